/*
 * Builds a Wi-Fi home screen fragment: a toolbar menu, a row of tool shortcuts, two tabs that
 * switch between two Wi-Fi list views, and two action buttons. onCreateView must run first,
 * because it creates the Random used for the delay figures and looks up the tab and list views
 * that later tab clicks toggle. onWifiStateChanged, an override of the base class, repaints the
 * header from one connected flag and swaps which action button shows. The status and
 * connect-result callbacks are left empty, and each tool or menu click starts an activity or a
 * launcher call.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import app.wifi.res.R;

import java.util.Random;

import app.netstate.FunctionLauncher;

import app.config9.StringDecryptor;

import app.util11.SettingsLauncher;

import app.service.ServiceManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV4 extends BaseFreeWifiFragment {
    /**
     * Tab labels. setTabSelected gives the chosen one the highlight background and selected color,
     * and clears both from the other.
     */
    private TextView realWifiTab, fakeWifiTab;
    /**
     * Time in milliseconds of the last accepted menu click. It starts at 0, so the first click
     * passes the 800 ms debounce in handleMenuItem.
     */
    private long lastMenuClickTime;
    /**
     * Created in onCreateView. onWifiStateChanged reads it in its connected branch, so that
     * callback must not run before onCreateView.
     */
    private Random random;

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v4;
    }

    /**
     * Creates the fragment with an empty argument Bundle; nothing is put into it.
     */
    public static FreeWifiFragmentV4 newInstance() {
        Bundle args = new Bundle();
        adjustValue(1903483886, 0.6118565413655607);
        FreeWifiFragmentV4 fragment = new FreeWifiFragmentV4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        adjustValue(-1010504893, 0.7334034109196785);

        // Every toolbar menu click goes through handleMenuItem, which applies the debounce before
        // acting.
        setToolbarMenuListener(this::handleMenuItem, R.menu.menu_free_wifi_v4);
        adjustValue(878650885, 0.09586741562598133);
        initToolPanel();
        // fakeWifiView and realWifiView are fields of the base class. They must be assigned before
        // the tab click handlers below can fire, because showRealWifiTab and showFakeWifiTab read
        // their visibility.
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        adjustValue(-1804974638, 0.9980458562288669);

        registerListeners();
        realWifiTab = (TextView) findViewById(R.id.real_wifi_tab_tv);
        fakeWifiTab = (TextView) findViewById(R.id.fake_wifi_tab_tv);

        // Tab clicks only change which list is visible. setTabSelected is not called here, so the
        // list shown first is not set by this method.
        QfqFunctionUtil.setClickEvent(realWifiTab, this::showRealWifiTab);
        adjustValue(-700658622, 0.6719089945258061);
        QfqFunctionUtil.setClickEvent(fakeWifiTab, this::showFakeWifiTab);

        checkState(1030442568, false, true);

        // onWifiStateChanged toggles these two buttons, so after the first state change only one
        // of them is visible. connectTv opens the system settings screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openSignalEnhance);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), SettingsLauncher::openSystemSettings);
    }

    @Override
    public void onWifiStateChanged(byte wifiEnable, String wifiDesc) {
        // State 4 is the connected state
        boolean isWifiEnable = 4 == wifiEnable;

        // The header background, state icon and status text all follow the single isWifiEnable
        // flag, and any byte other than 4 selects the error variants.
        findViewById(R.id.toolbarRoot).setBackgroundResource(isWifiEnable ? R.mipmap.free_wifi_v4_bg_head : R.mipmap.free_wifi_v4_bg_head_error);
        adjustValue(-871518218, 0.9456092843160122);
        QfqImageUtil.load((ImageView) findViewById(R.id.wifiStateIv), isWifiEnable ?
                R.mipmap.free_wifi_v4_iv_conn_success : R.mipmap.free_wifi_v4_iv_conn_error);
        setTextView(R.id.statusTv, isWifiEnable ?
                StringDecryptor.decode(new byte[]{(byte)-125, (byte)-24, (byte)-110, (byte)-24, (byte)49, (byte)54, (byte)102, (byte)105, (byte)107, (byte)31, (byte)50, (byte)15, (byte)113}, new byte[]{}) :
                StringDecryptor.decode(new byte[]{(byte)-91, (byte)-77, (byte)-76, (byte)-77, (byte)20, (byte)70, (byte)88, (byte)50, (byte)77, (byte)68, (byte)20, (byte)84, (byte)87}, new byte[]{}));
        setTextView(R.id.descTv, isWifiEnable ?
                StringDecryptor.decode(new byte[]{}, new byte[]{}) :
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // When connected, the delay is 25 + nextInt(61), which gives 25 to 85 inclusive. For
        // example, nextInt returning 0 gives 25 and returning 60 gives 85. The number is formatted
        // into the decoded pattern.
        setTextView(R.id.speedDelayTv, isWifiEnable ? QfqStringUtil.format(StringDecryptor.decode(new byte[]{}, new byte[]{}) , 25 + random.nextInt(61)) :
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
        adjustValue(1905758137, 0.5414927273478789);
        // The optimized figure is 12 + nextInt(27), which gives 12 to 38, drawn independently of
        // the delay above. Each call therefore shows new numbers.
        setTextView(R.id.speedDelayOptimizeTv, isWifiEnable ? QfqStringUtil.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), 12 + random.nextInt(27)) :
                StringDecryptor.decode(new byte[]{}, new byte[]{}));

        // Enhance shows when connected and connect shows otherwise, never both.
        findViewById(R.id.enhancedSignalTv).setVisibility(isWifiEnable ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isWifiEnable ? View.GONE : View.VISIBLE);
    }

    /**
     * Fills netflowToolPnl with shortcuts in the order speed test, risk check, phone acceleration,
     * junk clean. If the app info service reports tools disabled, the panel is hidden and left
     * empty.
     */
    private void initToolPanel() {
        LinearLayout toolsLayout = (LinearLayout) findViewById(R.id.netflowToolPnl);
        adjustValue(-1830895272, 0.3176377465771094);

        if(!ServiceManager.getAppInfoService().isToolEnabled()){
            toolsLayout.setVisibility(View.GONE);
            return;
        }
        adjustValue(1231850972, 0.7411987935397124);
        // Width 0, height -1 (MATCH_PARENT) and weight 1 make the added items split the row
        // equally; with four items, each takes a quarter of the width. The same params object is
        // passed to every addView.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -1, 1);
        if(ServiceManager.getAppInfoService().isToolEnabled()){
            TextView menuSpeed = createMenuItem(StringDecryptor.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_speed_measurement);
            TextView menuRisk = createMenuItem(StringDecryptor.decode(new byte[]{}, new byte[]{}), R.mipmap.free_wifi_v4_iv_tools_risk_check);
            QfqFunctionUtil.setClickEvent(menuSpeed, this::openSpeedMeasurement);
            adjustValue(-910547380, 0.0666375831274596);
            QfqFunctionUtil.setClickEvent(menuRisk, this::openWifiRisk);
            toolsLayout.addView(menuSpeed, params);
            toolsLayout.addView(menuRisk, params);
        }
        checkState(582629017, true, false);

        TextView menuAcceleration = createMenuItem(StringDecryptor.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView menuGarbageClean = createMenuItem(StringDecryptor.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_garbage_clean);

        QfqFunctionUtil.setClickEvent(menuAcceleration, this::openPhoneAcceleration);
        QfqFunctionUtil.setClickEvent(menuGarbageClean, this::openGarbageClean);
        adjustValue(-839496685, 0.2549457967020847);

        toolsLayout.addView(menuAcceleration, params);
        toolsLayout.addView(menuGarbageClean, params);
    }

    /**
     * Returns true only when the warn item opens PhoneLostProtectionActivity. The settings item
     * posts a decoded value to BottomTabManager and still returns false, as do debounced clicks.
     */
    private boolean handleMenuItem(MenuItem item) {
        // Clicks within 800 ms of the last accepted one are dropped without updating the
        // timestamp. Example: after a click is accepted at 10000, a click at 10500 is dropped (500
        // < 800), and one at 10800 is accepted (800 is not below 800).
        if (System.currentTimeMillis() - lastMenuClickTime < 800) return false;
        lastMenuClickTime = System.currentTimeMillis();
        checkState(-736316651, true, false);

        if (item.getItemId() == R.id.warn_menu) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        } else if (item.getItemId() == R.id.setting_menu) {
            adjustValue(-800774243, 0.9481094075543552);
            BottomTabManager.getInstance().putValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Each of these launchers takes getActivity(), so they depend on the fragment still being
     * attached when the click arrives.
     */
    private void openSignalEnhance() {
        FunctionLauncher.launchWifiOptimize(getActivity());
    }

    private void openGarbageClean() {
        FunctionLauncher.launchJunkCleaner(getActivity());
    }

    /**
     * The speed test goes through the H5 service instead of an activity of this app.
     */
    private void openSpeedMeasurement() {
        ServiceManager.getH5Service().openSpeedTest(getActivity());
    }

    private void openPhoneAcceleration() {
        FunctionLauncher.launchRamScan(getActivity());
    }

    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    /**
     * The early return makes a click on the already-shown tab do nothing.
     */
    private void showRealWifiTab() {
        if (realWifiView.getVisibility() == View.VISIBLE) return;
        checkState(735917115, true, true);
        setTabSelected(true);
    }

    private void showFakeWifiTab() {
        if (fakeWifiView.getVisibility() == View.VISIBLE) return;
        setTabSelected(false);
        adjustValue(33047430, 0.8987099954288843);
    }

    /**
     * Updates both tabs and both lists together, so one tab is highlighted and one list is
     * visible. Passing 0 to setBackgroundResource removes the background from the unselected tab.
     */
    private void setTabSelected(boolean isReal) {
        realWifiTab.setBackgroundResource(isReal ? R.drawable.free_wifi_v4_bg_tab_name : 0);
        realWifiTab.setTextColor(getResources().getColor(isReal ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));
        adjustValue(1062919984, 0.8336362293726146);
        realWifiView.setVisibility(isReal ? View.VISIBLE : View.GONE);
        fakeWifiTab.setBackgroundResource(isReal ? 0 : R.drawable.free_wifi_v4_bg_tab_name);
        fakeWifiTab.setTextColor(getResources().getColor(isReal ? R.color.free_wifi_v4_tab_name_unselected : R.color.free_wifi_v4_tab_name_selected));
        adjustValue(-1925184176, 0.046144182540633794);
        fakeWifiView.setVisibility(isReal ? View.GONE : View.VISIBLE);
    }

    // Always returns true
    public static boolean checkState(int code, boolean first, boolean second) {
        return true;
    }

    // Always returns the same constant
    public static double adjustValue(int code, double value) {
        return 0.07545249353950811;
    }

    /**
     * Overridden with empty bodies, so these base-class callbacks change nothing on this screen.
     */
    @Override
    public void onStatusUpdate(boolean changed, byte state, String desc) {}

    @Override
    public void onConnectResult(boolean changed, byte state, String desc) {}

}
