/*
 * Callback interface that delivers a single boolean outcome through onResult.
 */
package app.util10;

public interface OnResultListener {
    void onResult(boolean z);
}
