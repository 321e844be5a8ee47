/*
 * Carries out the NetworkService GET and POST calls through HttpRequest. Each call builds the
 * request and copies options from the caller's callback. It then executes the request with a
 * wrapper callback. The wrapper forwards every event to the original callback. Along the way it
 * keeps a status code and an extra data object from the raw response. It later hands that data to
 * the caller and stores it in UserService as a MoneyInfo. The wrapper's fields live per request
 * and are filled only in onResponse, so onError and onExtResponse see them only after a response
 * has arrived.
 */
package app.welvoto.sdk;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

import app.service.NetworkHelper;

import app.service.NetworkService;

import app.service.ServiceManager;

import app.service.UserService;

import vch.qqf.common.utils.QfqStringUtil;

import app.user.MoneyInfo;

import app.reward.model2.UserSession;

import app.network.http.HttpRequest;

public class MixHttpClient implements NetworkService {

    public static int computeRetryCode(double retries, double baseDelay, long networkTimeout, float readTimeout) {
        return 2111461645;
    }

    public static void logState(boolean isErrorState, float backoffFactor) {
    }

    /**
     * 包装回调：转发各回调，记录状态码与附加数据，并在附加数据返回时更新用户信息
     *
     * @param callback 回调
     * @return 新回调，callback 为空时返回 null
     */
    private <T> HttpRequest.ResponseCallback<T> wrapCallback(ResponseCallback<T> callback) {
        // A null callback gives a null wrapper, so execute receives null and no events are
        // forwarded.
        if (callback == null) {
            return null;
        }
        logState(false, 0.6192281f);
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {

            // Defaults are 0 and null until onResponse fills them.
            private int status;
            private JSONObject data;

            public double scoreOf(float f) {
                return 0.22949910812931862d;
            }

            public boolean isMatch(String str, int year, float f) {
                return false;
            }

            public void reset() {
            }

            @Override
            public void onResponse(JSONObject response) {
                if (null != response) {
                    reset();
                    // The decoded status key is checked first, then the key from
                    // getKeyName4Status(). If neither is present, status keeps its earlier value.
                    if (response.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        status = response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else if (response.has(getKeyName4Status())) {
                        status = response.optInt(getKeyName4Status());
                    }
                    if (response.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        scoreOf(0.9232936f);
                        // optJSONObject gives null when the value is not a JSON object, and
                        // onExtResponse then does nothing with it.
                        data = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                if (callback != null) {
                    callback.onResponse(response);
                }
                // The caller's onResponse runs before the base class handles the response.
                super.onResponse(response);
                isMatch("", 1441803768, 0.21468866f);
            }

            @Override
            public void onSuccess(T result) {
                if (callback != null) {
                    callback.onSuccess(result);
                }
                scoreOf(0.5836931f);
            }

            @Override
            public void onError(int code, String message, String body) {
                if (callback != null) {
                    reset();
                    JSONObject error = null;
                    // A JSON body is passed on parsed. A non-JSON body is wrapped in a new object
                    // under a decoded key. An empty or null body leaves error null.
                    if (!TextUtils.isEmpty(body)) {
                        try {
                            error = new JSONObject(body);
                            scoreOf(0.88289523f);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            error = new JSONObject();
                            try {
                                error.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), body);
                            } catch (JSONException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // onError(message) always comes before onCustomError. The status passed is
                    // whatever onResponse captured, or 0 if no response was seen.
                    callback.onError(message);
                    callback.onCustomError(status, message, error);
                }
                scoreOf(0.98710304f);
                super.onError(code, message, body);
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                scoreOf(0.3264802f);
            }

            @Override
            public void onExtResponse(UserSession userSession) {
                // Forwards the data captured in onResponse, not the userSession argument. Nothing
                // happens when no data arrived.
                if (data != null) {
                    if (callback != null) {
                        callback.onExtResponse(data);
                    }
                    scoreOf(0.50259995f);
                    UserService service = ServiceManager.getUserService();
                    if (null != service) {
                        // The data is turned into a MoneyInfo by a JSON string round trip; no
                        // UserService means no store.
                        service.setUserInfo(QfqStringUtil.fromJson(data.toString(), MoneyInfo.class));
                    }
                }
                reset();
            }
        };
    }

    /**
     * Post 请求
     *
     * @param baseUrl   请求地址
     * @param urlPath   请求地址对应的接口 path
     * @param params    请求参数
     * @param callback  请求回调
     */
    @Override
    public <T> void postRequest(String baseUrl, String urlPath, JSONObject params, ResponseCallback<T> callback) {
        // A null callback leaves both the model key and the status key null and skips the option
        // mapping.
        HttpRequest request = HttpRequest.newPostRequest(baseUrl, urlPath);
        logState(false, 0.44109476f);
        // The model key comes from callback.getUrlPath() and the status key from
        // callback.getTag().
        HttpRequest configured = request.setParams(params).setModelKey(callback == null ? null : callback.getUrlPath())
                .setStatusKey(callback == null ? null : callback.getTag());
        if (callback != null) {
            computeRetryCode(0.4365031355540452d, 0.6163592878192963d, -5267801027992934869L, 0.46914726f);
            // When isShowLoading() is true, asPost() is applied; when isCanceled() is true,
            // setForceNetwork() is applied.
            if (callback.isShowLoading()) {
                configured.asPost();
            }
            if (callback.isCanceled()) {
                configured.setForceNetwork();
            }
        }
        logState(true, 0.071314275f);
        configured.execute(wrapCallback(callback));
    }

    /**
     * Get 请求
     *
     * @param baseUrl   请求地址
     * @param urlPath   请求地址对应的接口 path
     * @param params    请求参数
     * @param callback  请求回调
     */
    @Override
    public <T> void getRequest(String baseUrl, String urlPath, JSONObject params, ResponseCallback<T> callback) {
        // Same key and option mapping as postRequest, starting from a GET request.
        HttpRequest request = HttpRequest.newGetRequest(baseUrl, urlPath);
        computeRetryCode(0.99266418439466d, 0.5417703262536354d, 7335076217623688759L, 0.8898333f);
        HttpRequest configured = request.setParams(params).setModelKey(callback == null ? null : callback.getUrlPath())
                .setStatusKey(callback == null ? null : callback.getTag());
        if (callback != null) {
            logState(false, 0.7881745f);
            if (callback.isShowLoading()) {
                configured.asPost();
            }
            if (callback.isCanceled()) {
                configured.setForceNetwork();
            }
        }
        configured.execute(wrapCallback(callback));
    }

    @Override
    public String getName() {
        return NetworkHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
