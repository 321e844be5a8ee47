// Stand-in for ByteDance's content SDK (Pangle DP): what the SDK may read from the device; by default the ids are not handed
// over, the permissions it asks about are granted and teenager mode is off.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public String getImei() {
        return null;
    }

    public String getImsi() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseGAID() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUseICCID() {
        return true;
    }

    public boolean isCanUseMac() {
        return true;
    }

    public boolean isCanUseOAID() {
        return true;
    }

    public boolean isCanUseOperatorInfo() {
        return true;
    }

    public boolean isCanUseSerialNumber() {
        return true;
    }

    public boolean isTeenagerMode() {
        return false;
    }
}
