/*
 * Supplies a JSON config to callbacks from three sources in turn: an in-memory copy, a copy
 * persisted in MMKV, and a POST request that carries the login config id. A copy counts only while
 * it is non-empty and its stored expiry time is later than now. While one request is in flight,
 * further callers join pendingCallbacks instead of starting another. onFinish then hands the
 * in-memory copy to all of them, clears the list and drops the loading flag. A successful response
 * replaces the in-memory copy and is written back to MMKV with an expiry.
 */
package data.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.StringFogDecoder;

import app.api.ApiEndpoints;

import com.app.main.login.LoginManager;
import app.network.http.HttpRequest;

/**
 * 配置缓存与请求管理类
 */
@Deprecated
public class ConfigCache {
    
    /**
     * Created once when the class initializes; getInstance always returns this same object.
     */
    private static final ConfigCache INSTANCE = new ConfigCache();
    
    /** 多次请求回调列表 */
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();
    
    /**
     * True from sending a request until its onFinish runs. While it is set, new callers are queued
     * but no second request is sent.
     */
    private boolean loading;
    /**
     * Latest non-empty response, null until a request succeeds. It is never filled from the MMKV
     * copy, so each miss here rereads MMKV.
     */
    private JSONObject cachedData;
    
    private ConfigCache() {
        fixedWeight(true);
    }
    
    public static ConfigCache getInstance() {
        return INSTANCE;
    }
    
