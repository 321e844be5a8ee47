/*
 * Checks the script bridge from two sides under Robolectric. JsMethodInvoker.invokeMethod is
 * driven directly with a small JsApi. It takes a target, a one-entry call map naming the method
 * and a callback that receives the results. It returns true and calls back only for a public
 * method marked @JavascriptInterface. JsBridge is then built on an X5 WebView, which registers
 * itself on the underlying Android WebView, and it is checked to ignore a message that names no
 * handler.
 */
package com.dataflow.manystardata.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.webbridge.JsApi;
import app.webbridge.JsBridge;
import app.webbridge.JsMethodInvoker;

/** Script calls reach only the page's named handlers and @JavascriptInterface methods; anything else is dropped. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /**
     * Test target with one method script may call (ping, annotated) and one it must not reach
     * (hidden, not annotated), so both sides of the annotation rule are covered.
     */
    public static class PageApi implements JsApi {
        @JavascriptInterface
        public String ping() {
            return "pong";
        }

        public String hidden() {
            return "secret";
        }
    }

    /**
     * Wraps a method name in the one-entry map that invokeMethod reads as its call path; each call
     * gets a new map, so the assertions share no state.
     */
    private static Map<String, Object> call(String method) {
        Map<String, Object> path = new HashMap<>();
        path.put("", method);
        return path;
    }

    @Test
    public void invokesOnlyScriptInterfaceMethods() {
        List<Object> results = new ArrayList<>();
        PageApi api = new PageApi();
        // ping is annotated, so invokeMethod returns true and passes its return value to the
        // callback as a map whose values are added to results, giving ["pong"].
        assertTrue(JsMethodInvoker.invokeMethod(api, call("ping"), args -> results.addAll(args.values())));
        assertEquals(List.of("pong"), results);
        // hidden exists but lacks @JavascriptInterface, missing does not exist at all, and a null
        // target has nothing to call; each returns false without running its callback, which the
        // final check proves by results still being only ["pong"].
        assertFalse(JsMethodInvoker.invokeMethod(api, call("hidden"), args -> results.add("hidden ran")));
        assertFalse(JsMethodInvoker.invokeMethod(api, call("missing"), args -> results.add("missing ran")));
        assertFalse(JsMethodInvoker.invokeMethod(null, call("ping"), args -> results.add("null ran")));
        assertEquals(List.of("pong"), results);
    }

    @Test
    public void bridgeIsExposedAndDropsMessagesForNoHandler() throws Throwable {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        JsBridge bridge = new JsBridge(RuntimeEnvironment.getApplication(), webView);
        // The JsBridge constructor registers itself on the Android WebView inside the X5 wrapper,
        // and Robolectric's shadow records that registration, so assertSame can find the very same
        // bridge object.
        assertSame(bridge, shadowOf(webView.getSystemWebView()).getJavascriptInterface(""));
        List<Object> handled = new ArrayList<>();
        bridge.addHandler("", (args, callback) -> handled.add(args));
        // A handler is registered, yet an empty JSON message names none, so nothing runs and
        // handled stays empty.
        bridge.postMessage("{}");
        assertTrue(handled.isEmpty());
    }
}
