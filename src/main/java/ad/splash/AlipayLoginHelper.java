/*
 * Drives an Alipay account-authorization flow behind the AdLoader interface and reports the
 * outcome through one ResultCallback. loadSplash and loadInterstitial first need a token. When
 * none is held, showBanner asks the backend for one through loadReward and, on success, re-enters
 * the same entry point, chosen by loginMode. The splash path builds a sorted, URL-encoded
 * parameter query, has the backend extend it, runs AuthTask.authV2 on a worker thread and hands
 * the result to a main-looper Handler; the interstitial path runs OpenAuthTask instead. Both paths
 * end in requestAuthInfo, and finishWithResult reports once; init must supply an SdkInfo with a
 * network loader first.
 */
package ad.splash;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecoder;

import sdk.api.AdLoader;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayLoginHelper implements AdLoader {

    /**
     * Created lazily on the first fetchAuthInfo call and reused afterwards; startAuth posts the
     * AuthTask result to it from the worker thread.
     */
    private Handler mainHandler;
    /**
     * Backend-issued token. While it is empty, loadSplash and loadInterstitial must first fetch
     * one through showBanner; once set, it is reused without another request.
     */
    private String token;
    /**
     * Sorted parameter query from buildSignedQuery, later extended with the backend's suffix and
     * passed to AuthTask.authV2.
     */
    private String authInfo;
    /**
     * Filled alongside token by loadReward; buildAuthParams substitutes a fixed value when it is
     * empty.
     */
    private String userId;

    private QfqSdkInfo sdkInfo;
    private final String tag = AlipayLoginHelper.class.getSimpleName();

    /**
     * Pending result receiver for the login flow; finishWithResult clears it after one delivery.
     */
    private AdLoader.ResultCallback callback;
    /**
     * Static, so every instance shares it; it holds the worker body from the last successful
     * fetchAuthInfo response.
     */
    private static Runnable pendingRunnable;

    /**
     * True for loadSplash and false for loadInterstitial; onLoginChecked reads it to resume the
     * right path once a token is available.
     */
    private boolean loginMode;

    /**
     * Delivers one result and then drops the callback, so later results from other branches of the
     * same flow are ignored; with no callback the call does nothing.
     */
    private void finishWithResult(boolean success, String message) {
        if (callback != null) {
            callback.onResult(success, message);
            callback = null;
        }
    }

    @Override
    public void init(QfqSdkInfo qfqSdkInfo) {
        // Must run before any load or fetch method; without it those methods log and stop early.
        this.sdkInfo = qfqSdkInfo;
    }

    @Override
    public void loadSplash(Activity activity, String adCode, int expectedCount, AdLoader.ResultCallback callback) {
        // Set before showBanner so onLoginChecked can route back here after the token arrives.
        this.loginMode = true;
        this.callback = callback;
        // With no token, showBanner fetches one and, on success, calls this method again, which
        // then takes the fetchAuthInfo branch.
        if (TextUtils.isEmpty(token)) {
            showBanner(activity, adCode, expectedCount);
        } else {
            fetchAuthInfo(activity, callback);
        }
    }

    @Override
    public void loadInterstitial(Activity activity, String adCode, int arg3, AdLoader.ResultCallback callback) {
        this.callback = callback;
        this.loginMode = false;
        if (TextUtils.isEmpty(token)) {
            showBanner(activity, adCode, arg3);
        } else {
            Map<String, String> map = new HashMap<>();
            // The header value embeds the current token between two fixed strings.
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + token
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The adCode is appended to a fixed prefix to form the scheme argument; OpenAuthTask
            // reports back through handleAuthResult.
            String optStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            new OpenAuthTask(activity).execute(optStr, OpenAuthTask.BizType.AccountAuth, map, (resultCode, resultMsg, bundle) -> handleAuthResult(activity,resultCode,resultMsg,bundle), false);
        }
    }

    /**
     * Unlike the other entry points, this reports straight to the given callback rather than the
     * callback field, and it only fetches the token without starting any Alipay auth.
     */
    @Override
    public void loadReward(Activity activity, String adCode, int arg3, AdLoader.ResultCallback callback) {
        if (sdkInfo == null) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Token missing, so request it with the adCode as the only parameter.
        if(TextUtils.isEmpty(token)) {

            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String message) {
                    Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    if(callback != null) {
                        callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onResponse(JSONObject jsonObject) {
                    JSONObject jsonObject1;
                    // A response counts only when its status field is 0 and it carries a data
                    // object; anything else reports failure.
                    if(jsonObject != null && jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        jsonObject1 = null;
                    }
                    if(jsonObject1 != null) {
                        // Both fields are overwritten even when the token comes back empty, so a
                        // failed fetch leaves token empty and the next load tries again.
                        AlipayLoginHelper.this.token = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        AlipayLoginHelper.this.userId = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(!TextUtils.isEmpty(AlipayLoginHelper.this.token)) {
                            if(callback != null) {
                                callback.onResult(true, AlipayLoginHelper.this.token);
                            }
                        } else {
                            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if(callback != null) {
                                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else if(callback != null) {
                        callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } else if(callback != null) {
            // A cached token is reported at once with no network call.
            callback.onResult(true, token);
        }
    }

    @Override
    public void showBanner(Activity activity, String adCode, int arg3) {
        // Chains into onLoginChecked, which resumes loadSplash or loadInterstitial according to
        // loginMode.
        loadReward(activity, adCode, arg3, (aBoolean, s) -> onLoginChecked(activity, adCode, arg3, aBoolean, s));
    }

    /**
     * Makes twelve puts into a fresh map. The token goes in as is, the userId falls back to a
     * fixed value when empty, tradeNo comes from the caller, and preferred picks between two fixed
     * values for the last entry; the only caller passes true.
     */
    private Map<String, String> buildAuthParams(String tradeNo, boolean preferred) {
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(userId)
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : userId);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tradeNo);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                preferred ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        return params;
    }

    // Joins all parameters in sorted key order, values URL-encoded
    private String buildSignedQuery(Map<String, String> params) {
        // Sorting the keys makes the output independent of HashMap iteration order, so the same
        // map always yields the same string.
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder queryBuilder = new StringBuilder();
        // Every pair but the last is followed by the pair separator, and the last is appended
        // alone, so no separator trails. For {b: "x y", a: "1"} the result is a, kv, 1, sep, b,
        // kv, x+y, where kv and sep are the two fixed separators.
        for(int idx = 0; idx < keys.size() - 1; ++idx) {
            String key = keys.get(idx);
            String value = params.get(key);
            queryBuilder.append(appendParam(key, value, true)).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        queryBuilder.append(appendParam(lastKey, lastValue, true));
        return queryBuilder.toString();
    }

    /**
     * Writes the key, the key/value separator and the value; every call here passes encode as
     * true.
     */
    private String appendParam(String key, String value, boolean encode) {
        StringBuilder param = new StringBuilder();
        param.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (encode) {
            try {
                // URLEncoder turns spaces into '+' and other reserved characters into %XX escapes;
                // if the charset name is rejected, the raw value is used instead.
                param.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                param.append(value);
            }
        } else {
            param.append(value);
        }
        return param.toString();
    }

    // Drops the trailing character before splitting
    private String[] splitResult(String rawResult) {
        // String.split treats its argument as a regular expression; a 10-character input has its
        // first 9 characters split into parts.
        return rawResult.substring(0, rawResult.length() - 1).split(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the order query, asks the backend to extend it, then runs AuthTask on a worker
     * thread; the result reaches the handler created at the end of this method. Results go through
     * the callback field via finishWithResult.
     */
    public void fetchAuthInfo(Activity activity, AdLoader.ResultCallback callback) {
        // With a missing sdkInfo or loader, this logs and returns without reporting to any
        // callback.
        if (sdkInfo == null) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A fresh trade number is generated on each call, so each attempt sends a different query.
        Map<String, String> orderData = buildAuthParams(generateTradeNo(), true);
        authInfo = buildSignedQuery(orderData);
        JSONObject loginParams = new JSONObject();
        try {
            // The backend receives the app id together with the query just built.
            loginParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkInfo.getAppId());
            loginParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + loginParams.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), loginParams, new QfqNetworkLoader.QfqNetworkCallback() {
            // Runs the Alipay auth off the main thread and posts the result to the main handler
            private void startAuth(Activity authActivity) {
                // authV2 blocks until the Alipay flow finishes, which is why it runs on its own
                // thread rather than the main one.
                Map<String, String> result = new AuthTask(authActivity).authV2(authInfo, true);
                Message message = new Message();
                // handleMessage does not check what and treats every message as an auth result
                // map.
                message.what = 0;
                message.obj = result;
                mainHandler.sendMessage(message);
            }

            @Override
            public void onErrorResponse(String message) {
                Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                finishWithResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(JSONObject response) {
                Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString());
                try {
                    // Only status 0 with a non-empty suffix starts the auth; every other outcome
                    // ends the flow in failure.
                    if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        String authSuffix = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(authSuffix)) {
                            // The suffix is appended after a fixed separator, so authV2 receives
                            // the original query plus the backend's addition.
                            authInfo = authInfo + StringDecoder.decode(new byte[]{}, new byte[]{}) + authSuffix;
                            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + authInfo);
                            // Stored in the static field before the thread starts, so
                            // getPendingRunnable returns the same body.
                            pendingRunnable = () -> startAuth(activity);
                            new Thread(pendingRunnable).start();
                        } else {
                            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            finishWithResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        // A non-zero status goes through the same failure path as a network error.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    // A missing data object makes the chained optString call throw a
                    // NullPointerException, which also lands in this failure path.
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
        // Built once and reused by later calls, so the activity this handler passes to
        // requestAuthInfo is the one captured on the first call.
        if (mainHandler == null) {
            // Handles the result posted by the auth thread
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message message) {
                    super.handleMessage(message);
                    // The map comes from authV2 via startAuth.
                    Map<String, String> result = (Map<String, String>) message.obj;
                    String status = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // An empty status produces no callback at all.
                    if (!TextUtils.isEmpty(status)) {
                        String resultData = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // Each part is checked for two markers, and the text after the split
                            // separator becomes code or authCode; only a matching code sends
                            // authCode on to requestAuthInfo.
                            String[] parts = splitResult(resultData);
                            String code = "";
                            String authCode = "";
                            for (String part : parts) {
                                if (part.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    code = part.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                                } else if (part.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    authCode = part.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                                }
                            }
                            if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                requestAuthInfo(activity, authCode);
                            } else {
                                finishWithResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        } else if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // Two non-success statuses report failure with different messages.
                            finishWithResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finishWithResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            };
        }
    }

    /**
     * Static entry to requestAuthInfo for callers outside this class.
     */
    public static void requestAuth(AlipayLoginHelper helper, Activity activity, String iopUrl) {
        helper.requestAuthInfo(activity, iopUrl);
    }
    /**
     * Posts the value from the auth step to the backend. Status 0 reports success; any other
     * status reports the code and the server message joined by a separator.
     */
    private void requestAuthInfo(Activity activity, String iopUrl) {
        if (sdkInfo == null) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iopUrl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String message) {
                Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                finishWithResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    if (jsonObject != null) {
                        // With no pending callback, the response is ignored.
                        if (callback != null) {
                            int code = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (code == 0) {
                                finishWithResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // For status 40 and server message m, the failure text is 40, then
                                // the separator, then m.
                                finishWithResult(false, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }

    /**
     * Maps OpenAuthTask codes: 9000 forwards a bundle value to requestAuthInfo, while 4001 and any
     * other code end the flow with one of two failure messages.
     */
    private void handleAuthResult(Activity activity, int resultCode, String resultMsg, Bundle bundle) {
        int ERROR_CODE = 4001;
        int SUCCESS_CODE = 9000;
        String detail = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode, resultMsg, bundleToString(bundle));
        if(resultCode == SUCCESS_CODE) {
            // The bundle must be non-null on success, since getString is called on it directly.
            requestAuthInfo(activity, bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if(resultCode == ERROR_CODE) {
            finishWithResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            finishWithResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Handles the result of showBanner's token fetch. Success re-enters the entry point recorded
     * in loginMode, now with a token set; failure forwards the fetch message through
     * finishWithResult.
     */
    private void onLoginChecked(Activity activity, String adCode, int arg3, boolean success, String qfqCallback) {
        if (success) {
            if(this.loginMode) {
                this.loadSplash(activity, adCode, arg3, this.callback);
            } else {
                this.loadInterstitial(activity, adCode, arg3, this.callback);
            }
        } else {
            this.finishWithResult(false, qfqCallback);
        }
    }

    /**
     * Formats the current time with a fixed pattern, appends Random.nextInt() and keeps the first
     * 15 characters; nextInt can be negative, so a '-' may appear. With a 12-character timestamp
     * and nextInt() returning -7351, the result is the timestamp followed by "-73".
     */
    private static String generateTradeNo() {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Locale.getDefault());
        Date date = new Date();
        String key = format.format(date);

        Random r = new Random();
        key = key + r.nextInt();
        key = key.substring(0, 15);
        return key;
    }
    /**
     * Lists each entry as key, separator, value and a newline; a null bundle yields a fixed
     * string.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Replaces the runnable shared by all instances and returns the value passed in.
     */
    public static Runnable setPendingRunnable(Runnable value) {
        pendingRunnable = value;
        return value;
    }

    /**
     * From here on, static setters and getters expose the private state of a given helper; each
     * setter returns its argument.
     */
    public static String setAuthInfo(AlipayLoginHelper helper, String value) {
        helper.authInfo = value;
        return value;
    }

    public static String setToken(AlipayLoginHelper helper, String value) {
        helper.token = value;
        return value;
    }

    public static String setUserId(AlipayLoginHelper helper, String value) {
        helper.userId = value;
        return value;
    }

    public static String getToken(AlipayLoginHelper helper) {
        return helper.token;
    }

    public static String getAuthInfo(AlipayLoginHelper helper) {
        return helper.authInfo;
    }

    /**
     * Applies the same drop-last-character-and-split step that the handler uses.
     */
    public static String[] splitAuthString(AlipayLoginHelper helper, String rawResult) {
        return helper.splitResult(rawResult);
    }

    public static AdLoader.ResultCallback getCallback(AlipayLoginHelper helper) {
        return helper.callback;
    }


    /**
     * Null until fetchAuthInfo has run once.
     */
    public static Handler getMainHandler(AlipayLoginHelper helper) {
        return helper.mainHandler;
    }

    /**
     * Goes through finishWithResult, so it has no effect once the callback has been used.
     */
    public static void deliverResultTo(AlipayLoginHelper helper, boolean success, String message) {
        helper.finishWithResult(success, message);
    }

    public static String getTag(AlipayLoginHelper helper) {
        return helper.tag;
    }

    public static Runnable getPendingRunnable() {
        return pendingRunnable;
    }
}