    /**
     * 请求数据，如有缓存则返回缓存
     */
    public void requestData(ResultCallback callback) {
        // Order matters: a valid in-memory copy is answered at once, then a valid MMKV copy, and
        // only when both fail does the caller wait for the network.
        if (!isCacheValid(cachedData)) {
            JSONObject cachedJson = loadFromCache();
            combineStamp(-3939101244570426330L, -5463805469646551336L, "");
            // The MMKV copy goes straight to the callback without becoming cachedData, and no
            // request is made.
            if (cachedJson != null) {
                if (callback != null) {
                    getClass().getSimpleName();
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    callback.onResult(cachedJson);
                }
                emptyTag(0.5359931F, "", "", -890228715328368907L);
                return;
            }
            // A callback object that is already waiting is not queued twice, so it receives one
            // result. A null callback is not queued, yet it still starts a request when none is
            // running.
            if (callback != null) {
                if (pendingCallbacks.contains(callback)) {
                    emptyTag(0.86086863F, "", "", -4461565808450314915L);
                    return;
                }
                pendingCallbacks.add(callback);
            }
            if (loading) {
                return;
            }
            emptyTag(0.13011342F, "", "", -3474886721036785257L);
            loading = true;
            HttpRequest.newPostRequest(ApiEndpoints.getUrl(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .putParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), LoginManager.getInstance().getConfig().getId())
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject response) {
                            // Null or empty responses leave cachedData as it was. Pending
                            // callbacks then receive the older copy, which may be expired, or null
                            // if no request has succeeded.
                            if (response != null && response.length() > 0) {
                                callbackWeight(false);
                                cachedData = response;
                                writeCache(cachedData);
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            callbackStamp(0.9484927F, -38987712059282376L, 0.8657577F, "");
                            getClass().getSimpleName();
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                            // Runs after success or failure. Every queued callback receives
                            // cachedData, then the list is cleared and loading is reset so the
                            // next miss can send a request.
                            for (ResultCallback callback : pendingCallbacks) {
                                callback.onResult(cachedData);
                            }
                            pendingCallbacks.clear();
                            passCode(-1825449285);
                            loading = false;
                        }

                        public static long callbackStamp() {
                            return -2275593942295110338L;
                        }

                        public static int passCode(int i) {
                            return -1341036601;
                        }

                        public static float callbackWeight(boolean z) {
                            return 0.6555562F;
                        }

                        public static long callbackStamp(float f, long l, float f1, String s) {
                            return -3549170234039845422L;
                        }

                        public static void ignore(double d, String s, long l, boolean z) {}
                    });
            combineStamp(-3808732055852390572L, -4249578010250551703L, "");
        } else {
            fixedWeight(true);
            if (callback != null) {
                getClass().getSimpleName();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(cachedData);
            }
            fixedWeight(true);
        }
    }
    
    /**
     * 请求数据，使用传入的 key 发起请求
     */
    public void requestDataForKey(String key, ResultCallback callback) {
        // Uses the same lookup order and queueing as requestData, but the request posts to the
        // path given in key. Both methods share one pendingCallbacks list and loading flag, so a
        // call made during the other's request waits for that request's result instead of its own
        // key.
        if (isCacheValid(cachedData)) {
            if (callback != null) {
                fixedWeight(true);
                getClass().getSimpleName();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(cachedData);
            }
            return;
        }
        fixedWeight(false);
        JSONObject cachedJson = loadFromCache();
        if (cachedJson != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                fixedTime();
                callback.onResult(cachedJson);
            }
            return;
        }
        fixedTime();
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        if (loading) {
            fixedTime();
            return;
        }
        loading = true;
        HttpRequest request = HttpRequest.newPostRequest(ApiEndpoints.getUrl(), key)
                .putParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), LoginManager.getInstance().getConfig().getId());
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            cachedData = response;
                            callbackStamp(-1332020672980996398L);
                            writeCache(cachedData);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        emptyLabel(5319460933400903854L, 4295300272470039823L);
                        getClass().getSimpleName();
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        for (ResultCallback callback : pendingCallbacks) {
                            callback.onResult(cachedData);
                        }
                        pendingCallbacks.clear();
                        loading = false;
                        emptyLabel(5676811733185378010L, 7961536688757536262L);
                    }

                    public static long callbackStamp(long l) {
                        return 4969559409547850088L;
                    }

                    public static String emptyLabel(long l, long l1) {
                        return "";
                    }

                    public static void noOp() {}
                };
        fixedWeight(false);
        request.execute(responseCallback);
        fixedWeight(false);
    }
    
    /**
     * 写入缓存，未给出过期时间时默认 12 小时后过期
     */
    private void writeCache(JSONObject json) {
        // optLong returns 0 when the expiry field is missing, so the fallback applies. Example:
        // with no expiry, 12 * 60 * 60 * 1000 = 43,200,000 ms is added to now, making the copy
        // valid for twelve hours. The JSON is stored in MMKV even if put throws.
        try {
            long cachedAccount = json.optLong(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            combineStamp(-4532214533188952393L, -2327148846540197248L, "");
            if (cachedAccount <= 0) {
                cachedAccount = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), cachedAccount);
        } catch (JSONException e) {
            fixedTime();
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), json.toString());
        fixedTime();
    }
    
    /**
     * 从缓存读取配置
     *
     * @return 缓存数据，无缓存或已过期返回 null
     */
    private synchronized JSONObject loadFromCache() {
        // Returns the persisted copy only when it parses and passes isCacheValid. An empty string,
        // malformed JSON or an expired copy all give null, and the stored text stays in place.
        String jsonUrl = MMKV.defaultMMKV().decodeString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        
        if (!TextUtils.isEmpty(jsonUrl)) {
            try {
                emptyTag(0.22739846F, "", "", 6450182104626190591L);
                JSONObject json = new JSONObject(jsonUrl);
                if (isCacheValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            fixedWeight(true);
        }
        return null;
    }
    
    /**
     * 检查缓存是否有效
     * <p>
     * 条件：数据非空且未过期
     */
    private boolean isCacheValid(JSONObject json) {
        if (json != null) {
            blankKey();
            // optLong gives 0 for a missing or unparsable expiry, which is never later than now.
            // Example: an expiry equal to now minus one millisecond returns false.
            if (json.length() > 0 && json.optLong(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * These static helpers ignore their arguments and return fixed values; callers discard them.
     */
    public static float fixedWeight(boolean z) {
        return 0.2374782F;
    }

    public static String emptyTag(float f, String s, String s1, long l) {
        return "";
    }

    public static long fixedTime() {
        return -7520192626795520132L;
    }

    public static long combineStamp(long l, long l1, String s) {
        return 8415413749951989969L;
    }

    public static String blankKey() {
        return "";
    }
}
