/*
 * Builds a variant of the same Wi-Fi home screen, with warn and settings image buttons in place of
 * a toolbar menu, no tab switching, and the same shortcut row. onCreateView creates the Random,
 * fills the tool panel and wires the click handlers. onWifiStateChanged, an override of the base
 * class, redraws the header and swaps the enhance and connect buttons. It reads the Random in its
 * connected branch, so it must not run before onCreateView.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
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

public class FreeWifiFragmentV5 extends BaseFreeWifiFragment {

    /**
     * Created in onCreateView and read only by the connected branch of onWifiStateChanged.
     */
    private Random random;

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v5;
    }

    /**
     * Creates the fragment with an empty argument Bundle; nothing is put into it.
     */
    public static FreeWifiFragmentV5 newInstance() {
        Bundle args = new Bundle();
        resolveCode("");
        FreeWifiFragmentV5 fragment = new FreeWifiFragmentV5();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        resolveCode("");
        initToolPanel();
        registerListeners();
        // Warn and settings are plain views here, not menu items, so neither click is debounced.
        // Settings posts a decoded value to BottomTabManager.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), FreeWifiFragmentV5.this::openPhoneLostProtection);
        resolveCode("");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openSignalEnhance);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), SettingsLauncher::openSystemSettings);
    }

    @Override
    public void onWifiStateChanged(byte wifiEnable, String wifiDesc) {
        // State 4 is the connected state
        boolean isWifiEnable = 4 == wifiEnable;

        resolveCode("");
        // ll_toolbar takes drawable backgrounds. Any state other than 4 shows the not-connected
        // variants of the background, icon and texts.
        findViewById(R.id.ll_toolbar).setBackgroundResource(isWifiEnable ? R.drawable.free_wifi_v5_bg_head : R.drawable.free_wifi_v5_bg_head_not_connected);
        QfqImageUtil.load((ImageView) findViewById(R.id.wifiStateIv), isWifiEnable ?
                R.mipmap.free_wifi_v5_iv_conn_success : R.mipmap.free_wifi_v5_iv_conn_error);
        setTextView(R.id.statusTv, isWifiEnable ?
                StringDecryptor.decode(new byte[]{(byte)-8, (byte)-30, (byte)-23, (byte)-30, (byte)74, (byte)60, (byte)29, (byte)99, (byte)16, (byte)21, (byte)73, (byte)5, (byte)10}, new byte[]{}) :
                StringDecryptor.decode(new byte[]{(byte)37, (byte)23, (byte)52, (byte)23, (byte)-108, (byte)-30, (byte)-40, (byte)-106, (byte)-51, (byte)-32, (byte)-108, (byte)-16, (byte)-41}, new byte[]{}));
        setTextView(R.id.descTv, isWifiEnable ?
                StringDecryptor.decode(new byte[]{}, new byte[]{}) :
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
        resolveCode("");
        // The delay is 25 + nextInt(61), giving 25 to 85, and the optimized figure below is 12 +
        // nextInt(27), giving 12 to 38. Both are redrawn with fresh values on every connected
        // call.
        setTextView(R.id.speedDelayTv, isWifiEnable ? QfqStringUtil.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), 25 + random.nextInt(61)) :
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
        setTextView(R.id.speedDelayOptimizeTv, isWifiEnable ? QfqStringUtil.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), 12 + random.nextInt(27)) :
                StringDecryptor.decode(new byte[]{}, new byte[]{}));

        // Enhance shows only when connected and connect shows otherwise.
        findViewById(R.id.enhancedSignalTv).setVisibility(isWifiEnable ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isWifiEnable ? View.GONE : View.VISIBLE);
    }

    /**
     * Adds the shortcuts in the order speed test, risk check, RAM scan, clean. If tools are
     * disabled, the panel is hidden and nothing is added.
     */
    private void initToolPanel() {
        LinearLayout toolsLayout = (LinearLayout) findViewById(R.id.netflowToolPnl);

        if(!ServiceManager.getAppInfoService().isToolEnabled()){
            resolveCode("");
            toolsLayout.setVisibility(View.GONE);
            return;
        }
        // A zero width with weight 1 and MATCH_PARENT height splits the row equally among the
        // items; with four items, each takes a quarter.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -1, 1);
        resolveCode("");
        if(ServiceManager.getAppInfoService().isToolEnabled()){
            TextView menuSpeed = createMenuItem(StringDecryptor.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView menuRiskCheck = createMenuItem(StringDecryptor.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_wifi_risk);
            QfqFunctionUtil.setClickEvent(menuSpeed, this::openSpeedMeasurement);
            resolveCode("");
            QfqFunctionUtil.setClickEvent(menuRiskCheck, this::openWifiRisk);

            toolsLayout.addView(menuSpeed, params);
            toolsLayout.addView(menuRiskCheck, params);
        }
        resolveCode("");

        TextView menuRam = createMenuItem(StringDecryptor.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_scan_ram);
        TextView menuClean = createMenuItem(StringDecryptor.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(menuRam, this::openPhoneAcceleration);
        QfqFunctionUtil.setClickEvent(menuClean, this::openGarbageClean);

        toolsLayout.addView(menuRam, params);
        toolsLayout.addView(menuClean, params);
        resolveCode("");
    }

    private void openSignalEnhance() {
        FunctionLauncher.launchWifiOptimize(getActivity());
    }

    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    private void openSpeedMeasurement() {
        ServiceManager.getH5Service().openSpeedTest(getActivity());
    }

    private void openGarbageClean() {
        FunctionLauncher.launchJunkCleaner(getActivity());
    }

    private void openPhoneAcceleration() {
        FunctionLauncher.launchRamScan(getActivity());
    }

    /**
     * Reached only from the iv_warn click wired in onCreateView.
     */
    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    // Always returns the same constant
    public static int resolveCode(String key) {
        return -1829359809;
    }

    /**
     * Empty overrides, so status and connect-result updates leave this screen unchanged.
     */
    @Override
    public void onStatusUpdate(boolean changed, byte state, String desc) {}

    @Override
    public void onConnectResult(boolean changed, byte state, String desc) {}
}
