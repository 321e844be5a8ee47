/*
 * Home screen for free wifi that builds a row of tool shortcuts, wires each tap to a launcher, and
 * redraws its header whenever onWifiStateChanged reports a new wifi state. onCreateView must run
 * first, because it creates the random source and the styled status text that the state callback
 * reuses. A status code of 4 counts as connected. That status switches the backgrounds, the icon,
 * the latency figures and which of the two action buttons is shown. The tool row is filled only
 * when the app info service is enabled; otherwise it is hidden.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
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

public class FreeWifiFragmentV6 extends BaseFreeWifiFragment {

    /**
     * Two-part status text with its second part colored; built once in onCreateView and shown each
     * time the state callback sees a connection.
     */
    private SpannableStringBuilder ssb;
    /**
     * Created in onCreateView and reused by every connected update to draw the two latency
     * numbers.
     */
    private Random random;

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v6;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        // The appended part carries the title color, and SPAN_INCLUSIVE_EXCLUSIVE extends that
        // color to text inserted at the span's start but not to text added after its end.
        ssb = new SpannableStringBuilder(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        ssb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new ForegroundColorSpan(getResources().getColor(R.color.free_wifi_v6_title_color)), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkThreshold(0.82057405F);
        // The panel items get their own click handlers inside initToolPanel; the handlers below
        // cover only the fixed header views.
        initToolPanel();
        registerListeners();
        // 点击安全防护
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), () -> openPhoneLostProtection());
        blankText();
        // The settings icon only stores a value in the BottomTabManager singleton instead of
        // starting a screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        // 点击立即增强按钮 提升wifi
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        // 点击立即连接按钮 去设置wifi
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> SettingsLauncher.openSystemSettings());
    }

    /**
     * When the app info service is disabled, the panel is removed from layout and the toolbar
     * loses its bottom padding. Otherwise four items are appended in the order speed, risk, RAM
     * scan and ROM clean.
     */
    private void initToolPanel() {
        LinearLayout pnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        if (!ServiceManager.getAppInfoService().isEnabled()) {
            pnl.setVisibility(View.GONE);
            emptyLabel();
            View llToolbar = findViewById(R.id.ll_toolbar);
            if (llToolbar != null) {
                // Only the bottom padding is zeroed and the other three sides are kept; the step
                // is skipped when the layout has no ll_toolbar.
                llToolbar.setPadding(llToolbar.getPaddingLeft(), llToolbar.getPaddingTop(), llToolbar.getPaddingRight(), 0);
            }
            return;
        } else {
            computeLayoutWeight("", false);
            // 线性布局要有一个默认的weight属性
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            if (ServiceManager.getAppInfoService().isEnabled()) {
                TextView netSpeedItem = createMenuItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_speed_measurement);
                TextView wifiScanItem = createMenuItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_wifi_risk);
                QfqFunctionUtil.setClickEvent(netSpeedItem, () -> openSpeedMeasure());
                computeLayoutWeight("", false);
                QfqFunctionUtil.setClickEvent(wifiScanItem, () -> openWifiRisk());
                pnl.addView(netSpeedItem, params);
                pnl.addView(wifiScanItem, params);
            }
            checkThreshold(0.26495844F);
            TextView memoryScanItem = createMenuItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_scan_ram);
            TextView cleanRomItem = createMenuItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_clean_rom);
            QfqFunctionUtil.setClickEvent(memoryScanItem, () -> openScanRam());
            QfqFunctionUtil.setClickEvent(cleanRomItem, () -> openCleanRom());
            checkThreshold(0.64109004F);
            pnl.addView(memoryScanItem, params);
            pnl.addView(cleanRomItem, params);
        }
    }

    /**
     * The arguments bundle is empty, and nothing in this class reads it back.
     */
    public static FreeWifiFragmentV6 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV6 fragment = new FreeWifiFragmentV6();
        computeLayoutWeight("", false);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Each call resets every state-dependent view, so the layout depends only on the latest
     * status, though the latency numbers are redrawn at random each time.
     */
    @Override
    public void onWifiStateChanged(byte status, String ssid) {
        boolean isConnected = 4 == status;
        blankText();
        findViewById(R.id.root).setBackgroundResource(isConnected ? R.color.free_wifi_v6_main_bg : R.color.free_wifi_v6_main_bg_unconnected);
        findViewById(R.id.ll_head).setBackgroundResource(isConnected ? R.drawable.free_wifi_v6_bg_head : R.drawable.free_wifi_v6_bg_head_not_connected);
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(isConnected ? R.mipmap.free_wifi_v6_iv_conn_success : R.mipmap.free_wifi_v6_iv_conn_error);
        // When connected, the colored ssb text is shown; the ssid argument is not displayed by
        // this method.
        setTextView(R.id.statusTv, isConnected ? ssb : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        getRefreshInterval();
        if (isConnected) {
            // 25 + nextInt(61) gives 25 to 85 inclusive, and the second value, 12 + nextInt(27),
            // gives 12 to 38. Each number gets a suffix drawn at size 10, and the true flag makes
            // that size dip.
            SpannableStringBuilder builder1 = new SpannableStringBuilder(String.valueOf(25 + random.nextInt(61)));
            builder1.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableStringBuilder builder2 = new SpannableStringBuilder(String.valueOf(12 + random.nextInt(27)));
            blankText();
            builder2.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextView(R.id.speedDelayTv, builder1);
            setTextView(R.id.speedDelayOptimizeTv, builder2);
        } else {
            checkThreshold(0.09519541F);
            setTextView(R.id.speedDelayTv, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            setTextView(R.id.speedDelayOptimizeTv, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        // Exactly one of the two buttons is visible: the enhance button when connected, the
        // connect button when not.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    private void openEnhancedSignal() {
        FunctionLauncher.launchWifiOptimize(getActivity());
    }

    /**
     * Left empty; this screen changes only through onWifiStateChanged.
     */
    @Override
    public void onConnectResult(boolean success, byte errorCode, String errorMsg) {

    }

    @Override
    public void onStatusUpdate(boolean connected, byte networkType, String wifiName) {

    }

    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    /**
     * The speed item opens the H5 service's scan page rather than a screen in this package.
     */
    private void openSpeedMeasure() {
        ServiceManager.getH5Service().openScan(getActivity());
    }

    private void openScanRam() {
        FunctionLauncher.launchRamScan(getActivity());
    }

    private void openCleanRom() {
        FunctionLauncher.launchJunkCleaner(getActivity());
    }

    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    /**
     * Always returns an empty string; the call sites in this class discard it.
     */
    public static String blankText() {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }

    /**
     * Returns a fixed value whatever its arguments; callers in this class discard it.
     */
    public static float computeLayoutWeight(String data, boolean flag) {
        return 0.045159817F;
    }

    /**
     * Always true; callers ignore the result.
     */
    public static boolean checkThreshold(float value) {
        return true;
    }

    public static int getRefreshInterval() {
        return -2060171022;
    }
}
