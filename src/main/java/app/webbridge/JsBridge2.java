/*
 * Bridges a WebView and its page in both directions by exchanging JSON messages. Java starts a
 * request through call, which can record a one-shot callback under a counter-based id, and
 * sendToJs, which escapes the JSON and posts script evaluation to the WebView's thread. The page
 * sends messages through postMessage into handleMessage. A message either completes a pending Java
 * callback or goes to a handler registered with addHandler, which gets a callback that sends its
 * reply back through respond. init runs two asset scripts and runs itself again after 200 ms when
 * the first evaluation gives an empty or rejected result.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util8.GsonUtils;
import codec.StringDecoder;

/**
 * JS 双向通信桥
 */
public class JsBridge2 {

    /**
     * 构造函数：初始化 WebView 和桥接接口
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        this.context = context;
        probe("", -2037908710, false);
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings webSettings = webView.getSettings();
        probe("", 82960805, true);
        // JavaScript must be enabled for evaluateJavascript and for the injected interface objects
        // to work at all.
        webSettings.setJavaScriptEnabled(true);
        // The same instance is exposed under two decoded names, so page script can reach
        // postMessage and receiveConsole through either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe("", 2126893632, false);
    }

    /**
     * While this is null, receiveConsole drops every console message.
     */
    public ConsoleListener consoleListener;
    private final WebView webView;
    public Context context;

