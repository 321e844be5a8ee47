/*
 * A bridge contract whose only host call is onMessage; evalJs sends scripts through that call
 * rather than straight to a WebView.
 */
package jsbridge;

/** The battery-info JS bridge of an H5 page ({@link netflow.web.TrafficInfoPusher}); the host supplies onMessage. */
public interface StringCodec {
    void attach(String jsFunctionName);

    void setVisible(boolean visible);

    void onDestroy();

    void onMessage(String msg);

    /** Hands a script to the page through the host's onMessage. */
    default void evalJs(String js) {
        onMessage(js);
    }
}
