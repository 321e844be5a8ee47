/*
 * A single-method listener that receives a success flag and a message for one video.
 */
package app.wifi;

/** Gets the result of a reward video through {@link AdVideoListener}. */
public interface VideoResponseHandler {
    void handleResponse(boolean result, String message);
}
