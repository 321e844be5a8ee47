/*
 * Callback that receives a failure code and message, typed under the BaseCallback marker.
 */
package app.ads2;

public interface ErrorCallback extends BaseCallback {
    void onFailure(int code, String message);
}
