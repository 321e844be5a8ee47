/*
 * Reads the order string from the params, runs Alipay's blocking payV2 on a new thread, then posts
 * the result status and memo to PayManager on the UI thread. The payment counts as paid only when
 * the status equals STATUS_PAID.
 */
package app.pay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/** Alipay app payment: hands the order string to Alipay's cashier off the main thread and reports its answer. */
public class DeviceInfo2 implements PayHandler {

    /** The params key that holds the signed order string. */
    protected String orderKey() {
        return Keys.PARAM_FIRST;
    }

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // Null params give a null order, and that null is still handed to Alipay.
        final String order = params == null ? null : params.get(orderKey());
        new Thread(() -> {
            // payV2 blocks until the cashier closes, which is why it runs off the main thread.
            Map<String, String> result = new PayTask(activity).payV2(order, true);
            final boolean paid = PayTask.STATUS_PAID.equals(result.get("resultStatus"));
            activity.runOnUiThread(() -> PayManager.getInstance().notifyResult(paid, result.get("resultStatus"), result.get("memo")));
        }).start();
    }
}
