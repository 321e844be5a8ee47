// Stand-in for the Noah ad SDK's start-up options.
package com.noah.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    public interface NoahOuterSettings {
        String getMacAddress(WifiInfo wifiInfo);

        byte[] getHardwareAddress(NetworkInterface networkInterface);

        String getImei(TelephonyManager telephonyManager);

        String getImei(TelephonyManager telephonyManager, int slotId);

        String getDeviceId(TelephonyManager telephonyManager);

        String getDeviceId(TelephonyManager telephonyManager, int slotId);

        String getOAID();
    }

    public static class Builder {
        public Builder setAppKey(String appKey) {
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings settings) {
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig();
        }
    }
}