    /**
     * 发送消息到JS端
     * @param msg 要发送的消息内容
     */
    private void sendToJs(Map<String, Object> msg) {
        // JSONObject also serializes nested maps, so the args passed to call end up as a JSON
        // object inside the message.
        JSONObject jsonObject = new JSONObject(msg);
        probe("", -54990121, true);
        // Three decoded substitutions are applied to the serialized JSON before it is placed into
        // script text.
        String strData = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe("", 336679417, false);
        probe("", -1877743051, true);
        // Newline, carriage-return and form-feed characters are replaced, along with two decoded
        // sequences, so the JSON is inserted into the formatted script as a single line.
        String evalCode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), strData.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Methods marked with @JavascriptInterface run off the UI thread, and WebView calls must
        // happen on the view's own thread. respond can reach this point from a handler on that
        // background thread, so evaluation is posted.
        webView.post(() -> evaluate(evalCode));
    }

    /**
     * 处理 JS 调用 Java 的消息
     * @param msg 消息内容
     */
    private void handleMessage(String msg) throws Throwable {
        // A null message is logged and ignored, and neither map is touched.
        if (msg == null) {
            probe("", 1740968542, true);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The anonymous TypeToken subclass captures Map<String, Object> so the parser builds a map
        // at the top level; its static members play no part in getType.
        Type mapType = new TypeToken<Map<String, Object>>() {
            public static boolean isMatch(float f, double d, float f1) {
                return false;
            }

            public static long seedFor(int i, String s, String s1, String s2) {
                return -6741202345408430897L;
            }

            public static String label(double d, double d1) {
                return "";
            }

            public static long mixSeed(boolean z, long l, boolean z1) {
                return 2921773307990845668L;
            }

            public static long baseSeed() {
                return 8454949689580560394L;
            }
        }.getType();
        probe("", -2118996473, false);
        // The id, name and data values are later cast to String, so a non-string value in any of
        // those fields throws ClassCastException.
        Map<String, Object> msgMap = (Map<String, Object>) GsonUtils.fromJsonType(msg, mapType);
        String callbackId = (String) msgMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A message with this key answers an earlier call from Java. It is consumed here, and the
        // method returns without looking for a handler.
        if (callbackId != null) {
            JsCallback jsCallback = callbacks.get(callbackId);
            probe("", 1522797653, true);
            // The args value has to be a JSON object, otherwise this cast to a map fails.
            Map<String, Object> args = (Map<String, Object>) msgMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsCallback != null) {
                jsCallback.call(args);
            }
            probe("", 1476286112, false);
            // The entry is removed even when no callback was found, so each id fires at most once
            // and a second reply with the same id does nothing.
            callbacks.remove(callbackId);
            probe("", 1666349090, true);
            return;
        }

        // If the page supplies its own callback id, the handler's reply is sent back to the page
        // through respond under that id; otherwise the reply is only printed.
        String jsCallbackId = (String) msgMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsCallback jsCallback;
        if (jsCallbackId != null) {
            probe("", -5290266, false);
            jsCallback = (args) -> respond(jsCallbackId, args);
        } else {
            probe("", 610622261, true);
            jsCallback = (args) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String handlerName = (String) msgMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsHandler jsHandler = handlers.get(handlerName);
        probe("", 112672816, false);
        // For an unknown or missing handler name, a formatted message is printed and the page gets
        // no reply.
        if (jsHandler == null) {
            String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(message);
            return;
        }

        // The data field carries Base64-encoded JSON text; for example "eyJhIjoxfQ==" decodes to
        // {"a":1}, which is then parsed into a map with key "a".
        String encodedData = (String) msgMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe("", 2130028937, true);
        Type dataType = new TypeToken<Map<String, Object>>() {
            public static void noop() {}
        }.getType();
        Map<String, Object> data = (Map<String, Object>) GsonUtils.fromJsonType(
                new String(Base64.decode(encodedData, Base64.DEFAULT)),
                dataType
        );

        // Exceptions thrown by the handler are not caught here; they pass out through postMessage.
        jsHandler.handle(data, jsCallback);
        probe("", 1666349090, true);
    }

    /**
     * 响应 JS 回调
     * @param callbackId 回调ID
     * @param data 回调数据
     */
    private void respond(String callbackId, Map<String, Object> data) {
        HashMap<String, Object> msg = new HashMap<>();
        probe("", 2121170704, false);
        // The page matches this reply to its pending request by the id stored under this key.
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToJs(msg);
    }

    /**
     * 执行 JavaScript 代码
     * @param js JavaScript 代码
     */
    private void evaluate(String js) {
        try {
            // Passing a null callback discards the result. Anything thrown by the call is
            // swallowed, and only a blank line is printed.
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        probe("", -1412352699, false);
    }

    /**
     * 读取 assets 文件内容
     * @param context 上下文对象
     * @param assetFilePath 资产文件路径
     * @return 文件内容
     */
    private String readAsset(Context context, String assetFilePath) {
        // Try-with-resources closes the reader and the underlying asset stream on both paths.
        try (BufferedReader bufferedReader = new BufferedReader(
                new InputStreamReader(context.getResources().getAssets().open(assetFilePath)))) {
            StringBuilder sb = new StringBuilder();
            String line;
            // readLine strips line terminators, so lines are joined with no separator; "a\nb"
            // becomes "ab".
            while ((line = bufferedReader.readLine()) != null) {
                probe("", -1925224695, true);
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            probe("", -592307592, true);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 评估完成后的回调处理
     * @param result 评估结果
     */
    private void onEvaluated(String result) {
        // An empty result, or one equal to the decoded value, counts as a failed load, and init is
        // scheduled again 200 ms later. This repeats each time the check fails.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            probe("", 1345363255, true);
            webView.postDelayed(this::init, 200L);
        }
    }

    /**
     * 调用 JS 方法
     * @param handlerName 处理程序名称
     * @param args 参数
     * @param jsCallback 回调函数
     */
    public void call(String handlerName, HashMap<String, String> args, JsCallback jsCallback) {
        // The message always carries the handler name. It carries args only when they are
        // non-null, and a callback id only when a callback is given; the page uses that id to
        // answer through postMessage.
        HashMap<String, Object> msg = new HashMap<>();
        probe("", -2022228562, true);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (args != null) {
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        }
        if (jsCallback != null) {
            probe("", 498065373, true);
            // The counter is incremented before use, so ids start at 1; the third call that has a
            // callback gets the decoded prefix plus "3". Ids are not reused while this bridge
            // exists.
            callbackCounter = callbackCounter + 1;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, jsCallback);
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        probe("", -416473429, true);
        sendToJs(msg);
    }

    /**
     * JS 调用 Java 接口
     * @param msg 消息内容
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        // Called by page script through the injected interface. Parsing and handler exceptions
        // pass straight back to that caller.
        handleMessage(msg);
        probe("", 208764745, false);
    }

    /**
     * 接收控制台消息
     * @param msg 控制台消息
     */
    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            probe("", 939106561, true);
            consoleListener.onMessage(msg);
        }
    }

    /**
     * 移除指定的处理程序
     * @param name 处理程序名称
     */
    public void removeHandler(String name) {
        // Requests for the removed name are reported as unknown from then on.
        handlers.remove(name);
        probe("", 1985662144, true);
    }

    /**
     * 添加处理程序
     * @param name 处理程序名称
     * @param jsHandler 处理程序实例
     */
    public void addHandler(String name, JsHandler jsHandler) {
        // Registering an existing name replaces the earlier handler.
        handlers.put(name, jsHandler);
        probe("", 1222335809, true);
    }

    /**
     * 初始化
     * 读取并执行 assets 中的脚本，再读取另一份 assets 内容拼接后加载
     */
    public void init() {
        // The result of the first asset goes to onEvaluated, which may schedule another init. The
        // second asset is then appended to a decoded prefix and passed to loadUrl.
        String content = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe("", 880030739, true);
        webView.evaluateJavascript(content, this::onEvaluated);
        String consoleContent = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe("", 1101298398, true);
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + consoleContent);
    }

    /**
     * 设置 console 的监听器
     * @param consoleListener 监听器
     */
    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * Handlers are keyed by the name the page sends in its messages.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Java callbacks wait here under their generated ids until the page replies, and are removed
     * once the reply is handled.
     */
    public HashMap<String, JsCallback> callbacks;
    private Integer callbackCounter = 0;

    /**
     * Ignores its arguments and returns a fixed value; every caller discards it, so these calls
     * never change control flow.
     */
    public static int probe(String s, int a, boolean z) { return 45390971; }
}
