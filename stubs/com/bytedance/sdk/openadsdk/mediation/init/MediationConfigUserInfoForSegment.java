// Stand-in for GroMore's user segment description.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/**
 * Setters keep nothing, unlike GroMore's.
 */
public class MediationConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> infos) {
    }
}
