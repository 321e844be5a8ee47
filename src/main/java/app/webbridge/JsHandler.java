/*
 * Handles one named page request and replies through the given callback.
 */
package app.webbridge;

import java.util.Map;

public interface JsHandler {
    void handle(Map<String, Object> args, JsCallback callback) throws Throwable;
}
