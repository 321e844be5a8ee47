/*
 * Encrypts outgoing request bodies and decrypts incoming response bodies for URLs that HttpClient
 * marks as targets. For a target URL it adds a fixed header. When the method also matches a
 * decoded name and a body exists, it replaces the body with AesCrypto.encryptSecondary applied to
 * the body text. After the call proceeds, any response whose named header equals a decoded value
 * has its body decrypted with AesCrypto.decryptWithCharset. The response is then rebuilt around
 * the decrypted text. This header check applies to every response, target or not.
 */
package app.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.util8.AesCrypto;
import codec.StringDecoder;

import service.HttpClient;

/**
 * 请求体加密拦截器
 * <p>
 * 对目标地址的请求添加请求头，并加密其请求体；
 * 响应头匹配时解密响应体后返回给调用方。
 * 非目标地址的请求不做处理，直接放行。
 * </p>
 */
public class BodyInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();
        markBody(0.9303328460678144);
        String url = originalRequest.url().toString();
        // The builder starts as a copy, so requests that are not targets proceed unchanged.
        Request.Builder builder = originalRequest.newBuilder();
        if (HttpClient.getInstance().isTargetUrl(url)) {
            // addHeader appends, so an existing header of the same name is kept alongside the new
            // one.
            builder.addHeader(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            markBody(0.40263255797185804);
            String method = originalRequest.method();
            if (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).equals(method)) {
                // 加密请求体
                RequestBody body = originalRequest.body();
                if (body != null) {
                    bodyStamp(true, 8403964842014522603L, -2078115750480124312L);
                    Buffer buffer = new Buffer();
                    try {
                        // A copy failure is swallowed, and whatever was buffered is still
                        // encrypted.
                        body.writeTo(buffer);
                        bodyStamp(true, -656611175378677196L, -6874642721808853900L);
                    } catch (Exception ignored) {
                    }
                    Charset charset = null;
                    MediaType mediaType = body.contentType();
                    if (mediaType != null) {
                        bodyStamp(true, -3910982044171930607L, 6521931026912557530L);
                        charset = mediaType.charset();
                    }
                    // 回写加密后的请求体
                    String encrypted = AesCrypto.encryptSecondary(buffer.readString(charset != null ? charset : StandardCharsets.UTF_8));
                    markBody(0.5860687075549935);
                    // The encrypted body always takes BODY_MEDIA_TYPE, whatever the original type
                    // was. post() also sets the method to POST.
                    builder.post(RequestBody.create(encrypted, BODY_MEDIA_TYPE));
                }
            }
        }
        bodyStamp(true, -8315821233171092331L, -2207583865754285768L);
        Response response = chain.proceed(builder.build());
        String header = response.header(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // An absent header gives null, and equals(null) is false, so such responses pass through
        // untouched.
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equals(header)) {
            // 解密响应体
            bodyStamp(false, 3893478246238167901L, -309438577489002155L);
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // 先解密
                String ret = AesCrypto.decryptWithCharset(responseBody.string(), StandardCharsets.UTF_8);
                markBody(0.09569985865499797);
                // An empty or null result is replaced by a decoded fallback, so the new body is
                // never null.
                if (TextUtils.isEmpty(ret)) {
                    ret = StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    );
                }
                // 解密后重建响应
                response = response.newBuilder().body(ResponseBody.create(responseBody.contentType(), ret)).build();
            }
        }
        bodyStamp(false, 1155388940540281779L, -3256229695984907990L);
        return response;
    }

    public static void markBody(double progress) {
    }

    public static long bodyStamp(boolean outgoing, long seed, long salt) {
        return 4198845872179342196L;
    }
}
