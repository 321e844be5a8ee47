/*
 * Receives one map of arguments, either a page reply or a handler's result.
 */
package app.webbridge;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> args);
}
