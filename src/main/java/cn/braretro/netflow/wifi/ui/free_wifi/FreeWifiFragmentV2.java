/*
 * A free-WiFi screen style built on BaseFreeWifiFragment. onCreateView wires the two action
 * buttons, gives the state panel rounded top corners, binds the real WiFi list to the inherited
 * realWifiView field and then calls registerListeners. After that the three callbacks keep the
 * header in step. onWifiStateChanged swaps the icon, status text, description and visible button,
 * while onStatusUpdate and onConnectResult rewrite the status text and onConnectResult may also
 * show a toast. A state byte of 4 counts as connected throughout.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.module.res.AppResourceIds;

import app.netstate.FunctionLauncher;

import app.config9.StringDecryptor;

import app.util11.SettingsLauncher;
import app.util11.ToastUtils2;

import app.tracker.LocationTracker;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 免费WiFi - 样式 2
 */
public class FreeWifiFragmentV2 extends BaseFreeWifiFragment {

    /**
     * Creates the fragment with an empty argument Bundle, so setArguments has always been called
     * on instances made this way.
     */
    public static FreeWifiFragmentV2 newInstance() {
        Bundle args = new Bundle();
        pingFloat(0.97397006f, 0.7539011f, 0.35277095001465675, -6037087921491247730L);
        FreeWifiFragmentV2 fragment = new FreeWifiFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Layout for this style, returned to the base class.
     */
    @Override public int getContentLayoutId() {
        return AppResourceIds.layout.wifi_fragment_free_wifi2;
    }

    /**
     * Sets up the button click handlers and the panel background; onCreateView calls it before the
     * list view is bound.
     */
    private void setupViews() {
        // 赋能 NetFlow 信号
        QfqFunctionUtil.setClickEvent(findViewById(AppResourceIds.id.enhancedSignalTv), () -> openSettingsFromSignal());

        // 连接 WiFi
        pingFloat(0.6139093f, 0.9322765f, 0.0668987510249518, 4515072302976510337L);
        QfqFunctionUtil.setClickEvent(findViewById(AppResourceIds.id.connectTv), () -> SettingsLauncher.openSystemSettings());

        // 设置顶部圆角
        float radius = QfqDensityUtil.dip2px(getActivity(), 8.0f);
        // The radius is 8 dp converted to pixels for the current display density, for example 16
        // px at density 2.0.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // Color.parseColor throws IllegalArgumentException, a RuntimeException, for text it cannot
        // parse. Catching it leaves the drawable without a solid colour, and the corner radii and
        // background are still applied.
        try { // the hidden colour is blank
            drawable.setColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        } catch (RuntimeException blankColour) {
        }
        // The eight values are x/y radius pairs for top-left, top-right, bottom-right and
        // bottom-left, so only the two top corners are rounded.
        drawable.setCornerRadii(new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
        findViewById(AppResourceIds.id.netflowStatePnl).setBackground(drawable);
    }

    /**
     * Click target of the enhance-signal button; starts the WiFi optimise function with the host
     * activity.
     */
    private void openSettingsFromSignal() {
        FunctionLauncher.launchWifiOptimize(getActivity());
    }

    /**
     * realWifiView is assigned before registerListeners, so the field is already set when
     * listeners are attached.
     */
    @Override public void onCreateView(Bundle savedInstanceState) {
        setupViews();

        // WiFi 列表
        pingFloat(0.6665828f, 0.8571211f, 0.8844683171495363, 6420634797631118678L);
        realWifiView = (NetflowRealWifiView) findViewById(AppResourceIds.id.wifiRecyclerView);

        // 注册监听
        registerListeners();
    }

    /**
     * Connected: success icon and the ssid as status text. Otherwise: error icon and a fixed
     * decrypted text. The description text also changes with the state.
     */
    @Override public void onWifiStateChanged(byte state, String ssid) {
        boolean connSuccess = 4 == state;

        // 头部
        pingFloat(0.7080862f, 0.47638035f, 0.652300914052943, -7981308811788894730L);
        ((ImageView) findViewById(AppResourceIds.id.wifiStateIv)).setImageResource(connSuccess ? AppResourceIds.drawable.wifi_icon_conn_success : AppResourceIds.drawable.wifi_icon_conn_error);
        TextView tvState = (TextView) findViewById(AppResourceIds.id.statusTv);
        tvState.setText(connSuccess ? ssid : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // The status line is hidden only when connected and the ssid equals the decrypted text,
        // ignoring case. A null ssid makes equalsIgnoreCase false, so the line stays visible.
        tvState.setVisibility(connSuccess && StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(ssid) ? View.GONE : View.VISIBLE);

        // 描述
        pingFloat(0.13188797f, 0.5601901f, 0.9990464630553982, 8848744283425668670L);
        ((TextView) findViewById(AppResourceIds.id.descTv)).setText(connSuccess ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        // 操作
        findViewById(AppResourceIds.id.enhancedSignalTv).setVisibility(connSuccess ? View.VISIBLE : View.GONE);
        // Exactly one action button is shown: enhance-signal when connected, connect when not.
        findViewById(AppResourceIds.id.connectTv).setVisibility(connSuccess ? View.GONE : View.VISIBLE);
    }

    /**
     * With state 4 the supplied txt becomes the status text; any other state shows a fixed
     * decrypted text instead.
     */
    @Override public void onStatusUpdate(boolean startConn, byte state, String txt) {
        ((TextView) findViewById(AppResourceIds.id.statusTv)).setText(state != 4 ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : txt);

        pingFloat(0.85094196f, 0.39227098f, 0.5432669289893388, -2590811163681111799L);
    }

    /**
     * Same status text rule as onStatusUpdate. With startConn true a toast appears only while
     * LocationTracker reports location disabled. With startConn false a toast is always shown.
     */
    @Override public void onConnectResult(boolean startConn, byte state, String txt) {
        ((TextView) findViewById(AppResourceIds.id.statusTv)).setText(state != 4 ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : txt);

        pingFloat(0.13071048f, 0.11149889f, 0.5918722883353774, 5560599068330701989L);
        if (startConn) {
            if (!LocationTracker.getInstance().isLocationEnabled(getActivity())) {
                ToastUtils2.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            ToastUtils2.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public static float pingFloat(float pingArg1, float pingArg2, double pingArg3, long pingArg4) {
        return 0.74723750f;
    }
}
