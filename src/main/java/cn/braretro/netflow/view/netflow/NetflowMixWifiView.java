/*
 * Shows a vertical list of nearby Wi-Fi networks, or a single placeholder row when a permission,
 * location or Wi-Fi check fails, under an optional header whose right-hand control either
 * refreshes the list or acts on that failed check. loadWifiList builds the list: it runs the
 * checks, turns filtered scan results into WifiItem rows with a randomized success percent, pads
 * the list to fakeSize with generated rows, and inserts a MoreItem second when the remote config
 * enables it. Taps go through connectWifi to either a network picker or a connect dialog.
 * Callbacks from the location tracker and the network monitor trigger reloads. Listeners, the
 * dialog, the animator and handler callbacks are released in onDetachedFromWindow.
 */
package cn.braretro.netflow.view.netflow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.netflow.resources.R;

import app.service.ServiceManager;
import app.tracker.LocationTracker;
import app.netstate.NetworkStateMonitor;
import app.util11.SettingsLauncher;
import app.wifi.WifiNetworkPicker;
import app.wifi.WifiConnectDialog2;
import app.wifi.DialogCallback;
import app.wifi2.WifiScanner;
import wifi.WifiItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.base.common.provider.FeatureFlags;

import org.json.JSONObject;

import app.config9.u198f;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowMixWifiView extends RecyclerView {
    /**
     * Type codes shared by the placeholder rows' getItemType and the header tag read in
     * handleHeaderAction; WifiItem rows use type 0, as onItemClick checks.
     */
    private final int TYPE_PERMISSION = 1;
    private final int TYPE_LOGIN = 2;
    private final int TYPE_WIFI_CLOSED = 3;
    private final int TYPE_MORE = 4;
    private NetflowMixWifiViewAdapter adapter;
    /**
     * Lets loadWifiList try to switch Wi-Fi on only once per view instance, so a later reload does
     * not repeat the request.
     */
    private boolean wifiAutoEnable = true;
    /**
     * lastSignal and lastLevel carry state between successive randomSignalLevel calls within one
     * loadWifiList pass, and are reset to 0 at its start.
     */
    private int lastSignal;
    /**
     * Index into the adapter data of the row the picker is offering; set by onItemClick and moved
     * by the picker's negative callback.
     */
    private int selectedPosition;
    private Handler handler;
    private int titleLayoutRes;
    private int contentLayoutRes;
    private int fakeSize;
    private String titleText;
    private boolean showCurrentConnect;
    private boolean noTitle;
    private ImageView refreshView;
    private int lastLevel;
    private Random random = new Random();
    private boolean showMoreItem;
    /**
     * Time in ms of the last MoreItem insertion or refresh; 0 means none yet, which
     * onPrivacyConfig and onVisibilityChanged test.
     */
    private long lastRefreshTime;
    private ValueAnimator rotateAnimator;
    private LocationTracker.LocationListener connectListener;
    private NetworkStateMonitor.NetworkChangeListener wifiScanListener;
    private WifiConnectDialog2 connectingDialog;
    private WifiNetworkPicker wifiConnector;

    public NetflowMixWifiView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Attribute defaults are the bundled title and item layouts, title shown, current connection
     * shown, and a five-row minimum.
     */
    public NetflowMixWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutRes = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_view_mix_wifi_item_title);
        contentLayoutRes = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_view_mix_wifi_item);
        titleText = ta.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = ta.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        showCurrentConnect = ta.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        fakeSize = ta.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, 5);
        ta.recycle();
        init();
    }

    /**
     * The adapter must exist before addHeader attaches the header to it and before loadWifiList
     * fills it.
     */
    private void init() {
        handler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        divider.setDrawable(new ColorDrawable(0xFFD9D9D9));
        addItemDecoration(divider);
        adapter = new NetflowMixWifiViewAdapter(null, contentLayoutRes);
        setAdapter(adapter);
        addHeader();
        adapter.setOnItemClickListener(this::onItemClick);
        loadWifiList();
        registerListeners();
        // The config may arrive after the first load, so onPrivacyConfig can still add the
        // MoreItem later.
        ServiceManager.getConfigService().observe(config -> this.onPrivacyConfig(config));
    }

    private void addHeader() {
        if (!noTitle) {
            View headerView = LayoutInflater.from(getContext()).inflate(titleLayoutRes, null);
            refreshView = headerView.findViewById(R.id.iv_refresh);
            // Refresh spins the icon and reloads; tv_more runs the action that matches the current
            // placeholder.
            QfqFunctionUtil.setClickEvent(refreshView, () -> onRefreshClick());
            if (!TextUtils.isEmpty(titleText)) {
                ((TextView) headerView.findViewById(R.id.tv_title)).setText(titleText);
            }
            QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.tv_more), () -> handleHeaderAction());
            adapter.addHeaderView(headerView);
        }
    }

    /**
     * Only type-0 rows react; taps on placeholders, on the MoreItem and on the network already
     * connected are ignored.
     */
    private void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        MultiItemEntity item = (MultiItemEntity) quickAdapter.getItem(position);
        if (item != null && item.getItemType() == 0) {
            selectedPosition = position;
            WifiItem wifi = (WifiItem) quickAdapter.getData().get(position);
            if (wifi.isConnected) {
                return;
            }
            connectWifi(wifi);
        }
    }

    private void handleHeaderAction() {
        View header = adapter.getHeaderLayout();
        // The tag holds the last type passed to updateHeader; -1 or no tag means no action.
        int type = header.getTag() != null ? (int) header.getTag() : -1;
        if (type == TYPE_PERMISSION) {
            // getContext is cast to Activity, so the view must be created with an Activity
            // context; isActivityGone, showConnectDialog and connectWifi make the same cast.
            LocationTracker.getInstance().requestPermission((Activity) getContext(), new FeatureFlags.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationTracker.getInstance().setEnabled(true);
                }

                @Override
                public void onDenied() {

                }
            });
        } else if (type == TYPE_LOGIN) {
            FeatureFlags.requestGuide(null);
        } else if (type == TYPE_WIFI_CLOSED) {
            SettingsLauncher.openSystemSettings();
        }
    }

    /**
     * Stops the icon from rotating once the hosting activity is finishing or destroyed.
     */
    private void onRotateUpdate(ValueAnimator animation) {
        float angle = (float) animation.getAnimatedValue();
        if (!isActivityGone()) {
            refreshView.setRotation(angle);
        }
    }

    private void onRefreshClick() {
        startRotate();
        loadWifiList();
    }

    private boolean isActivityGone() {
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Tags the header with type so handleHeaderAction knows what tv_more should do. An empty
     * label, as for -1, hides tv_more and shows the refresh icon; a non-empty label swaps them.
     */
    private void updateHeader(int type) {
        View headerView = adapter.getHeaderLayout();
        if (headerView == null) return;
        TextView tvMore = headerView.findViewById(R.id.tv_more);
        headerView.setTag(type);
        String text = "";
        if (type == TYPE_WIFI_CLOSED) {
            text = u198f.㒊(new byte[]{}, new byte[]{});
        } else if (type == TYPE_PERMISSION) {
            text = u198f.㒊(new byte[]{}, new byte[]{});
        } else if (type == TYPE_LOGIN) {
            text = u198f.㒊(new byte[]{}, new byte[]{});
        }

        tvMore.setText(text);
        tvMore.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        headerView.findViewById(R.id.iv_refresh).setVisibility(TextUtils.isEmpty(text) ? View.VISIBLE : View.GONE);
    }

    /**
     * RecyclerView rejects adapter changes while it computes layout, so in that case the refresh
     * is posted to run after the current pass.
     */
    private void refreshOnLayout() {
        if (isComputingLayout()) {
            post(() -> postRefresh());
        } else {
            refreshList();
        }
    }

    private void showConnectDialog(WifiItem wifi) {
        if (connectingDialog == null) {
            connectingDialog = new WifiConnectDialog2((Activity) getContext());
        }
        connectingDialog.showConnect(wifi);
    }

    /**
     * A null config leaves showMoreItem false. When the flag is on, a video ad is preloaded. If a
     * list is already shown and lastRefreshTime is still 0, the list was built before the flag was
     * set, so refreshList adds the missing MoreItem.
     */
    private void onPrivacyConfig(JSONObject config) {
        showMoreItem = config != null && config.optBoolean(u198f.㒊(new byte[]{}, new byte[]{}));
        if (showMoreItem) {
            ServiceManager.getVideoAdService().loadAd((Activity) getContext(),
                        u198f.㒊(new byte[]{}, new byte[]{}));
            if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0 && lastRefreshTime == 0) {
                refreshList();
            }
        }
    }

    /**
     * Reloads on every callback, whatever its arguments.
     */
    private void onConnectStateChanged(boolean connected, byte exceptionCode, String message) {
        String tag = u198f.㒊(new byte[]{}, new byte[]{});
        String msg = u198f.㒊(new byte[]{}, new byte[]{});
        loadWifiList();
    }

    private void onScanFailed(byte exceptionCode, String message) {
        String tag = u198f.㒊(new byte[]{}, new byte[]{});
        String msg = u198f.㒊(new byte[]{}, new byte[]{}) + exceptionCode + " " + message;
        loadWifiList();
    }

    /**
     * Maps RSSI in dBm to a percent drawn at random from a band: above -50 gives 70–85, above -80
     * gives 50–70, above -90 gives 31–51, and anything lower gives 10–30. For example, entries at
     * -45, -60 and -40 might draw 80, 65 and 75. The third is reported as 65 because it exceeds
     * the previous draw, and lastLevel becomes 75.
     */
    private int randomSignalLevel(int rssi) {
        int level;
        if (rssi > -50) {
            level = 70 + random.nextInt(16);
        } else if (rssi > -80) {
            level = 50 + random.nextInt(21);
        } else if (rssi > -90) {
            level = 31 + random.nextInt(21);
        } else {
            level = 10 + random.nextInt(21);
        }

        // never report more than the previous entry, but remember the unclamped value
        int percent = level;
        // lastLevel 0 marks the first call after a reset, so the first entry is never clamped.
        if (lastLevel != 0 && level > lastLevel) {
            percent = lastLevel;
        }
        lastLevel = level;
        lastSignal = rssi;

        return percent;
    }

    private void loadWifiList() {
        // Each placeholder branch below sets the list and returns, so only one placeholder is ever
        // shown.
        if (isActivityGone() || adapter == null) return;

        List<MultiItemEntity> data = new ArrayList<>();
        // The permission and location checks run only when the app info service does not report
        // the app as allowed.
        if (!ServiceManager.getAppInfoService().isAllowed()) {
            if (!FeatureFlags.isFeatureEnabled(u198f.㒊(new byte[]{}, new byte[]{}))) {
                data.add(new PermissionItem());
                adapter.setList(data);
                updateHeader(TYPE_PERMISSION);
                return;
            }
            if (!LocationTracker.getInstance().isLocationEnabled(getContext())) {
                data.add(new LoginItem());
                adapter.setList(data);
                updateHeader(TYPE_LOGIN);
                return;
            }
        }

        WifiManager wm = (WifiManager) getContext().getApplicationContext()
                .getSystemService(u198f.㒊(new byte[]{}, new byte[]{}));
        // WifiManager.setWifiEnabled is deprecated from API level 29, so the automatic switch-on
        // is tried only when isAtLeastQ is false.
        if (wm != null && !QfqSystemUtil.isAtLeastQ() && !wm.isWifiEnabled() && wifiAutoEnable) {
            wifiAutoEnable = false;
            wm.setWifiEnabled(true);
        }
        // Enabling Wi-Fi is asynchronous, so right after the request the state can still read
        // disabled; the closed placeholder then shows and a later reload checks again.
        if (wm == null || !wm.isWifiEnabled()) {
            data.add(new WifiClosedItem());
            adapter.setList(data);
            updateHeader(TYPE_WIFI_CLOSED);
            return;
        } else {
            // -1 leaves the header with no action and shows the refresh icon.
            updateHeader(-1);
        }
        // Reset so the first scanned row is not clamped by values left from the previous load.
        lastSignal = 0;
        lastLevel = 0;
        List<ScanResult> scanResults = WifiScanner.getInstance().getFilteredScanResults(wm);

        if (scanResults.size() > 0) {
            WifiInfo connInfo = wm.getConnectionInfo();
            for (ScanResult result : scanResults) {
                // A row counts as connected when its BSSID equals the current connection's BSSID;
                // with showCurrentConnect false that row is left out.
                boolean connected = connInfo != null && result.BSSID.equals(connInfo.getBSSID());
                if (!showCurrentConnect && connected) continue;
                data.add(new WifiItem(result.SSID, result.BSSID, connected, result.capabilities, result.level)
                        .setSuccessPercent(this.randomSignalLevel(result.level)));
            }
        }
        // pad the list up to fakeSize with generated entries (5 letters + 3 digits)
        int diff = fakeSize - data.size();
        // lastSignal holds the last scanned RSSI (negative), or 0 when nothing was scanned, so the
        // first generated row uses diff - i, which equals diff. randomSignalLevel then stores that
        // positive value in lastSignal, and every later row reuses it. With diff 3 the levels are
        // 3, 3, 3, all in the above -50 band.
        if (diff > 0) {
            for (int i = 0; i < diff; i++) {
                String name = "";
                int maxLength = 5;
                for (int k = 0; k < maxLength; k++) {
                    // Casting truncates, so 65 plus a value in [0,26) yields 'A' to 'Z', and 48
                    // plus a value in [0,10) below yields '0' to '9'.
                    name += (char) (65 + Math.random() * 26);
                }
                for (int s = 0; s < maxLength - 2; s++) {
                    name += (char) (48 + Math.random() * 10);
                }
                int level = lastSignal <= 0 ? (diff - i) : lastSignal;
                data.add(new WifiItem(name, name, true, level)
                .setSuccessPercent(randomSignalLevel(level)));
            }
        }

        if (showMoreItem) {
            lastRefreshTime = System.currentTimeMillis();
            // The MoreItem is placed second, after the first row; setting lastRefreshTime records
            // that it is present.
            data.add(1, new MoreItem());
        }
        adapter.setList(data);
    }

    /**
     * When allowed, one WifiNetworkPicker is created lazily and reused. Its callbacks act on
     * selectedPosition rather than on the wifi argument, which only sets the first SSID shown.
     * Otherwise the connect dialog opens directly.
     */
    private void connectWifi(WifiItem wifi) {
        if (ServiceManager.getAppInfoService().isAllowed()) {
            if (wifiConnector == null) {
                wifiConnector = new WifiNetworkPicker((Activity) getContext(), new DialogCallback() {
                    @Override
                    public void onNegative() {
                        // Steps to the next row, wrapping to 0 past the end and skipping
                        // non-WifiItem rows and connected ones. For example, with data [Wifi A,
                        // More, Wifi B] and selection 0, it skips index 1 and stops at 2.
                        do {
                            selectedPosition++;
                            if (selectedPosition >= adapter.getData().size()) {
                                selectedPosition = 0;
                            }
                        } while (!(adapter.getData().get(selectedPosition) instanceof WifiItem)
                                || ((WifiItem) adapter.getData().get(selectedPosition)).isConnected);
                        wifiConnector.showStatus(((WifiItem) adapter.getData().get(selectedPosition)).SSID);
                    }

                    @Override
                    public void onPositive() {
                        // The size check covers a reload that shrank the list after the selection
                        // was made.
                        if (adapter.getData().size() > selectedPosition) {
                            showConnectDialog((WifiItem) adapter.getData().get(selectedPosition));
                        }
                    }

                });
            }
            wifiConnector.showStatus(wifi.SSID);
        } else {
            showConnectDialog(wifi);
        }
    }

    /**
     * The references are kept so onDetachedFromWindow can remove exactly these instances from the
     * singletons.
     */
    private void registerListeners() {
        wifiScanListener = (e, msg) -> this.onScanFailed(e, msg);
        connectListener = (connected, code, msg) -> this.onConnectStateChanged(connected, code, msg);
        LocationTracker.getInstance().addListener(connectListener);
        NetworkStateMonitor.getInstance().addListener(wifiScanListener);
    }

    private void postRefresh() {
        refreshList();
    }

    /**
     * Stamps the refresh time, then rebinds the first ad if the adapter already holds one;
     * otherwise it inserts a MoreItem at index 1.
     */
    private void refreshList() {
        try {
            lastRefreshTime = System.currentTimeMillis();
            if (adapter.hasAdItem()) {
                adapter.bindFirstAd();
            } else {
                adapter.addData(1, new MoreItem());
            }
        } catch (Exception e) {
        }
    }

    /**
     * Listeners are removed from the process-wide singletons here; otherwise they would keep
     * calling back into a detached view.
     */
    @Override
    public void onDetachedFromWindow() {
        if (wifiScanListener != null) {
            NetworkStateMonitor.getInstance().removeListener(wifiScanListener);
        }
        if (connectListener != null) {
            LocationTracker.getInstance().removeListener(connectListener);
        }
        if (connectingDialog != null) {
            connectingDialog.dismiss();
        }
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Refreshes only when the view is visible with content and the MoreItem feature is on, and
        // at least 20 s have passed since the last refresh. Calls are also passed through throttle
        // with a 1000 ms window, keyed by the class name.
        if (isAttachedToWindow() && isShown() && visibility == View.VISIBLE &&
                adapter != null && adapter.getItemCount() > 0) {
            if (showMoreItem && lastRefreshTime != 0 &&
                    System.currentTimeMillis() - lastRefreshTime > 20 * 1000) {
                QfqFunctionUtil.throttle(getClass().getSimpleName() +
                                u198f.㒊(new byte[]{}, new byte[]{}),
                        () -> refreshOnLayout(),
                        1000L);
            }
        }
    }

    /**
     * The animator is built once and turns the icon from 0 to 360 degrees in 500 ms at constant
     * speed. Calling start on a running animator restarts it from 0.
     */
    public void startRotate() {
        if (rotateAnimator == null) {
            rotateAnimator = ValueAnimator.ofFloat(0f, 360f);
            rotateAnimator.setDuration(500);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(animation -> this.onRotateUpdate(animation));

        }
        rotateAnimator.start();
    }

    /**
     * Placeholder row types; private constructors keep their creation inside this view, and each
     * reports its TYPE_ code.
     */
    public class PermissionItem implements MultiItemEntity {

        private PermissionItem() {}

        @Override
        public int getItemType() {
            return TYPE_PERMISSION;
        }
    }

    public class LoginItem implements MultiItemEntity {

        private LoginItem() {}

        @Override
        public int getItemType() {
            return TYPE_LOGIN;
        }
    }

    public class WifiClosedItem implements MultiItemEntity {

        private WifiClosedItem() {}

        @Override
        public int getItemType() {
            return TYPE_WIFI_CLOSED;
        }
    }

    public class MoreItem implements MultiItemEntity {

        private MoreItem() {}

        @Override
        public int getItemType() {
            return TYPE_MORE;
        }
    }
}
