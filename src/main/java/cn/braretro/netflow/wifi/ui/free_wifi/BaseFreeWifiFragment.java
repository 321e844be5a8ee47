/*
 * Base for the free-WiFi screens. It subscribes to NetworkStateMonitor and LocationTracker, moves
 * their callbacks onto the UI thread, and hands them to the abstract onWifiStateChanged and
 * onConnectResult hooks. Subclasses must call registerListeners once their views exist, and
 * onDestroy removes both listeners. When the fragment becomes visible and a decrypted feature flag
 * is off, it asks for location permission once per instance after a 300 ms delay. It also builds
 * the icon-over-text menu items that subclasses use in their tool panels.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.base.common.provider.FeatureFlags;
import app.base.common.ui.activity.BaseFragment;

import app.tracker.LocationTracker;

import app.netstate.NetworkStateMonitor;

import app.config9.StringDecryptor;

import app.util11.ToastUtils2;

import app.service.ServiceManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 连接网络相关
 */
public abstract class BaseFreeWifiFragment extends BaseFragment {

    /**
     * Set by the subclass from its layout and null until then.
     */
    public NetflowFakeWifiView fakeWifiView;
    public NetflowRealWifiView realWifiView;

    /**
     * 网络连接监听
     */
    private LocationTracker.LocationListener locServiceListener;

    private NetworkStateMonitor.NetworkChangeListener wifiManagerStatusListener;

    /**
     * Becomes true on the first request and is never reset, so the prompt is shown at most once
     * per fragment instance.
     */
    private boolean permissionRequested;
    private void postConnectResult(final boolean success, final byte errorCode, final String message) {
        // Drops callbacks that arrive after destruction, before getActivity() is used. Handling is
        // then posted to the UI thread because the hooks update views.
        if (isFragmentDestroyed()) return;
        getActivity().runOnUiThread(()-> handleConnectResult(success, errorCode, message));
    }


    private void handleConnectResult(boolean success, byte errorCode, String message) {
        onConnectResult(success,errorCode,message);
        if (success) {
            // A success still produces a toast when location services are off, and a failure
            // always does.
            if (!LocationTracker.getInstance().isLocationEnabled(getActivity())){
                String s = StringDecryptor.decryptString(new byte[]{},new byte[]{});
                ToastUtils2.showToast(s);
            }
        } else {
            String s = StringDecryptor.decryptString(new byte[]{},new byte[]{});
            ToastUtils2.showToast(s);
        }
    }

    /**
     * 请求定位权限
     */
    private void requestLocationPermission() {
        // These conditions are checked again here because the 300 ms delay in onFragmentVisible
        // lets visibility or the flag change before this runs.
        if (permissionRequested||FeatureFlags.isEnabled(StringDecryptor.decryptString(new byte[]{},new byte[]{}))||!isVisible) return;
        permissionRequested = true;
        LocationTracker.getInstance().requestPermission(getActivity(), new FeatureFlags.PermissionCallback() {

            @Override
            public void onGranted() {
                LocationTracker.getInstance().setEnabled(true);
            }

            @Override
            public void onDenied() {

            }
        });
        // Stores now plus 2 * 60 * 1000 * 60 = 7,200,000 ms, two hours ahead, under a decrypted
        // preference key.
        QfqPreferencesUtil.putLong(getApplicationContext(), StringDecryptor.decryptString(new byte[]{},new byte[]{}), System.currentTimeMillis() + 2 * 60 * 1000 * 60);
    }

    private void postStatus(final byte errorCode, final String message) {
        if (isFragmentDestroyed()) return;
        getActivity().runOnUiThread(()-> dispatchStatus(errorCode, message));
    }

    private void dispatchStatus(final byte errorCode, final String message) {
        onWifiStateChanged(errorCode, message);
    }

    @Override
    public void onDestroy() {
        // Each listener is null if registerListeners was never called, hence the checks.
        if(wifiManagerStatusListener !=null)
            NetworkStateMonitor.getInstance().removeListener(wifiManagerStatusListener);

        if(locServiceListener !=null)
            LocationTracker.getInstance().removeListener(locServiceListener);
        super.onDestroy();
    }


    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if(isVisible){
            LocationTracker.getInstance().setEnabled(FeatureFlags.isEnabled(StringDecryptor.decryptString(new byte[]{},new byte[]{})));
            if(mHandler!=null&&!permissionRequested&&!FeatureFlags.isEnabled(StringDecryptor.decryptString(new byte[]{},new byte[]{}))&& ServiceManager.getAppInfoService().isAvailable()){
                //延迟300毫秒
                mHandler.postDelayed(()->{
                    //请求开启定位权限
                    requestLocationPermission();
                },300);

            }
        }
    }


    /**
     * 抽象方法，wifi状态变化
     */
    public abstract void onWifiStateChanged(byte errorCode, String message);

    /**
     * 抽象方法，wifi连接结果反馈
     */
    public abstract void onConnectResult(boolean success, byte errorCode, String message);
    public abstract void onStatusUpdate(boolean isConnecting, byte errorCode, String message);

    public void registerListeners() {

        wifiManagerStatusListener = (byte errorCode, String message)-> postStatus(errorCode, message);
        // The LocationTracker listener delivers connect results (success, code, message), which go
        // to onConnectResult. Network state changes go to onWifiStateChanged.
        locServiceListener = (success, errorCode, message)-> postConnectResult(success, errorCode, message);

        LocationTracker.getInstance().addListener(locServiceListener);
        NetworkStateMonitor.getInstance().addListener(wifiManagerStatusListener);
    }

    public TextView createMenuItem(String text,int imageId){
        // setCompoundDrawables draws nothing without bounds, so the drawable is sized to its
        // minimum width and height. Placed in the top slot, it appears above the text.
        Drawable drawable=getResources().getDrawable(imageId);
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        TextView tv=new TextView(getApplicationContext());
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
        tv.setGravity(Gravity.CENTER);
        tv.setText(text);
        try { // the hidden colour is blank
            tv.setTextColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{},new byte[]{})));
        } catch (RuntimeException blankColour) {
        }
        tv.setCompoundDrawables(null, drawable, null, null);
        return tv;
    }

}
