package webview;

/** The web page a bridge calls back: runs script in it, reloads it, hands it texts and data. */
public interface JsCallback {
    void evaluateJs(String script);

    void reload();

    /** Runs the task once the page has loaded. */
    void runWhenReady(Runnable task);

    void updateAppUsage(long startTime, long endTime);

    void onText(String text);
}
