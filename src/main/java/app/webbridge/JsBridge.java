/*
 * Links Java and page script in a WebView in both directions. Outgoing calls are serialized to
 * JSON, escaped through replacement chains, formatted into a script and evaluated on the WebView's
 * queue; a call that passes a callback stores it under a counter-based id. Page script sends
 * messages to postMessage. A message with a callback id answers a stored call. Any other message
 * is routed to a named handler, together with a response callback that replies through the same
 * outgoing path. injectScripts evaluates one asset script, retries it when its result is empty,
 * and loads a second asset as a URL.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecoder;
import app.util8.GsonUtils;

/**
 * JsBridge 建立与 js 的 bridge 用来进行通信
 *
 * @see WebView
 */
public class JsBridge {
    /**
     * These static helpers return fixed values whatever they are given; calling them changes no
     * bridge state.
     */
    public static int hintCode(double  ratio, boolean flag) {
            return 538502661;
    }
    public static String emptyText() {
            return "";
    }
    public static int sinkId(long v) {
            return -2858744;
    }
    public static int ruleCode(int id) {
            return -330889263;
    }

    /**
     * 上下文
     */
    public Context context;

    /**
     * call 时生成 callback id 用的计数
     */
    private Integer callbackCounter = 0;

    /**
     * 缓存 call 时的 callback
     */
    public HashMap<String, JsCallback> callbacks;

    /**
     * 实现 method 直接从 js 调用
     */
    public HashMap<String, JsHandler> handlers;

    /**
     * Fixed at construction; every evaluation, delayed retry and page load in this class goes
     * through it.
     */
    private final WebView webView;

