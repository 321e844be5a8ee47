/*
 * Passes a LoginManager result back to OverlayManager.onAdResult, together with the callback given
 * when it was created; errors are ignored.
 */
package app.overlay;

import ad.base.ResultCallback;

public final class OverlayResultListener implements ResultCallback {
    public final OverlayManager owner;
    public final OverlayCallbackBase callback;

    public OverlayResultListener(OverlayManager owner, OverlayCallbackBase callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean success) {
        // The success flag decides whether OverlayManager registers its ad loader.
        owner.onAdResult(callback, success);
    }

    @Override
    public void onError(String msg) {
    }
}
