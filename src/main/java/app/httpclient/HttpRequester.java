/*
 * Wraps one OkHttpClient behind HttpClientApi for GET, POST and PUT calls, in sync and async
 * forms. The constructor sets 30-second timeouts and adds the parameter and body interceptors. It
 * also reads AdSdkManager state to choose the proxy and logging setup. GET calls build their query
 * through buildUrl, while POST and PUT send a text body with one shared media type and substitute
 * default text when the body is empty. Async calls run through enqueue2, which reports on the main
 * thread, and sync calls through executeSync, which returns body text or null.
 */
package app.httpclient;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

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

import org.json.JSONObject;

import ads.init.AdSdkManager;

import app.interceptor.BodyInterceptor;

import app.interceptor.ParamInterceptor;

import app.util8.StringUtils2;

import app.util8.ThreadUtil;

import network.HttpCallback;

import StringCodec2.StringDecoder;

import httpapi.HttpClientApi;

/**
 * 封装okhttp统一调用入口
 */
public class HttpRequester implements HttpClientApi {
    /**
     * Built once per instance, so every request shares its interceptors, timeouts and connection
     * pool.
     */
    private final OkHttpClient client;
    // 预定义MediaType
    private static final MediaType MEDIA_TYPE =
            MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public HttpRequester() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                //设置全局请求一致的超时时间
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamInterceptor())
                .addInterceptor(new BodyInterceptor());
        // The SDK manager's state at construction fixes the proxy and logging choices for this
        // instance's whole lifetime.
        Context context = AdSdkManager.getInstance().getContext();
        boolean allowed = StringUtils2.isAllowed(context,
                AdSdkManager.getInstance().getDeviceId());
        boolean isA = AdSdkManager.getInstance().isTestMode();
        //未放行时不走系统代理
        if (!allowed) {
            // NO_PROXY makes requests ignore any system-configured proxy and connect directly.
            builder.proxy(Proxy.NO_PROXY);
        }
        //测试模式或已放行时添加日志拦截器
        if (isA || allowed) {
            HttpLoggingInterceptor httpLoggingInterceptor =
                    new HttpLoggingInterceptor(msg -> {
                        if (!TextUtils.isEmpty(msg)) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    });
            // BODY level logs headers plus full request and response bodies.
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }
        this.client = builder.build();
    }

    // 异步请求统一处理
    private void enqueue2(Request request, HttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network failures report code -1 with no body, on the main thread; a null
                // callback is ignored.
                ThreadUtil.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read on the OkHttp worker thread because reading is blocking
                        // I/O and a ResponseBody can be consumed only once; only the string
                        // crosses to the main thread.
                        String bodyString = body != null ? body.string() : null;
                        ThreadUtil.runOnMainThread(() -> callback.onSuccess(bodyString));
                    } else {
                        String message = response.message();
                        String responseString = null;
                        ResponseBody body = response.body();
                        if (body != null) {
                            responseString = body.string();
                        }
                        // Copied into an effectively final local so the lambda can capture it.
                        String finalResponseString = responseString;
                        ThreadUtil.runOnMainThread(() -> {
                            callback.onError(response.code(), message, finalResponseString);
                        });
                    }
                }
                // Closing after the body is read releases the connection; with a null callback the
                // response is closed unread.
                response.close();
            }
        });
    }

    // 同步请求统一处理
    private String executeSync(Request request) {
        String result = null;
        // Non-2xx responses still return their body text; any thrown error ends in null.
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            // Without a body on the response itself, the network response's body is tried.
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            if (body != null) {
                result = body.string();
            }
        } catch (Throwable e) {
        }
        return result;
    }

    private String buildUrl(String url, JSONObject params) {
        // Without parameters the URL is returned as given, even if it would not parse.
        if (params == null || params.length() <= 0) {
            return url;
        }

        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            // Null here makes the callers treat the URL as invalid.
            return null;
        }

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String encodedPathSegment : httpUrl.pathSegments()) {
            builder.addPathSegment(encodedPathSegment);
        }

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object opt = params.opt(key);
            // Only missing values are skipped; an explicit JSONObject.NULL is not null and goes
            // out as the text null.
            if (opt != null) {
                builder.addQueryParameter(key, opt.toString());
            }
        }

        return builder.build().toString();
    }

    @Override
    public void getAsync(String url, JSONObject params, HttpCallback callback) {
        String completeUrl = buildUrl(url, params);
        // An unparseable URL with parameters is reported at once on the caller's thread, with code
        // -1 and the URL appended to the message.
        if (TextUtils.isEmpty(completeUrl)) {
            if (callback != null) {
                callback.onError(-1,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + url,
                        null);
            }
            return;
        }
        Request request = new Request.Builder()
                .url(completeUrl)
                .get()
                .build();
        enqueue2(request, callback);
    }

    @Override
    public String getSync(String url, JSONObject params) {
        String completeUrl = buildUrl(url, params);
        // Same URL check as getAsync, signalled only by returning null.
        if (TextUtils.isEmpty(completeUrl)) {
            return null;
        }

        Request request = new Request.Builder()
                .url(completeUrl)
                .get()
                .build();
        return executeSync(request);
    }

    @Override
    public void postAsync(String url, String body, HttpCallback callback) {
        // An empty or null body is replaced by default text before the request body is created.
        if (TextUtils.isEmpty(body)) {
            body = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        enqueue2(request, callback);
    }

    @Override
    public String postSync(String url, String body) {
        // Same default-body rule as postAsync, but it blocks the calling thread until the response
        // arrives, so it belongs off the main thread.
        if (TextUtils.isEmpty(body)) {
            body = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        return executeSync(request);
    }

    @Override
    public void putAsync(String url, String body, HttpCallback callback) {
        // Same as postAsync but sends a PUT.
        if (TextUtils.isEmpty(body)) {
            body = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, MEDIA_TYPE);

        Request request = new Request.Builder()
                .url(url)
                .put(requestBody)
                .build();
        enqueue2(request, callback);
    }
}
