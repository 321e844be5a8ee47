/*
 * Registers the Noah network as a custom ad network in the Bytedance mediation layer. It reports
 * version strings and, when initializeADN is called, builds a Noah SDK config on an AdExecutor
 * task and initializes the SDK with the application context. The outer settings it gives Noah
 * return empty or null device identifiers and supply only an OAID read from MMKV under the key
 * qfq_oaid. Mediation is told that init succeeded as soon as NoahSdk.init returns.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import ad.core.AdExecutor;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }

    public String getAdapterSdkVersion() {
        return "2.0.4";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig configBean, Map<String, Object> localExtra) {
        // Initialization runs on AdExecutor instead of the calling thread, and localExtra is not
        // read.
        AdExecutor.execute(() -> initNoahSdk(configBean, context));
    }

    private void initNoahSdk(MediationCustomInitConfig mediationCustomInitConfig, Context context) {
        String adnName = "noah adn:" + mediationCustomInitConfig.getADNName();
        NoahSdkConfig.Builder builder = new NoahSdkConfig.Builder()
                .setAppKey(mediationCustomInitConfig.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        return null;
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager, int slotId) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager, int slotId) {
                        return "";
                    }

                    @Override
                    public String getOAID() {
                        // Returns null when no OAID has been stored under qfq_oaid in the default
                        // MMKV instance.
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }
                });

        NoahSdkConfig sdkConfig = builder.build();
        GlobalConfig globalConfig = new GlobalConfig.Builder()
                .build();
        // Android's getApplicationContext normally returns the Application object, and Noah's init
        // takes that type.
        NoahSdk.init((Application) context.getApplicationContext(), sdkConfig, globalConfig);
        
        // Success is reported as soon as init returns; an exception thrown by init would skip this
        // call.
        callInitSuccess();
    }
}