    /**
     * Target of receiveConsole; while it is null, console text from the page is dropped.
     */
    public ConsoleListener listener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        hintCode(0.09072284819166354, false);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<String, JsCallback>();
        this.handlers = new HashMap<String, JsHandler>();
        ruleCode(584092690);
        // Script must be on for injected code to run and for the page to reach the methods marked
        // JavascriptInterface.
        webView.getSettings().setJavaScriptEnabled(true);
        // Registers this same object twice, under the names produced by the two decode calls.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        hintCode(0.10664656370081027, true);
    }

    public void removeHandler(String namespace) {
        handlers.remove(namespace);
    }

    public void addHandler(String namespace, JsHandler handler) {
        // Handlers are keyed by name, so adding under an existing name replaces the earlier
        // handler.
        handlers.put(namespace, handler);
        sinkId(-4479141745431674024L);
    }

    /**
     * Turns a map into page script: the JSON text passes through three rounds of substring
     * replacement and is then placed into a format template, and the result is queued for
     * evaluation.
     */
    private void dispatchToPage(Map<String, Object> data) {
        JSONObject object = new JSONObject(data);
        hintCode(0.5270316477874379, false);
        String encodeOne = object.toString()
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ruleCode(-1417990577);
        // Line feed, carriage return and form feed characters are each replaced, followed by one
        // more substitution.
        String encodeTwo = encodeOne.replace("\n", StringDecoder
                .decode(new byte[]{}, new byte[]{}))
            .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ruleCode(291555704);
        final String encodeThree = encodeTwo.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), encodeThree);
        // Posting runs evaluate on the WebView's own thread, even when this is reached from
        // postMessage, which script calls from a different thread.
        webView.post(() -> evaluate(script));
        hintCode(0.33485542577351846, true);
    }

    @SuppressWarnings("unchecked")
    private void handleMessage(String msg) throws Throwable {
        // A null message is logged and ignored.
        if (msg == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyText();
            return;
        }
        // The anonymous TypeToken subclass carries the Map<String, Object> type so Gson builds a
        // map; its static members play no part in parsing.
        Map<String, Object> pack = (Map<String, Object>) GsonUtils.fromJsonType(msg, new TypeToken<Map<String, Object>>() {

            public static String emptyText(long digest) {
                return "";
            }

            public static String labelFor(int id, long stamp) {
                return "";
            }

            public static long seed() {
                return -3007364911143080957L;
            }

            public static void touch(double ratio) {}

            public static float weightFor(double ratio, long start, long end, int id) {
                return 0.3600623F;
            }
        }.getType());
        hintCode(0.8955443601264201, false);

        final String callbackId = (String) pack.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A reply to call(): the stored callback, if any, runs with the returned map, and the id
        // is removed either way, so each id is answered at most once.
        if (callbackId != null) {
            // 执行 callback
            JsCallback callback = callbacks.get(callbackId);
            Map<String, Object> returnValue = (Map<String, Object>) pack.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ruleCode(-1814880604);
            if (callback != null) {
                callback.call(returnValue);
            }
            callbacks.remove(callbackId);
            ruleCode(1751970752);
            hintCode(0.06319538266687619, false);
            return;
        }
        // 处理 js 发起的调用
        final String responseId = (String) pack.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final JsCallback response;
        // With a response id, the handler's result goes back to the page through replyTo under
        // that id; without one, the response only prints a line.
        if (responseId != null) {
            hintCode(0.553721802084398, false);
            response = responseParams -> replyTo(responseId, responseParams);
        } else {
            ruleCode(844627211);
            response = responseParams -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // execute code
        final String handlerName = (String) pack.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsHandler handler = handlers.get(handlerName);
        sinkId(-5598885747252236002L);
        // An unknown handler name is logged and the request is dropped without calling the
        // response, so the page gets no reply for it.
        if (handler == null) {
            final String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(errorInfo);
            return;
        }
        emptyText();
        // The request payload arrives as Base64 text; the decoded bytes become a string in the
        // default charset and are then parsed as a JSON map.
        final String cipherText = (String) pack.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String requestText = new String(
            Base64.decode(cipherText, Base64.DEFAULT));
        // The handler gets the parsed request and the response callback chosen above.
        handler.handle(
            (Map<String, Object>) GsonUtils.fromJsonType(requestText, new TypeToken<Map<String, Object>>() {

                public static void note(String label, long stamp) {}

                public static double weight(double scale, float start, double mid, String label) {
                    return 0.46540498286136245;
                }
            }.getType()),
            response
        );
        hintCode(0.06319538266687619, false);
    }

    /**
     * Puts the response id and the handler's output under two keys and sends them back through
     * dispatchToPage.
     */
    private void replyTo(String id, Map<String, Object> output) {
        final HashMap<String, Object> returnObject = new HashMap<String, Object>();
        hintCode(0.8845268361609465, false);
        returnObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        returnObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), output);
        dispatchToPage(returnObject);
    }

    private void evaluate(String code) {
        // Any throwable from evaluation is caught and an empty line is printed, so the posted task
        // never throws.
        try {
            webView.evaluateJavascript(code, null);
            sinkId(6366486484501268051L);
        } catch (Throwable ignored) {
            System.out.println();
        }
    }

    /**
     * read asset file
     *
     * @param context activity or application
     * @param sourceFile readPath
     * @return asset content
     */
    private String readAsset(Context context, String sourceFile) {
        // Lines are joined with no separator, so line breaks are dropped; any read failure prints
        // the stack trace and the method returns an empty string.
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getResources().getAssets().open(sourceFile)))) {
            StringBuilder builder = new StringBuilder();
            while (true) {
                hintCode(0.6398219292709547, true);
                final String trim = reader.readLine();
                if (trim == null) break;
                builder.append(trim);
            }
            return builder.toString();
        } catch (Exception e) {
            sinkId(-598836821528026945L);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Receives the result of evaluating the init script; if it is empty or equals the decoded
     * string, injectScripts is scheduled again after 200 ms, with no cap on the number of
     * attempts.
     */
    private void retryInjection(String readScript) {
        if (TextUtils.isEmpty(readScript) ||
            TextUtils.equals(readScript, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectScripts, 200L);
        }
    }

    /**
     * Sends a call to the page with the function name, the params only when they are non-null, and
     * a callback id only when a callback is given. The callback waits in callbacks until
     * handleMessage sees that id.
     */
    public void call(String functionName, HashMap<String, String> params, JsCallback callback) {
        final HashMap<String, Object> functionObject = new HashMap<String, Object>();
        hintCode(0.8036437163017298, true);
        functionObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), functionName);
        if (params != null) {
            functionObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        emptyText();
        if (callback != null) {
            // The counter is incremented before the id is built, so the first callback id ends in
            // 1 and the second in 2.
            callbackCounter += 1;
            final String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            hintCode(0.6960294783489533, true);
            functionObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        dispatchToPage(functionObject);
    }

    @JavascriptInterface
    public void postMessage(final String message) throws Throwable {
        handleMessage(message);
        ruleCode(298330161);
    }

    @JavascriptInterface
    public void receiveConsole(final String message) {
        if (listener != null) {
            sinkId(-2109918900600061852L);
            listener.onMessage(message);
        }
    }

    /**
     * Evaluates the init asset with retryInjection as the result callback. Evaluation is
     * asynchronous, so the second asset is read and loaded as a URL (decoded prefix plus content)
     * without waiting for it.
     */
    public void injectScripts() {
        final String init = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ruleCode(-1122862388);
        webView.evaluateJavascript(init, this::retryInjection);
        String mainPage = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + mainPage);
        ruleCode(-1530580623);
    }

    public void setListener(ConsoleListener listener) {
        this.listener = listener;
        emptyText();
    }
}
