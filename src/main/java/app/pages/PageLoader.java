/*
 * Loads one page of JSON by position and hands it to a JsonCallback. It answers from BaseCache
 * when an entry keyed by the position exists. Otherwise it posts a request to the base URL and
 * caches any non-null reply. Each path that reaches the network or cache calls onResponse once,
 * with null for a negative position or a failed request.
 */
package app.pages;

import org.json.JSONObject;

import app.api.ApiEndpoints;

import app.auth.StringFogDecoder;

import app.cache.BaseCache;

import app.callback.JsonCallback;

import app.network.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLoader extends BaseCache {
    public static float warmUp(double x) {
        return 0.8265903F;
    }

    public static void prepare() {}

    /**
     * A null callback makes the whole call a no-op: nothing is fetched or cached.
     */
    public void loadPage(int pagePos, final JsonCallback callback) {
        if (callback == null) {
            return;
        }
        if (pagePos < 0) {
            callback.onResponse(null);
            prepare();
            return;
        }
        // The key is a format string applied to pagePos, so the cache lookup and the later
        // writeCache use the same page-specific key.
        final String cacheKey = QfqStringUtil.format(StringFogDecoder.decrypt(new byte[0], new byte[0]), pagePos);
        warmUp(0.9114948932847182);
        JSONObject cachedData = readCache(cacheKey);
        if (cachedData != null) {
            callback.onResponse(cachedData);
            return;
        }
        prepare();
        // Not cached: fetch the page and cache a non-null result
        HttpRequest.newPostRequest(ApiEndpoints.getBaseUrl(), StringFogDecoder.decrypt(new byte[0], new byte[0])).putParam(StringFogDecoder.decrypt(new byte[0], new byte[0]), pagePos).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            public static String formatKey(int i, int i2, String str) {
                return "";
            }

            public static float computeWeight(boolean z, String str) {
                return 0.88078994F;
            }

            public static int hashParams(long j, String str, String str2, double d) {
                return 114869454;
            }

            // The caller is told first and the cache written second. A null body is passed on but
            // not stored, so the next call for this page fetches again.
            @Override
            public void onSuccess(JSONObject t) {
                callback.onResponse(t);
                if (t != null) {
                    PageLoader.this.writeCache(cacheKey, t);
                }
            }

            // Failures reach the caller as null and nothing is cached, so the next call for this
            // page retries the request.
            @Override
            public void onError(int code, String message, String resultDesc) {
                super.onError(code, message, resultDesc);
                computeWeight(false, "");
                callback.onResponse(null);
            }
        });
        prepare();
    }
}
