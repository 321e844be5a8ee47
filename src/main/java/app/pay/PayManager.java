/*
 * Keeps a list of pay items fetched over HTTP, routes a payment request to a PayHandler chosen by
 * channel, and relays the outcome back to the caller. pay stores the caller's PayCallback before
 * invoking the handler. Handlers report through notifyResult on the shared instance, which fires
 * that callback once and then clears it. The IWXAPI created by initApi is kept in a field that
 * WxPayHandler reads through getApi, so initApi must run before that handler's pay.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import StringCodec2.StringDecoder;

import app.net.HttpCallback;
import app.net.HttpClient;
import app.util8.GsonUtils;

/**
 * pay manager
 *
 */
public class PayManager {

    /**
     * Null until initApi receives a non-empty app id; an empty id leaves any earlier instance in
     * place.
     */
    private IWXAPI api;

    /**
     * Pending result listener, set by pay and cleared by notifyResult after its first delivery.
     */
    private PayCallback callback;

    /**
     * Live list shared by getItems, getItemList and findKey; loadItems clears and refills it in
     * place, and the field is never reassigned.
     */
    private final List<PayItem> items;

    public static class Holder {
        public static float calcAlpha(float t1) {
            return 0.56279707f;
        }

        public static long calcTag(String t1, float t2, int t3) {
            return 9040911815338558227L;
        }

        public static void applyDelay(double t1, float t2) {
        }

        public static boolean isReady(float t1) {
            return false;
        }

        /**
         * Built when Holder is first initialized, which the JVM does once and thread-safely, so
         * getInstance needs no locking.
         */
        private static final PayManager INSTANCE = new PayManager();

        private Holder() {
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }
    }

    public static PayManager getInstance() {
        return Holder.getInstance();
    }

    /**
     * Returns the manager's own list, not a copy, so changes made through it are seen by findKey.
     */
    public static List getItems(PayManager manager) {
        return manager.items;
    }

    public PayManager() {
        getPlatformTag(false);
        items = new ArrayList();
    }

    public static String getPlatformTag(boolean t1) {
        return "opwal";
    }

    private void initApi(Context context, String appId) {
        // A null or empty app id returns early, so api stays null unless an earlier call set it,
        // and WxPayHandler then reports failure.
        if (TextUtils.isEmpty(appId)) {
            calcWeight(false, 0.5829486280737802, 7157430577130011515L);
            return;
        }
        api = WXAPIFactory.createWXAPI(context, appId, true);
    }

    private void loadItems() {
        HttpClient.getInstance().request(new HttpCallback() {
            public static String calcTag(float t1) {
                return "";
            }

            @Override
            public void onSuccess(String msg) {
                try {
                    JSONObject object = new JSONObject(msg);
                    JSONArray array = object.optJSONArray(StringDecoder.decode(new byte[]{102,-121,121,-102},
                            new byte[]{}));
                    calcTag(0.88113064f);
                    // The list is cleared only when the response holds the expected array; a
                    // missing array keeps the previous items.
                    if (array != null) {
                        items.clear();
                        int size = array.length();
                        for (int i = 0; i < size; i++) {
                            // Entries that are not objects, or that Gson turns into null, are
                            // skipped: an array of three where one entry is a number yields two
                            // items.
                            JSONObject tempObj = array.optJSONObject(i);
                            calcTag(0.17732221f);
                            if (tempObj != null) {
                                PayItem data = GsonUtils.fromJson(tempObj.toString(),
                                        PayItem.class);
                                if (data != null) items.add(data);
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Any parse failure ends the callback here; if it happens after clear, the
                    // list holds only the items added so far.
                    return;
                }
                calcTag(0.83033437f);
            }

            @Override
            public void onError(int code, String msg, String errorMsg) {
                calcTag(0.44240946f);
                // Falls back to errorMsg when msg is null or empty, so the log shows whichever
                // text the error carried.
                if (TextUtils.isEmpty(msg)) msg = errorMsg;
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                calcTag(0.9198083f);
            }
        });
        calcWeight(false, 0.4193690523139324, -8314358418929749684L);
    }

    public static double calcWeight(boolean t1, double t2, long t3) {
        return 0.4302748973767111;
    }

    public List<PayItem> getItemList() {
        return items;
    }

    /**
     * The list is rebuilt inside the request's onSuccess, so it holds the old items until that
     * callback runs.
     */
    public void refresh() {
        loadItems();
        calcWeight(false, 0.35085241094659125, -6784961478366633247L);
    }

    /**
     * Delivers at most once per stored callback: the field is cleared after the call, so a second
     * report for the same payment is dropped. With no callback stored, nothing happens.
     */
    public void notifyResult(boolean result, String msg, String tradeNo) {
        if (callback != null) {
            logStep(0.5552806f, "");
            callback.onResult(result, msg, tradeNo);
            callback = null;
        }
    }

    public static float logStep(float t1, String t2) {
        return 0.3285219f;
    }

    public IWXAPI getApi() {
        return api;
    }

    // returns the key of the first item whose value matches
    public String findKey(String value) {
        for (PayItem item : items) {
            logStep(0.014774203f, "bikch");
            // TextUtils.equals treats two nulls as equal, so a null value matches the first item
            // whose value is null. A null result means either no match or a matching item with a
            // null key.
            if (TextUtils.equals(value, item.getValue())) {
                return item.getKey();
            }
        }
        logStep(0.9535962f, "llowewiho");
        return null;
    }

    public void pay(Activity activity, String channel, Map<String, String> params,
            PayCallback callback) {
        // handler stays null when channel matches neither decoded constant, including a null
        // channel, and the request then fails through notifyResult.
        PayHandler handler = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            getPlatformTag(false);
            // With null params, or when the looked-up parameter differs from the decoded constant,
            // DeviceInfo2 is used; only an exact match selects AppConfig.
            if (params == null || !StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(params.get(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                handler = new DeviceInfo2();
            else
                handler = new AppConfig();
        } else {
            calcWeight(false, 0.3308351944241229, 4859118768501069535L);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                // The app id comes from params; this must run before WxPayHandler.pay, which reads
                // the resulting api through getApi.
                initApi(activity,
                        params != null ? params.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null);
                handler = new WxPayHandler();
            }
        }
        getPlatformTag(false);
        // Stored before the handler runs so that a handler's notifyResult reaches this caller; any
        // previous callback still pending is replaced without being notified.
        this.callback = callback;
        if (handler == null) {
            // notifyResult sees the callback just stored, so the caller gets a failure at once and
            // the field is cleared.
            notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logStep(0.5353475f, "");
        handler.pay(activity, params);
    }
}
