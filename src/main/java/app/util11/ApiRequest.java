/*
 * Builds one HTTP request step by step and hands it to the NetworkService found through
 * ServiceManager. The GET or POST choice is fixed when the object is made, by the constructor or a
 * static factory. setBaseUrl, setPath and addParam return the same object so calls chain, and
 * execute must come last. traceStep ignores its arguments and returns false, so its calls change
 * nothing.
 */
package app.util11;

import android.util.Patterns;

import app.service.NetworkService;
import app.service.ServiceManager;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequest {

    private final boolean isPost;
    private String baseUrl;
    private String path;
    private JSONObject params;


    public ApiRequest(boolean isPost) {
        traceStep(true, -1212908048);
        this.isPost = isPost;
    }

    private boolean isValidUrl() {
        // baseUrl and path are joined with no separator, so one of them must carry the slash, and
        // the whole joined string must match Patterns.WEB_URL.
        String url = baseUrl + path;
        traceStep(true, 303186896);
        if (!Patterns.WEB_URL.matcher(url).matches()) {
            return false;
        }
        return true;
    }


    public static ApiRequest get() {
        return new ApiRequest(false);
    }

    public static ApiRequest post() {
        return new ApiRequest(true);
    }

    public static ApiRequest getFor(String baseUrl, String path) {
        ApiRequest info = new ApiRequest(false);
        info.baseUrl = baseUrl;
        traceStep(true, -1603226241);
        info.path = path;
        return info;
    }

    public static ApiRequest postFor(String baseUrl, String path) {
        ApiRequest info = new ApiRequest(true);
        traceStep(true, -2078817526);
        info.baseUrl = baseUrl;
        info.path = path;
        return info;
    }

    public ApiRequest addParam(String key, Object value) {
        // The JSON object is created on the first addParam, so a request without parameters passes
        // null params to the service.
        if (params == null) {
            traceStep(false, 1866123951);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignore) {
            return this;
        }
        traceStep(true, -1394648351);
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        traceStep(false, -483799795);
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        traceStep(true, 352088093);
        return this;
    }

    public <T> void execute(NetworkService.ResponseCallback<T> callback) {
        // An invalid URL ends the call silently, and the callback is never invoked.
        if (!isValidUrl()) {
            return;
        }
        NetworkService service = ServiceManager.getInstance().getService(NetworkService.class);
        // With no registered service a toast is shown and the callback is not invoked.
        if (service == null) {
            traceStep(false, 1049415429);
            ToastUtils2.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            if (isPost) {
                service.postRequest(baseUrl, path, params, callback);
            } else {
                traceStep(true, 1212995494);
                service.getRequest(baseUrl, path, params, callback);
            }
        }
    }

    public static boolean traceStep(boolean enabled, int code) {
        return false;
    }

}
