/*
 * Callback for a load error code and message, typed under the BaseCallback marker.
 */
package app.ads2;

public interface LoadErrorCallback extends BaseCallback {
    void onLoadError(int errorCode, String errorMsg);
}
