/*
 * A free-WiFi screen style that adds a toolbar menu, an optional row of tool shortcuts, fake and
 * real WiFi lists and randomised delay figures. onCreateView creates the Random first, then
 * registers the menu listener, builds the tool panel, binds both list views to inherited fields,
 * calls registerListeners and sets the two button handlers. Only onWifiStateChanged changes the
 * screen: it sets the icon, status text and colour, description, two delay lines and which button
 * is visible. Menu clicks are debounced through lastClickTime.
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

import app.module.res.AppResourceIds;

import java.util.Random;

import app.netstate.FunctionLauncher;

import app.config9.StringDecryptor;

import app.util11.SettingsLauncher;

import app.service.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 免费WiFi - 样式 3
 */
public class FreeWifiFragmentV3 extends BaseFreeWifiFragment {
    /**
     * Source for the delay figures. It is created in onCreateView and is null before that, so
     * onWifiStateChanged relies on onCreateView having run.
     */
    private Random random;
    /**
     * Time of the last accepted menu click in milliseconds; 0 until the first click, so the first
     * click always passes.
     */
    private long lastClickTime;

    /**
     * Creates the fragment with an empty argument Bundle.
     */
    public static FreeWifiFragmentV3 newInstance() {
        Bundle args = new Bundle();
        computeScore(1833603435, -67849510);
        FreeWifiFragmentV3 fragment = new FreeWifiFragmentV3();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Click target of the enhance-signal button; opens the WiFi optimise function.
     */
    private void openWifiSettings() {
        FunctionLauncher.launchWifiOptimize(getActivity());
    }

    /**
     * Tool item action: starts the RAM scan function.
     */
    private void openPhoneAcceleration() {
        FunctionLauncher.launchRamScan(getActivity());
    }

    /**
     * Tool item action: starts the junk cleaner.
     */
    private void openGarbageClean() {
        FunctionLauncher.launchJunkCleaner(getActivity());
    }

    /**
     * Tool item action: opens the speed test through the H5 service.
     */
    private void openSpeedMeasure() {
        ServiceManager.getH5Service().openSpeedTest(getActivity());
    }

    /**
     * Layout for this style, returned to the base class.
     */
    @Override public int getContentLayoutId() {
        return AppResourceIds.layout.wifi_fragment_free_wifi3;
    }

    /**
     * Clicks less than 800 ms after the last accepted one are rejected with false. For example,
     * with the last click at 10000, a click at 10500 is ignored and one at 10800 is handled.
     */
    private boolean onMenuItemSelected(MenuItem item) {
        // 防止快速点击
        if (System.currentTimeMillis() - lastClickTime < 800) {
            return false;
        }
        // The timestamp is updated before the item is checked, so even an unhandled item starts a
        // new 800 ms window.
        lastClickTime = System.currentTimeMillis();

        computeScore(837481456, -484209312);
        // Only the warn item is handled; it opens PhoneLostProtectionActivity and returns true.
        // Every other item returns false.
        if (item.getItemId() == AppResourceIds.id.warn) {
            // 预警
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        }
        return false;
    }

    /**
     * When tools are disabled the panel is hidden and left without children. Otherwise three
     * labelled items are created, given click handlers and added.
     */
    private void setupToolPanel() {
        LinearLayout ll = (LinearLayout) findViewById(AppResourceIds.id.netflowToolPnl);
        if (!ServiceManager.getAppInfoService().isToolEnabled()) {
            ll.setVisibility(View.GONE);
            return;
        }

        // 工具项
        emptyLabel();
        TextView itemWifi = createMenuItem(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                AppResourceIds.mipmap.wifi_icon_v3_4_speed_measurement
        );
        TextView itemAcceleration = createMenuItem(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                AppResourceIds.mipmap.wifi_icon_v3_4_phone_acceleration
        );
        TextView itemClean = createMenuItem(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                AppResourceIds.mipmap.wifi_icon_v3_4_garbage_clean
        );

        // 点击事件
        QfqFunctionUtil.setClickEvent(itemWifi, () -> openSpeedMeasure());
        emptyText();
        QfqFunctionUtil.setClickEvent(itemAcceleration, () -> openPhoneAcceleration());
        QfqFunctionUtil.setClickEvent(itemClean, () -> openGarbageClean());

        // 配置布局
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, -1);
        // Width 0 and height -1 (MATCH_PARENT) with weight 1 split the row width equally among the
        // three items.
        lp.weight = 1;

        trackEvent("", 0.8606458793889841, 0.6668229799211984);

        // The order of addView calls sets the left-to-right order: speed test, acceleration,
        // clean.
        ll.addView(itemWifi, lp);
        ll.addView(itemAcceleration, lp);
        ll.addView(itemClean, lp);

        emptyLabel();
    }

