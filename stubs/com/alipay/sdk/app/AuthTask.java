// Stand-in for Alipay's in-app authorization: answers with an empty result (nothing authorized).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        // Alipay's authV2 returns resultStatus, result and memo; this empty map gives null for
        // each.
        return new HashMap<>();
    }
}
