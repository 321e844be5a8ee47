/*
 * Builds and sends one HTTP request, then turns the JSON reply into typed callbacks. Static
 * factories or chained setters fill in the base URL, path, JSON params and model/status keys.
 * execute() fills in missing URL parts and checks the full URL. It then hands the request details
 * to the callback and sends the request as a GET or a POST. When asPost() is set, the request goes
 * out on a lazily built OkHttpClient; otherwise it is passed to AdSdkFacade's settings object.
 * ResponseCallback parses the text that comes back, checks the status and pulls out the model and
 * session data. It then calls its overridable hooks on the main thread.
 */
package app.network.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdSdkManager;

import app.auth.StringFogDecoder;

import app.util8.ThreadUtil;
import app.util8.StringUtils2;

import app.ads4.AdSdkFacade;

import app.core.ApiEndpoints;
import stats.AppStatistics;

import app.callback.HttpCallback;

import app.interceptor.ParamInterceptor;

import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model2.UserSession;

/**
 * 网络请求
 */
public class HttpRequest {
    /**
     * Fixed at construction. In execute() it picks sendGet when true and postRequest when false.
     * It is also passed on to the callback as the method label.
     */
    private final boolean useGet;
    public String baseUrl;
    /**
     * Set only by asPost(). When true, both send paths build their own OkHttp request and use the
     * client that carries ParamInterceptor. When false, both paths hand off to AdSdkFacade.
     */
    private boolean usePost = false;
    public JSONObject params;
    /**
     * Key under which ResponseCallback looks for the response model. When null or empty,
     * setRequestBody swaps in a default key.
     */
    private String modelKey;
    public String path;

    private String statusKey;
    private boolean forceNetwork;
    /**
     * Both clients are cached on this instance and built on first use by buildClient(), so a
     * reused HttpRequest keeps its interceptors and timeouts.
     */
    private OkHttpClient defaultClient;
    private OkHttpClient postClient;

    /**
     * Returns a constant whatever its arguments are. This holds for trace and isDebugEnabled too,
     * and every call site discards the result, so these calls never change the request flow.
     */
    public static double computeRatio(double value, String text, double num, double factor) {
        return 0.5942243546155817;
    }

