// Stand-in for GroMore's feed/native ad manager: its ads are express (rendered) ads without a dislike menu.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public boolean isExpress() {
        return true;
    }

    public boolean hasDislike() {
        return false;
    }
}
