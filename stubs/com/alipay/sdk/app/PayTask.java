// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app). No payment service is reached here: every order
// comes back unpaid, as a user who closed the cashier (resultStatus 6001).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static final String STATUS_PAID = "9000";
    public static final String STATUS_USER_CANCEL = "6001";

    /**
     * The activity is ignored here, and no cashier is ever opened.
     */
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_USER_CANCEL);
        result.put("memo", "");
        result.put("result", "");
        return result;
    }
}
