/*
 * Callback that reports a video being shown, finishing, or failing.
 */
package app.ads4;

public interface VideoCallback {
    void onVideoComplete();
    void onVideoShow();
    void onVideoError();
}
