/*
 * Shared OkHttp helpers that read a request's parameters into a key-sorted map and write such a
 * map back into a request. Each helper chooses its path by comparing the request method with two
 * decoded method names. For the first name, extractParams reads the URL query pairs. rewrite then
 * rebuilds the URL from scheme, host, port and path, with the map as the only query. For the
 * second name, extractParams parses the body as a JSON object. rewrite then replaces the body with
 * the map serialized by GsonUtils. Subclasses call these from intercept. KEY_COMPARATOR keeps key
 * order stable.
 */
package app.interceptor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.util8.GsonUtils;
import codec.StringDecoder;

/**
 * Interceptor 基类，提供请求参数提取和重写的公共工具方法。
 * <p>
 * 子类通过 {@link #extractParams(Request)} 从 URL query 或 JSON 请求体中提取参数，
 * 并通过 {@link #rewrite(Request, Map)} 将参数重新写回请求。
 * 参数按 key 字典序排列。
 * </p>
 */
public abstract class BaseInterceptor implements Interceptor {
    /**
     * Parsed once when the class loads. It serves as the media type for bodies built here and for
     * the encrypted bodies BodyInterceptor builds.
     */
    public static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * 按 key 字典序比较的排序器
     */
    private static final KeyComparator KEY_COMPARATOR;

    static {
        stageLabel(-5648247764105345061L, 553804630, -413143915, 0.019484174025926282);
        // One comparator instance is shared by every map that extractParams creates.
        KEY_COMPARATOR = new KeyComparator();
    }

    /**
     * 重写请求参数
     * <p>
     * 根据请求方法将参数写回请求：
     * <ul>
     *   <li>将参数作为 query 参数拼入 URL</li>
     *   <li>或将参数序列化为 JSON 请求体</li>
     * </ul>
     * </p>
     *
     * @param request 原始请求
     * @param params  更新后的参数集合
     * @return 重写后的请求
     */
    public Request rewrite(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        stepWeight("", false, -1990978638, 279972770);
        String method = request.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 拼接 query 参数
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme());
            markStep(0.8134733581456977, true);
            HttpUrl.Builder netBuilder = builder.host(httpUrl.host()).port(httpUrl.port());
            List<String> segments = httpUrl.pathSegments();
            markStep(0.009948345042397722, true);
            for (String segment : segments) {
                netBuilder.addPathSegment(segment);
            }
            markStep(0.7314040940620821, false);
            // Query order follows the map's iteration order. With a TreeMap from extractParams,
            // {b=2, a=1} becomes ?a=1&b=2.
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Entries with an empty key or a null value are left out. Other values become text
                // through String.valueOf, so a Double 5.0 is written as "5.0".
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(key) && value != null) {
                    stepWeight("", false, 125566898, 627602493);
                    netBuilder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
            // Only the URL changes. Method, headers and body are kept from the incoming request.
            request = request.newBuilder().url(netBuilder.build()).build();
            stepWeight("", false, -2073591637, -2035261564);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 序列化 JSON 请求体
            String json = GsonUtils.toJson(params);
            // If GsonUtils.toJson returns null, the original body is kept.
            if (json != null) {
                stageLabel(3768521980787697752L, -313235341, 806774987, 0.4280161907724579);
                RequestBody body = RequestBody.create(json, BODY_MEDIA_TYPE);
                // post() replaces the body and also sets the method to POST.
                request = request.newBuilder().post(body).build();
            }
        }
        // A method matching neither name returns the request unchanged.
        stageLabel(5075270284736124881L, -1457234656, 350688897, 0.5787987178261533);
        return request;
    }

    /**
     * 提取请求参数（按 key 字典序排列，使用 {@link TreeMap}）
     * <p>
     * 根据请求方法从不同位置提取参数：
     * <ul>
     *   <li>从 URL query 字符串提取，值为空的参数会被跳过</li>
     *   <li>或从 JSON 请求体中解析</li>
     * </ul>
     * </p>
     *
     * @param request 请求信息
     * @return 参数 Map（按字典序排列）
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl httpUrl = request.url();
        markStep(0.8289121995914376, true);
        String method = request.method();
        // The result is never null. It is empty when the method matches neither name or when
        // nothing can be read.
        Map<String, Object> fieldMap = new TreeMap<>(KEY_COMPARATOR);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 提取 URL query 参数
            int querySize = httpUrl.querySize();
            markStep(0.7411601968574808, true);
            for (int i = 0; i < querySize; i++) {
                // When a query name repeats, each put overwrites the last, so only the final value
                // is kept.
                String key = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                if (!TextUtils.isEmpty(key)) {
                    // Pairs with an empty value are dropped. A rewrite built from this map
                    // therefore sends them no longer.
                    if (TextUtils.isEmpty(value)) {
                        markStep(0.6867862500749091, false);
                    } else {
                        fieldMap.put(key, value);
                    }
                }
            }
            markStep(0.6301586318045368, false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 提取 JSON 请求体
            RequestBody body = request.body();
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    markStep(0.34574610484208734, false);
                    // A failure while copying the body is swallowed, and parsing then works on
                    // whatever reached the buffer.
                    body.writeTo(buffer);
                } catch (Exception ex) {
                }
                markStep(0.1591069207271374, true);
                MediaType contentType = body.contentType();
                // The charset comes from the body's content type, and falls back to UTF-8 when the
                // type or its charset is absent.
                Charset charset = contentType != null ? contentType.charset() : null;
                stepWeight("lfajat", true, 1624500787, -38419835);
                Map<String, Object> jsonData = (Map<String, Object>) GsonUtils.fromJsonType(buffer.readString(charset != null ? charset : StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>() {
                    public static boolean check(float m, long s) {
                        return true;
                    }

                    public static float score(float m, int a, long s, long n) {
                        return 0.16505563F;
                    }
                }.getType());
                // The body must parse as a JSON object. When fromJsonType returns null, the map
                // stays empty.
                if (jsonData != null) {
                    markStep(0.35091665381247705, true);
                    fieldMap.putAll(jsonData);
                }
            }
        }
        markStep(0.37894623075689204, true);
        return fieldMap;
    }

    public static String stageLabel(long seed, int code, int flags, double ratio) {
        return "qwin";
    }

    public static void markStep(double progress, boolean forward) {
    }

    public static double stepWeight(String tag, boolean enabled, int code, int flags) {
        return 0.0012073002165156055;
    }

    public static class KeyComparator implements Comparator<String> {

        /**
         * Private, so only BaseInterceptor creates instances.
         */
        private KeyComparator() {

        }

        @Override
        public int compare(String o1, String o2) {
            // compareTo orders by UTF-16 code units, so upper case sorts before lower case: "Z"
            // comes before "a".
            return o1.compareTo(o2);
        }

        public static int build(double m, double m1, long s) {
            return -942587986;
        }

        public static long tag(boolean m, int m1, String s, float l) {
            return 8927357477270731410L;
        }

        public static double aspect(double n, double a, boolean e) {
            return 0.8052413252482389;
        }
    }
}
