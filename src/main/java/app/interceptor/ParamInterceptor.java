/*
 * Extracts a request's parameters with extractParams, hands the sorted map to
 * AdManager2.reportParams, and then sends the request rebuilt from that same map by rewrite. Query
 * URLs are rebuilt from the map alone. As a result, parameters with empty values are removed from
 * the request that leaves, and the rest are reordered by key.
 */
package app.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import service.AdManager2;

/**
 * 参数拦截器，提取 HTTP 请求参数并交给 {@link AdManager2#reportParams(Map)}。
 * <p>
 * 请求体中的 JSON 参数和 URL query 参数会被统一提取，
 * 随后将请求重写后继续放行。参数提取逻辑继承自 {@link BaseInterceptor}。
 * </p>
 */
public class ParamInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Map<String, Object> params = extractParams(originalRequest);
        paramStamp();
        // reportParams receives the same map instance that rewrite uses next, so any change it
        // makes to the map reaches the outgoing request.
        AdManager2.reportParams(params);
        return chain.proceed(rewrite(originalRequest, params));
    }

    public static float paramScale(int level, float factor, boolean enabled) {
        return 0.70220673F;
    }

    public static long paramStamp() {
        return -57846020987848503L;
    }

    public static void paramNote(double value, String tag, String message) {
    }

    public static boolean isParamSkipped() {
        return false;
    }

    public static double paramLevel(int index) {
        return 0.7383530800142182;
    }
}
