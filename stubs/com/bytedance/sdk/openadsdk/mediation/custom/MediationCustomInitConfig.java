// Stand-in for GroMore's settings handed to a custom network adapter at start-up.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    private final String appId;
    private final String adnName;

    public MediationCustomInitConfig(String appId, String adnName) {
        this.appId = appId;
        this.adnName = adnName;
    }

    public String getAppId() {
        return appId;
    }

    public String getADNName() {
        return adnName;
    }
}