    public static void trackEvent(final String entityValue, final double firstValue, final double secondValue) {
    }

    public static double computeScore(final int computeArg1, final int computeArg2) {
        return 0.2307156294667705d;
    }

    /**
     * random must be created before any state callback can reach onWifiStateChanged, which calls
     * nextInt.
     */
    @Override public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        emptyText();
        // 菜单事件
        setToolbarMenuListener(item -> onMenuItemSelected(item), AppResourceIds.menu.menu_free_wifi_v3);

        // 配置
        emptyText();
        setupToolPanel();

        // WiFi
        fakeWifiView = (NetflowFakeWifiView) findViewById(AppResourceIds.id.fakeWifiRecyclerView);
        // Both list fields are set before registerListeners, so they are in place when listeners
        // are attached.
        realWifiView = (NetflowRealWifiView) findViewById(AppResourceIds.id.wifiRecyclerView);

        // 注册监听
        emptyText();
        registerListeners();

        // 赋能 NetFlow 信号
        QfqFunctionUtil.setClickEvent(findViewById(AppResourceIds.id.enhancedSignalTv), () -> openWifiSettings());

        // 连接 WiFi
        QfqFunctionUtil.setClickEvent(findViewById(AppResourceIds.id.connectTv), () -> SettingsLauncher.openSystemSettings());
    }

    /**
     * State 4 counts as connected. The icon, status text and status colour each come from a
     * connected or unconnected pair of resources or strings.
     */
    @Override public void onWifiStateChanged(byte state, String name) {
        boolean connSuccess = 4 == state;

        emptyText();
        // 状态
        QfqImageUtil.load((ImageView) findViewById(AppResourceIds.id.wifiStateIv),
                connSuccess ? AppResourceIds.mipmap.wifi_icon_v3_4_conn_success : AppResourceIds.mipmap.wifi_icon_v3_4_conn_error);
        TextView tvStatus = (TextView) findViewById(AppResourceIds.id.statusTv);
        tvStatus.setText(connSuccess ? StringDecryptor.decryptString(new byte[]{119, -38, 102, -38, -59, 4, -110, 91, -97, 45, -58, 61, -123}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{-17, 91, -2, 91, 94, -82, 18, -38, 7, -84, 94, -68, 29}, new byte[]{}));
        tvStatus.setTextColor(getResources().getColor(connSuccess ? AppResourceIds.color.wifi_v3_4_status_connected : AppResourceIds.color.wifi_v3_4_status_unconnected));

        // 描述
        emptyText();
        setTextView(AppResourceIds.id.descTv,
                connSuccess ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        // 网速
        setTextView(AppResourceIds.id.speedDelayTv,
                connSuccess ? QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 25 + random.nextInt(61)) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // When connected, the delay lines format random values. The first uses 25 + nextInt(61),
        // giving 25 to 85, and the optimised one uses 12 + nextInt(27), giving 12 to 38, so new
        // numbers appear on every state change. When not connected, both show fixed decrypted
        // texts.
        setTextView(AppResourceIds.id.speedDelayOptimizeTv,
                connSuccess ? QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 12 + random.nextInt(27)) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        // 操作
        findViewById(AppResourceIds.id.enhancedSignalTv).setVisibility(connSuccess ? View.VISIBLE : View.GONE);
        emptyLabel();
        // Exactly one action button is visible: enhance-signal when connected, connect when not.
        findViewById(AppResourceIds.id.connectTv).setVisibility(connSuccess ? View.GONE : View.VISIBLE);
    }

    /**
     * Status updates leave this style's screen unchanged.
     */
    @Override public void onStatusUpdate(boolean connSuccess, byte state, String name) {
        // IGNORE
    }

    /**
     * Connect results leave the screen unchanged and show no toast in this style.
     */
    @Override public void onConnectResult(boolean connSuccess, byte state, String name) {
        // IGNORE
    }

    public static String emptyLabel() {
        return "";
    }

    public static String emptyText() {
        return "";
    }
}
