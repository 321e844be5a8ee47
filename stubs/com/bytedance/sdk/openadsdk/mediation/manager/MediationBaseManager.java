// Stand-in for GroMore's per-ad manager: one ready ad whose eCPM is the stand-in's fixed bid.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpm = new MediationAdEcpmInfo("100");

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(ecpm);
    }

    public boolean isReady() {
        return true;
    }

    public void destroy() {
    }
}
