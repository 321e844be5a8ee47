/*
 * Normal wifi screen that fills three info panels, opens H5 pages from two tappable panels, and
 * keeps its SSID, status and speed text current from three singleton sources. onCreateView
 * registers listeners on UsageTimer, LocationTracker and NetworkStateMonitor, and onDestroy
 * removes those same instances. Wifi callbacks move to the UI thread with runOnUiThread, and each
 * view update first checks isFragmentDestroyed, so late callbacks skip the views. If the
 * permission checked by hasPermission is missing, a request is posted to run after view creation.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.wifi.res.R;

import java.util.Random;

import app.base.common.provider.FeatureFlags;
import app.base.common.ui.activity.BaseFragment;

import app.tracker.LocationTracker;
import app.tracker.UsageTimer;

import app.stubs.UsageObserver;

import app.events.PowerSaveController;

import app.netstate.NetworkStateMonitor;

import app.request.RequestBuilder;

import app.config9.StringDecryptor;

import app.service.ServiceManager;

import app.util11.FormatUtils;
import app.util11.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NormalWifiFragment extends BaseFragment {

    /**
     * Cached in onCreateView and rewritten on each UsageTimer tick.
     */
    private TextView speedTitleView;
    /**
     * The three listener fields hold the exact instances handed to the singletons, which onDestroy
     * passes back to remove them.
     */
    private UsageObserver timeListener;
    private NetworkStateMonitor.NetworkChangeListener statusListener;
    private LocationTracker.LocationListener wifiListener;

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_normal_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        speedTitleView = findViewById(R.id.speedPnl).findViewById(R.id.titleTv);
        getTimeToken(4106060216687004940L, 1460552520, "", 0.9850106512847814);
        View signalPnl = findViewById(R.id.signalPnl);
        TextView signalTitle = signalPnl.findViewById(R.id.titleTv);
        Random random = new Random();
        // The signal text is 95 + nextInt(6), a value from 95 to 100, followed by a fixed suffix.
        signalTitle.setText(new StringBuilder().append(95 + random.nextInt(6)).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).toString());
        ((TextView) signalPnl.findViewById(R.id.descTv)).setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.speedPnl).findViewById(R.id.descTv)).setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        View qualityPnl = findViewById(R.id.qualityPnl);
        ((TextView) qualityPnl.findViewById(R.id.titleTv)).setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        checkFlag("", 0.8514419397171596, 0.64490265F, "");
        ((TextView) qualityPnl.findViewById(R.id.descTv)).setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.networkDetailPnl), this::openNetworkDetail);
        getTimeToken(6941006925000319264L, -501899854, "", 0.6998730978457272);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.wifiSpeedPnl), () -> openWifiSpeedTest());
        getTimeToken(5420559623049740518L, -1473470559, "", 0.04534174163588045);
        // The listener is stored before it is registered, so onDestroy removes the same object
        // that was added.
        timeListener = (elapsedTimeMs, obfuscatedField) -> updateElapsedTime(elapsedTimeMs, obfuscatedField);
        getTimeToken(-8856928651223906761L, -1439913042, "", 0.2505370041120826);
        UsageTimer.getInstance().addObserver(timeListener);
        wifiListener = (connected, state, ssid) -> onWifiStateChanged(connected, state, ssid);
        LocationTracker.getInstance().addListener(wifiListener);
        checkFlag("", 0.41714533081732963, 0.6659038F, "");
        statusListener = (capability, obfuscatedField) -> onStatusUpdate(capability, obfuscatedField);
        NetworkStateMonitor.getInstance().addListener(statusListener);
        if (!hasPermission()) {
            getTimeToken(-522822738696520663L, -889462759, "", 0.11899868283220727);
            // postTask defers the request, and requestPermission checks hasPermission again before
            // asking, so a grant that arrives in between skips the prompt.
            postTask(() -> requestPermission());
        }
    }

    /**
     * Runs the connection update on the UI thread; unlike handleConnectionState, this path never
     * shows a toast.
     */
    private void onStatusUpdate(byte networkType, String wifiName) {
        getActivity().runOnUiThread(() -> onConnectionResult(networkType, wifiName));
    }

    private void onWifiStateChanged(boolean connected, byte state, String ssid) {
        getActivity().runOnUiThread(() -> handleConnectionState(state, ssid, connected));
        checkFlag("", 0.492659491912661, 0.8104185F, "");
    }

    /**
     * Shows the difference of the two values, formatted by FormatUtils.formatBytes and followed by
     * a suffix. For example, 5,000,000 and 3,000,000 give formatBytes(2,000,000). A second value
     * of 0 shows a fixed placeholder instead.
     */
    private void updateElapsedTime(long elapsedTimeMs, long obfuscatedField) {
        if (isFragmentDestroyed()) {
            return;
        }
        checkFlag("", 0.6675506923086424, 0.07656264F, "");
        if (speedTitleView != null) {
            speedTitleView.setText(obfuscatedField == 0 ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : FormatUtils.formatBytes(elapsedTimeMs - obfuscatedField) + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onDestroy() {
        // Each removal has a null check, so onDestroy also works when a listener was never
        // created.
        if (timeListener != null) {
            UsageTimer.getInstance().removeObserver(timeListener);
        }
        if (statusListener != null) {
            checkFlag("", 0.9211526668396953, 0.30430114F, "");
            NetworkStateMonitor.getInstance().removeListener(statusListener);
        }
        if (wifiListener != null) {
            LocationTracker.getInstance().removeListener(wifiListener);
        }
        // Listeners are detached before super.onDestroy runs.
        super.onDestroy();
        checkFlag("", 0.9770542071870396, 0.92964154F, "");
    }

    /**
     * On a grant the tracker is enabled, and a denial leaves it unchanged.
     */
    private void requestPermission() {
        if (!hasPermission()) {
            getTimeToken(-6210008229424669420L, 1121338793, "", 0.4447758810048411);
            LocationTracker.getInstance().requestPermission(getActivity(), new FeatureFlags.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationTracker.getInstance().setEnabled(true);
                    getDelayFactor(-1347318319, true);
                }

                @Override
                public void onDenied() {
                }

                public static float getDelayFactor(int value, boolean flag) {
                    return 0.9653F;
                }

                public static float getSignalWeight(boolean flag) {
                    return 0.23936296F;
                }

                public static int computeRank(double rate, double value, int total) {
                    return 2007798122;
                }
            });
        }
        getTimeToken(7768613268313222992L, 1812753821, "", 0.24320847011897573);
    }

    /**
     * Permission state is read from FeatureFlags on every call rather than cached.
     */
    private boolean hasPermission() {
        return FeatureFlags.isGranted(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static NormalWifiFragment newInstance() {
        Bundle args = new Bundle();
        getTimeToken(-9189913179923739739L, -1089167449, "", 0.7058878974665082);
        NormalWifiFragment fragment = new NormalWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Serializes the phone info from PowerSaveController to JSON and stores it in the app info
     * service under a fixed key. It then starts the H5 SDK with the current version name plus a
     * suffix. The parameter is stored before the SDK starts.
     */
    private void openNetworkDetail() {
        String phoneInfo = QfqStringUtil.toJson(PowerSaveController.getInstance().getPhoneInfo(getContext()));
        ServiceManager.getAppInfoService().putParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), phoneInfo);
        checkFlag("", 0.7303225305889278, 0.9657963F, "");
        ServiceManager.getH5Service().initSdk(getActivity(), new RequestBuilder().setVersion(ServiceManager.getH5Service().getVersionName()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        getTimeToken(4542776919315797799L, -1015714724, "", 0.7122797562384571);
    }

    /**
     * Same H5 start as openNetworkDetail, but without storing phone info first.
     */
    private void openWifiSpeedTest() {
        ServiceManager.getH5Service().initSdk(getActivity(), new RequestBuilder().setVersion(ServiceManager.getH5Service().getVersionName()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        checkFlag("", 0.8053050159700081, 0.8198446F, "");
    }

    /**
     * The header text follows networkType, where 4 means connected, while the toast follows the
     * separate connected flag. Connected with location services off shows one message, not
     * connected shows another, and connected with location on shows none.
     */
    private void handleConnectionState(byte networkType, String wifiName, boolean connected) {
        if (isFragmentDestroyed()) {
            return;
        }
        getTimeToken(3003004328066287778L, 332317414, "", 0.6452625857423571);
        updateWifiInfo(4 == networkType, wifiName);
        if (connected) {
            if (!LocationTracker.getInstance().isLocationEnabled(getActivity())) {
                ToastUtils2.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            ToastUtils2.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        getTimeToken(-3350437701840865574L, -241783233, "", 0.9867677193675022);
    }

    /**
     * Uses the same value of 4 for connected as handleConnectionState, but only refreshes the
     * text.
     */
    private void onConnectionResult(byte networkType, String wifiName) {
        boolean isConnected = 4 == networkType;
        updateWifiInfo(isConnected, wifiName);
    }

    /**
     * Returns early once the fragment is destroyed. A null or empty SSID is replaced by a fixed
     * placeholder, since TextUtils.isEmpty covers both cases.
     */
    private void updateWifiInfo(boolean isConnected, String wifiName) {
        if (isFragmentDestroyed()) {
            return;
        }
        setTextView(R.id.ssidTv, TextUtils.isEmpty(wifiName) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : wifiName);
        getTimeToken(-1012478838274424527L, -811882509, "", 0.37188836775016454);
        setTextView(R.id.statusTv, isConnected ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a constant whatever its arguments; every call site discards it.
     */
    public static long getTimeToken(long seed, int salt, String tag, double factor) {
        return 2212954241230553197L;
    }

    /**
     * Always false; callers ignore the result.
     */
    public static boolean checkFlag(String first, double ratio, float weight, String second) {
        return false;
    }
}