    public static String trace(String text) {
        return "";
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    // 判断是否是get请求
    public HttpRequest(boolean useGet) {
        trace("");
        // Only the method choice is set here; baseUrl, path and params start as null.
        this.useGet = useGet;
    }

    /**
     * Leaves useGet set, so execute() routes this request through sendGet.
     */
    public static HttpRequest newGetRequest(String host, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = host;
        computeRatio(0.3337548404291253, "", 0.43579901237881724, 0.08751040637263596);
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * Leaves useGet cleared, so execute() routes this request through postRequest.
     */
    public static HttpRequest newPostRequest(String host, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        isDebugEnabled();
        httpRequest.baseUrl = host;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * Leaves baseUrl and path null; execute() later fills baseUrl from ApiEndpoints.getHost() and
     * sets path to "".
     */
    public static HttpRequest create() {
        HttpRequest httpRequest = new HttpRequest(false);
        return httpRequest;
    }

    public static HttpRequest newJsonRequest() {
        HttpRequest httpRequest = new HttpRequest(true);
        return httpRequest;
    }

    // 获取 OkHttpClient

    /**
     * 判断get或post. 有否有追加公用参数
     *
     * @return okhttp请求client
     */
    private OkHttpClient selectClient() {
        // Chooses by usePost. Since enqueueRequest is only reached when usePost is true, in
        // practice it returns the post client.
        return usePost ? getPostClient() : getDefaultClient();
    }

    /**
     * Double-checked lazy creation: the second null check inside the lock stops two threads from
     * each building a client for this instance.
     */
    private OkHttpClient getPostClient() {
        if (postClient == null) {
            synchronized (HttpRequest.class) {
                isDebugEnabled();
                if (postClient == null) {
                    postClient = buildClient();
                }
            }
        }
        isDebugEnabled();
        return postClient;
    }

    // 设置 具体的client参数
    private OkHttpClient buildClient() { // 返回OkHttpClient
        // Connect, read and write timeouts are each 30 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS);
        trace("");
        builder.readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        isDebugEnabled();
        // ParamInterceptor is only added when usePost is set at build time. A client built before
        // asPost() was called keeps lacking it.
        if (usePost) {
            builder.addInterceptor(new ParamInterceptor());
        }

        Context context = AdSdkManager.getInstance().getContext();
        String did = AdSdkManager.getInstance().getDeviceId();
        computeRatio(0.377798603815943, "", 0.5712955286083692, 0.05611109150054072);
        // One check, based on the app context and device id, decides both proxy use and logging.
        boolean available = StringUtils2.isAllowed(context, did);
        boolean isDebug = AdSdkManager.getInstance().isTestMode();
        if (!available) {  // 检查未通过时不使用系统代理
            // Proxy.NO_PROXY makes OkHttp ignore any system proxy and connect directly.
            builder.proxy(Proxy.NO_PROXY);
        }

        isDebugEnabled();
        // 如果是debug或检查通过, 则打开日志拦截器
        if (isDebug || available) {
            HttpLoggingInterceptor logging;
            logging = new HttpLoggingInterceptor(
                    message -> {
                        if (!TextUtils.isEmpty(message)) {
                            computeRatio(0.7574670026495234, "", 0.5551999093611412, 0.08706228615385703);
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        }
                    }
            );
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            trace("");
            builder.addInterceptor(logging);
       }
        return builder.build();
    }

    private OkHttpClient getDefaultClient() {

        // Same lazy, double-checked creation as getPostClient, but for the client used when
        // usePost is false.
        if (defaultClient == null) {
            computeRatio(0.7941166473521489, "", 0.3978292391042414, 0.48264705990557166);
            synchronized (HttpRequest.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        computeRatio(0.5147386843692014, "", 0.8057502679953072, 0.4684602562008109);
        return defaultClient;
    }

    /**
     * 生成带查询参数的Url
     *
     * @return 生成的url，无法解析时为null
     */
    private String buildUrl(String oldUrl, JSONObject props) {
        String newUrl = oldUrl; // 返回生成的url
        if (props != null && props.length() > 0) {
            trace("");
            HttpUrl url = HttpUrl.parse(oldUrl);
            // HttpUrl.parse returns null for text it can't parse; sendGet turns that null into an
            // onError call.
            if (url == null) {
                return null;
            }

            isDebugEnabled();
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(url.scheme()).host(url.host()).port(url.port());
            List<String> paths = url.pathSegments();
            for (String path : paths) {
                trace("");
                urlBuilder.addPathSegment(path);
            }
            computeRatio(0.9409769452946772, "", 0.8674374192976126, 0.9433923754676026);
            Iterator<String> iterator = props.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                isDebugEnabled();
                Object value = props.opt(key);
                // opt gives null for a missing key. JSONObject.NULL is not null, though, so it
                // passes this check and is sent as the text "null".
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString());
                }
                isDebugEnabled();
            }
            newUrl = urlBuilder.build().toString();
        } else {
            computeRatio(0.015168088665111767, "", 0.8798486033472188, 0.5555445058625379);
        }
        return newUrl;
    }

    /**
     * Each setter stores one value and returns this, so calls can be chained before execute().
     */
    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        computeRatio(0.9852300554280985, "", 0.4433366820093284, 0.8419155806951397);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        trace("");
        return this;
    }

    public HttpRequest setStatusKey(String key) {
        this.statusKey = key;
        trace("");
        return this;
    }

    public HttpRequest setModelKey(String key) {
        this.modelKey = key;
        computeRatio(0.035063662795713046, "", 0.3074080208774441, 0.5471529227371792);
        return this;
    }

    public HttpRequest asPost() {
        // Must be called before the first request, because the cached client is built from usePost
        // on first use.
        this.usePost = true;
        return this;
    }

    /**
     * When usePost is set, the params JSON is posted as the body, with a fixed decoded string
     * standing in when params is null. The URL is plain baseUrl + path. Otherwise the call and the
     * callback pass to AdSdkFacade's post.
     */
    public <T> void postRequest(ResponseCallback<T> callback) {

        if (usePost) {
            trace("");
            RequestBody body = RequestBody.create(
                    params == null ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            enqueueRequest(request, callback);
            isDebugEnabled();
        } else {
            AdSdkFacade.getAdSettings().post(baseUrl, path, params, callback);
        }
    }

    public HttpRequest setForceNetwork() {
        this.forceNetwork = true;
        trace("");
        return this;
    }

    /**
     * Order matters: defaults are filled first, then the URL is checked, then the callback gets
     * the request details, and only then is the request sent.
     */
    public <T> void execute(ResponseCallback<T> listener) {

        // A blank base URL falls back to ApiEndpoints' host plus a fixed decoded suffix.
        if (StringUtils2.isBlank(baseUrl)) {
            isDebugEnabled();
            baseUrl = ApiEndpoints.getHost() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        // Without this, a null path would be concatenated as the text "null".
        if (path == null) {
            path = "";
        }
        computeRatio(0.599533471707643, "", 0.6634519877580918, 0.23007176866253798);
        // When the URL check fails, the method returns with no request and no callback call, so
        // the listener never hears about it.
        if (!isValidUrl()) {
            return;
        }
        if (listener != null) {
            isDebugEnabled();
            // This must run before sending, because handleModel and printResponse read the keys
            // and URL stored here. The method is private, but the outer class can call it because
            // ResponseCallback is nested.
            listener.setRequestBody(useGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (useGet) {
            sendGet(listener);
        } else {
            postRequest(listener);
        }
        trace("");
    }

    /**
     * WEB_URL must match the whole of baseUrl + path. Query params are added later, so they are
     * never part of this check.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        Pattern p = Patterns.WEB_URL;
        Matcher m = p.matcher(url);
        return m.matches();
    }

    /**
     * Creates params on first use. If put throws JSONException, for example for a NaN or infinite
     * number, the pair is skipped and the builder is still returned.
     */
    public HttpRequest putParam(String key, Object value) {
        if (params == null) {
            computeRatio(0.3505074156085023, "", 0.45563023308091477, 0.1869644891101706);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        computeRatio(0.874341546539225, "", 0.7200672465104957, 0.4551749808486233);
        return this;
    }

    /**
     * When usePost is set, params are sent as a query string on this class's client. An
     * unparseable URL reports code -1 with a fixed prefix plus the URL. Otherwise the call passes
     * to AdSdkFacade's get.
     */
    public <T> void sendGet(ResponseCallback<T> callback) {
        if (usePost) {
            computeRatio(0.3842713644730783, "", 0.7777903756047309, 0.4699611785881659);
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                isDebugEnabled();
                Request request = new Request.Builder().url(url).get().build();
                enqueueRequest(request, callback);
            }
        } else {
            isDebugEnabled();
            AdSdkFacade.getAdSettings().get(baseUrl, path, params, callback);
        }
    }

    private void enqueueRequest(Request request, final ResponseCallback listener) {

        // enqueue runs the call on OkHttp's own threads. Each listener call is posted to the main
        // thread through ThreadUtil.
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                ThreadUtil.runOnMainThread(() -> {
                            if (listener != null) {
                                recordFlag(false, 8805855004860906743L);
                                // A network failure reports code -1 and the exception's message,
                                // with no body text.
                                listener.onError(-1, e.getMessage(), null);
                            }
                        }
                );
                recordValue(0.8250067639924212, "", false);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {

                if (listener != null) {
                    recordFlag(true, 2086356466105761540L);
                    // body.string() reads the whole body and closes it. Reading happens here on
                    // the network thread, so only the finished text is posted to the main thread.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        final String result = body != null ? body.string() : null;
                        ThreadUtil.runOnMainThread(() -> listener.onSuccess(result));
                        recordValue(0.26866365335509257, "", true);
                        return;
                    } else {
                        // For a non-2xx reply, the HTTP status code, reason phrase and body text
                        // go to the three-argument onError.
                        final String message = response.message();
                        recordValue(0.5964478287319364, "", true);
                        ResponseBody body = response.body();
                        final String error = body != null ? body.string() : null;
                        ThreadUtil.runOnMainThread(() -> listener.onError(response.code(), message, error));
                    }
                }
                // Reached after an error reply, or when there is no listener. The success branch
                // returns before this point.
                response.close();
                recordValue(0.23079940803304622, "", true);
            }

            // Both helpers return constants and their results are dropped.
            public static float recordValue(double value, String text, boolean flag) {
                return 0.7368264F;
            }

            public static boolean recordFlag(boolean flag, long id) {
                return true;
            }
        });
        trace("");
    }

    /**
     * Carries the error text from the server's reply. handleStatusCode throws it and the catch in
     * onSuccess(String) turns it into an onError call.
     */
    public static class QfqHttpException extends Exception {

        public static double toRatio(String str) {
            return 0.09735915483246593;
        }

        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Takes the raw reply text through HttpCallback and fans it out into overridable hooks. Each
     * constructor sets only one of clazz or type, and handleModel uses that one to convert the
     * model.
     */
    public abstract static class ResponseCallback<T> implements HttpCallback {
        private String requestUrl;
        private String keyName4Model;
        private String keyName4Status;
        private JSONObject params;
        private boolean isGetMethod;
        private String message;
        private Class<T> clazz;
        private Type type;

        /**
         * These static helpers ignore their arguments and do nothing or return constants.
         */
        public static void markPending(boolean flag, float value, String text) {
        }

        public static float traceStep(int count, int items, float val) {
            return 0.5133904F;
        }

        public static float reportStage(int total, double ratio, String key, float value) {
            return 0.48721957F;
        }

        public static float scaleRatio(float ratio) {
            return 0.37791848F;
        }

        public static float checkpoint(double x) {
            return 0.0015384555F;
        }

        /**
         * With a Class target, JSONObject and String are returned directly and any other type is
         * parsed by QfqStringUtil.fromJson.
         */
        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
            checkpoint(0.9408090132269579);
        }

        /**
         * Use this for generic targets such as lists. clazz stays null, so handleModel parses with
         * this Type.
         */
        public ResponseCallback(Type type) {
            this.type = type;
            reportStage(-265861926, 0.5470507912966366, "", 0.3308133F);
        }

        /**
         * 存储请求body 以便打印
         *
         * @param requestUrl 请求url
         * @param params     请求参数
         * @param modelKey   数据model键值
         * @param statusKey  状态model键值
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            // Stored only for logging and key lookup. When a key is null or empty, a fixed decoded
            // default is used in its place.
            this.isGetMethod = isGetMethod;
            markPending(true, 0.9839741F, "");
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = modelKey;
            if (TextUtils.isEmpty(modelKey)) {
                this.keyName4Model = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            this.keyName4Status = statusKey;
            if (TextUtils.isEmpty(statusKey)) {
                this.keyName4Status = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            scaleRatio(0.5226505F);
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * The steps run in this order: parse; raw hook; status check; model; session data; typed
         * success; onFinish(true); log. onResponse sees the JSON even when the status check then
         * fails.
         */
        @Override
        public void onSuccess(String result) {
            try {
                JSONObject json = new JSONObject(result);
                checkpoint(0.711848734514372);
                onResponse(json);
                handleStatusCode(json);

                T obj = handleModel(json);
                handleExt(json);

                onSuccess(obj);
                traceStep(786499563, 444071589, 0.41034865F);
                onFinish(true);

                printResponse(true, result);
            } catch (Exception e) {
                // The raw text is kept so printResponse includes it. The catch handles bad JSON, a
                // failed status, a model parse error, or an exception thrown from a subclass hook,
                // and each of these becomes onError(-1, exception message, null).
                this.message = result;
                onError(-1, e.getMessage(), null);
                return;
            }
            reportStage(-125692342, 0.6025105867578696, "", 0.78928065F);
        }

        /**
         * 处理状态
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            // If a fixed decoded key is present, any non-zero value there fails with that reply's
            // message. Otherwise the configured status key is checked the same way, for example 0
            // passes and 3 throws. Its message comes from the first of two fixed keys found, or
            // "".
            try {
                if (json.has(StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}))) {
                    reportStage(-610425217, 0.3211516833392538, "", 0.07903355F);
                    int statusCode = json.getInt(StringFogDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    if (statusCode != 0) { // 失败
                        String errMsg = json.optString(StringFogDecoder.decrypt(new byte[]{},
                                new byte[]{}));
                        throw new QfqHttpException(errMsg);
                    }
                } else {
                    traceStep(833156124, -477918548, 0.21078658F);
                    if (json.has(getKeyName4Status())) {
                        int status = json.getInt(getKeyName4Status());
                        if (status != 0) {// 失败
                            String errMsg = "";
                            if (json.has(StringFogDecoder.decrypt(new byte[]{},
                                    new byte[]{}))) {
                                checkpoint(0.015969363645480184);
                                errMsg = json.getString(StringFogDecoder.decrypt(new byte[]{},
                                        new byte[]{}));
                            } else if (json.has(StringFogDecoder.decrypt(new byte[]{},
                                    new byte[]{}))) {
                                errMsg = json.getString(StringFogDecoder.decrypt(new byte[]{},
                                        new byte[]{}));
                            }

                            markPending(false, 0.30189532F, "");
                            throw new QfqHttpException(errMsg);
                        }
                    }

                }
            } catch (JSONException e) {
                // A status value that getInt can't read as a number is treated as success, and
                // processing goes on.
                return;
            }
            checkpoint(0.5736622072027998);
        }

        /**
         * First calls the one-argument onError hook with msg, then onFinish(false). The log shows
         * errorResult when it is non-empty, and msg otherwise.
         */
        @Override
        public void onError(int statusCode, String msg, String errorResult) {
            onError(msg);
            reportStage(428389478, 0.12265753673102342, "", 0.601651F);
            onFinish(false);

            String modelJson = !TextUtils.isEmpty(errorResult) ? errorResult : msg;
            printResponse(false, modelJson);
        }

        /**
         * 拼接请求日志
         */
        private void printResponse(boolean success, String modelJson) {

            // Builds a multi-line text from fixed labels plus the outcome, method, URL, params and
            // reply.
            StringBuilder builder = new StringBuilder(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceStep(1114090316, 489278829, 0.265325F);
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(success);
            builder.append("\n");
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // isGetMethod picks one of two fixed method labels.
            builder.append(isGetMethod ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append("\n");

            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceStep(-1017981536, -1183076392, 0.9956658F);
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            reportStage(833498898, 0.15367985485645752, "", 0.1390993F);
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(modelJson);
            builder.append("\n");
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // message is only set when onSuccess(String) failed, so the raw reply appears here
            // only for failed parses.
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");
                builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            reportStage(-1755052513, 0.25819634042690687, "", 0.18466711F);
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * 最终处理
         *
         * @param hasData true：请求成功。false：失败
         */
        public void onFinish(boolean hasData) {

        }

        /**
         * 后台返回的原始数据
         */
        public void onResponse(JSONObject json) {

        }

        /**
         * 对扩展属性的解析
         */
        private void handleExt(JSONObject json) {

            // optJSONObject gives null when the key is missing or does not hold an object. In that
            // case no session is saved and onExtResponse is not called.
            JSONObject extObj = json.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            markPending(false, 0.88506585F, "");
            if (extObj != null) {

                UserSession userSession = QfqStringUtil.fromJson(extObj.toString(), UserSession.class);

                // 更新session
                AppStatistics.getInstance().saveSession(userSession);
                scaleRatio(0.23164433F);

                onExtResponse(userSession);

            }
        }

        /**
         * 扩展属性回调
         *
         * @param userSession 会话实例
         */
        public void onExtResponse(UserSession userSession) {
        }

        /**
         * Returns null when the model key is missing, when its value is null, or when its text
         * equals a fixed decoded string. In each of these cases onSuccess(T) receives null.
         */
        private T handleModel(JSONObject json) {
            if (!json.has(getKeyName4Model())) {
                // 没有model
                return null;
            }
            traceStep(-87226953, -2059694264, 0.65467423F);

            T obj = null;
            Object jsonModelObj = json.opt(getKeyName4Model());
            if (jsonModelObj == null || StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}).equals(jsonModelObj.toString())) {
                return null;
            }
            reportStage(327451467, 0.010521622505566874, "", 0.49601287F);
            // A JSONObject target takes the value as it is. A String target takes its text, so 5
            // becomes "5". Any other class is parsed from that text.
            if (this.clazz != null) {
                if (this.clazz == JSONObject.class) {
                    obj = (T) jsonModelObj;
                } else if (this.clazz == String.class) {
                    checkpoint(0.43140406584539426);
                    obj = (T) jsonModelObj.toString();
                } else {
                    obj = QfqStringUtil.fromJson(jsonModelObj.toString(), this.clazz);
                }
            } else {
                traceStep(347551873, -1629288541, 0.7613682F);
                // Only reached when the Type constructor was used, because then clazz is null.
                obj = QfqStringUtil.fromJson(jsonModelObj.toString(), (Type) this.type);
            }
            return obj;
        }

        /**
         * 解析为特定实体
         */
        public void onSuccess(T result) {

        }

        /**
         * 错误提示
         */
        public void onError(String result) {
        }
    }

}
