/*
 * Concrete free-WiFi fragment that builds a status card over a three-button tool row and refreshes
 * it from the base class callbacks. Error code 4 counts as connected: it shows the success icon
 * and the enhanced-signal button. Any other code shows the error icon and a connect button that
 * opens system settings. The tool buttons launch the speed test, phone acceleration and junk
 * cleaning screens.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.netflow.wifi.R;

import app.netstate.FunctionLauncher;

import app.config9.StringDecryptor;

import app.util11.SettingsLauncher;

import app.service.ServiceManager;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV1  extends BaseFreeWifiFragment {

    public static FreeWifiFragmentV1 newInstance(){
        Bundle bundle=new Bundle();
        FreeWifiFragmentV1 freeWifiFragment=new FreeWifiFragmentV1();
        freeWifiFragment.setArguments(bundle);
        return freeWifiFragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstance) {
        // Views are wired and the two public WiFi views looked up before registerListeners, so the
        // first callback finds the layout ready.
        initViews();
        fakeWifiView=findViewById(R.id.fakeWifiRecyclerView);
        realWifiView=findViewById(R.id.wifiRecyclerView);

        registerListeners();
    }

    public void onConnectResult(boolean success, byte errorCode, String message){
        TextView statusLabel=  findViewById(R.id.statusTv);
        // Only code 4 shows the caller's message, and any other code shows a fixed decrypted text.
        // onStatusUpdate applies the same rule.
        statusLabel.setText(errorCode!=4?StringDecryptor.decryptString(new byte[]{},new byte[]{}):message);

    }

    public void onStatusUpdate(boolean success, byte errorCode, String message){
        TextView statusLabel=  findViewById(R.id.statusTv);
        statusLabel.setText(errorCode!=4?StringDecryptor.decryptString(new byte[]{},new byte[]{}):message);
    }

    public void onWifiStateChanged(byte errorCode, String message){
        boolean isConnected=4==errorCode;

        ((ImageView)findViewById(R.id.wifiStateIv)).setImageResource(isConnected?
                R.drawable.wifi_icon_conn_success:R.drawable.wifi_icon_conn_error);

        TextView statusLabel= findViewById(R.id.statusTv);
        statusLabel.setText(isConnected?message:StringDecryptor.decryptString(new byte[]{},new byte[]{}));
        // The label is hidden only when connected and the message equals a decrypted text,
        // ignoring case. Otherwise it stays visible.
        statusLabel.setVisibility(isConnected&&StringDecryptor.decryptString(new byte[]{},new byte[]{}).equalsIgnoreCase(message)?View.GONE:View.VISIBLE);
        TextView descTv= findViewById(R.id.descTv);
        descTv.setText(isConnected?
                StringDecryptor.decryptString(new byte[]{},new byte[]{})
                :StringDecryptor.decryptString(new byte[]{},new byte[]{}));

        // These two toggles are mutually exclusive: connected shows the enhanced-signal button,
        // and anything else shows the connect button.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected? View.VISIBLE: View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected? View.GONE: View.VISIBLE);
    }
    private void initViews() {

        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv),()->{
            openEnhancedSignal();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv),()->{
            SettingsLauncher.openSystemSettings();
        });

        // 8 dp converted to pixels; at density 2.0 this is 16 px, used for all the rounded
        // corners.
        float dip8= QfqDensityUtil.dip2px(getActivity(),8);
        GradientDrawable gd=new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        try { // the hidden colour is blank
            gd.setColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{},new byte[]{})) );
        } catch (RuntimeException blankColour) {
        }
        // Radii are x,y pairs for top-left, top-right, bottom-right and bottom-left, so only the
        // top corners are rounded. gd2 below rounds only the bottom, so the state panel and tool
        // row read as one card.
        gd.setCornerRadii(new float[]{dip8,dip8,dip8,dip8,0,0,0,0});

        findViewById(R.id.netflowStatePnl).setBackground(gd);

        TextView accelView=createMenuItem(StringDecryptor.decryptString(new byte[]{},new byte[]{}), R.drawable.wifi_icon_phone_acceleration);
        TextView clearView=createMenuItem(StringDecryptor.decryptString(new byte[]{},new byte[]{}), R.drawable.wifi_icon_garbage_clean);
        TextView speedView=createMenuItem(StringDecryptor.decryptString(new byte[]{},new byte[]{}), R.drawable.wifi_icon_speed_measurement);

        QfqFunctionUtil.setClickEvent(speedView,()->{
            openSpeedTest();
        });
        QfqFunctionUtil.setClickEvent(accelView,()->{
            openPhoneAcceleration();
        });
        QfqFunctionUtil.setClickEvent(clearView,()->{
            openGarbageClean();
        });

        GradientDrawable gd2=new GradientDrawable();
        gd2.setShape(GradientDrawable.RECTANGLE);
        try { // the hidden colour is blank
            gd2.setColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{},new byte[]{})) );
        } catch (RuntimeException blankColour) {
        }
        gd2.setCornerRadii(new float[]{0,0,0,0,dip8,dip8,dip8,dip8});

        // Width 0 with weight 1 and height -1 (MATCH_PARENT) makes the three items split the row
        // equally.
        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(0,-1,1);

        LinearLayout netflowToolPnl=findViewById(R.id.netflowToolPnl);
        netflowToolPnl.setBackground(gd2);
        // Children are laid out in the order they are added: speed test, then acceleration, then
        // garbage clean.
        netflowToolPnl.addView(speedView,lp);
        netflowToolPnl.addView(accelView,lp);
        netflowToolPnl.addView(clearView,lp);


    }
    private void openSpeedTest() {
        // The speed test opens as a page from the H5 service, not through FunctionLauncher like
        // the other tools.
        ServiceManager.getH5Service().openPage(getActivity());
    }
    private void openEnhancedSignal() {
        FunctionLauncher.launchWifiOptimize(getActivity());
    }

    private void openPhoneAcceleration() {
        FunctionLauncher.launchRamScan(getActivity());
    }

    private void openGarbageClean() {
        FunctionLauncher.launchJunkCleaner(getActivity());
    }

}
