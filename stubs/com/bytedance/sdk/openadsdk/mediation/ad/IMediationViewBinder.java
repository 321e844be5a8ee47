// Stand-in for GroMore's view-binder contract for self-rendered ads.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
