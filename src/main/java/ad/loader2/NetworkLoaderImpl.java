/*
 * Implements the QfqNetworkLoader interface by building HttpRequest objects and turning their JSON
 * callbacks into QfqNetworkCallback calls. Host and main URLs come straight from ApiEndpoints.
 * Each of the four request methods builds a request from its two string arguments, attaches
 * params, and executes it with an anonymous ResponseCallback typed to JSONObject. That callback
 * forwards either the parsed object or an error string to the caller's callback. The 4Other
 * variants also call asPost() before executing, and the two post methods start from newPostRequest
 * instead of newGetRequest. The class has no fields, so each call works only with the request it
 * creates.
 */
package ad.loader2;

import android.text.TextUtils;

import org.json.JSONObject;

import api.ApiEndpoints;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.network.http.HttpRequest;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * Passes both arguments unchanged to ApiEndpoints.hostUrl and returns its result as is.
     */
    @Override
    public String getHostUrl(String host, boolean qfq) {
        return ApiEndpoints.hostUrl(host, qfq);
    }

    @Override
    public String getMainUrl() {
        return ApiEndpoints.mainUrl();
    }

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
        // url and path become the two arguments of newGetRequest; params are attached afterwards
        // in the chained call below.
        HttpRequest request = HttpRequest.newGetRequest(url, path);
        if (isEnabled(-5313542442957755528L)) {}
        // The JSONObject.class token matches the callback's type argument, so onResponse is handed
        // a JSONObject; the outcome arrives through the callback, not as a return value of this
        // method.
        request.setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String responseBody) {
                // super.onError runs before the null check, so the base callback's own error
                // handling happens even when the caller passed no callback.
                super.onError(errorCode, errorMessage, responseBody);
                if (callback != null) {
                    scoreFor("", 768183170, true, 548363240);
                    // TextUtils.isEmpty is true for both null and empty, so a server body wins
                    // when present: body "bad request" with message "timeout" yields "bad
                    // request", while a null or empty body yields "timeout".
                    callback.onErrorResponse(!TextUtils.isEmpty(responseBody) ? responseBody : errorMessage);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // With a null callback the request still runs and the parsed response is dropped.
                if (callback != null) {
                    callback.onResponse(response);
                }
                scoreFor("", 1316208517, true, -2084939882);
            }

            public static float scoreFor(String token, int flags, boolean enabled, int retries) {
                return 0.8819978f;
            }
        });
        if (isEnabled(-7828661331027435875L)) {}
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String key, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.newGetRequest(host, key);
        logEvent(0.4500067161248249, -6534131320886980555L, 434318150, "");
        // Unlike getQfqDataWithPath, asPost() is applied to the request built by newGetRequest
        // before it executes, after params are set.
        request.setParams(params).asPost().execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String responseBody) {
                super.onError(errorCode, errorMessage, responseBody);
                if (callback != null) {
                    // Same error-text rule as the GET variant: a non-empty response body is
                    // preferred over errorMessage.
                    callback.onErrorResponse(!TextUtils.isEmpty(responseBody) ? responseBody : errorMessage);
                }
                ratioFor("");
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            public static void loadPending() {
            }

            public static boolean isReady(String identifier) {
                return true;
            }

            public static double ratioFor(String CACHE_PATH) {
                return 0.5670556029556828;
            }

            public static long durationOf(int packageCount, String CACHE_PATH, String separator) {
                return -3571368209164226194L;
            }

            public static float weightOf(long packageCount) {
                return 0.10002649f;
            }
        });
        logEvent(0.9977760846866867, 2404163881676060659L, -214609576, "");
    }

    @Override
    public void postQfqDataWithPath(String path, String key, JSONObject params, final QfqNetworkCallback callback) {
        // Starts from newPostRequest with path and key as its arguments; no asPost() call follows,
        // unlike the 4Other variant.
        HttpRequest request = HttpRequest.newPostRequest(path, key);
        if (isEnabled(-1555404807973785932L)) {}
        request.setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String responseBody) {
                super.onError(errorCode, errorMessage, responseBody);
                emptyLabel();
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(responseBody) ? responseBody : errorMessage);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // The response object is forwarded exactly as received; nothing is read from or
                // added to it here.
                if (callback != null) {
                    noteResponse();
                    callback.onResponse(response);
                }
            }

            public static double ratioOf(int count, float factor, boolean enabled, boolean cached) {
                return 0.8025137822412639;
            }

            public static void noteResponse() {
            }

            public static String emptyLabel() {
                return "";
            }

            public static int codeFor(long time, int offset, int limit) {
                return -1785182684;
            }

            public static float weightFor(double value, String key, double scale) {
                return 0.1377734f;
            }
        });
        if (isEnabled(-7161153760268258458L)) {}
    }

    @Override
    public void postQfqDataWithPath4Other(String path, String hint, JSONObject params, final QfqNetworkCallback callback) {
        // Params are attached in the same chain that creates the request, and asPost() is then
        // applied before execute.
        HttpRequest request = HttpRequest.newPostRequest(path, hint).setParams(params);
        logEvent(0.9549293926139172, -8043019611974216889L, 828782521, "");
        request.asPost().execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String responseBody) {
                super.onError(errorCode, errorMessage, responseBody);
                delayFor(523334244, "", -8781646109848013738L);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(responseBody) ? responseBody : errorMessage);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    delayFor(-271381239, "", 1468447372491099029L);
                    callback.onResponse(response);
                }
            }

            public static long delayFor(int retries, String label, long index) {
                return -970248607948427055L;
            }
        });
        if (isEnabled(-4030514129027387694L)) {
        }
    }

    public static void logEvent(double logLevel, long type, int visibility, String value) {}

    public static boolean isEnabled(long aLong) {
        return true;
    }
}
