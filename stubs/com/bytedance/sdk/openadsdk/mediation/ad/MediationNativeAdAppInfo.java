// Stand-in for GroMore's download-app details of a native ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationNativeAdAppInfo {
    /**
     * Every setter discards its value here.
     */
    public void setAppName(String value) {
    }

    public void setAuthorName(String value) {
    }

    public void setPackageSizeBytes(long value) {
    }

    public void setPermissionsUrl(String value) {
    }

    public void setPrivacyAgreement(String value) {
    }

    public void setVersionName(String value) {
    }
}
