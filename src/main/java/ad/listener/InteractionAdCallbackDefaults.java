/*
 * Holds static empty bodies for the four interaction-ad callback methods. Each takes the callback
 * as its first argument and does nothing, so a caller that relies on them gets no side effect.
 */
package ad.listener;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class InteractionAdCallbackDefaults {

    @MainThread
    public static void $default$onAdClicked(IAdCallback.IInteractionAdCallback callback) {
    }

    @MainThread
    public static void $default$onAdShow(IAdCallback.IInteractionAdCallback callback, String label) {
    }

    @MainThread
    public static void $default$onError(IAdCallback.IInteractionAdCallback callback, boolean injectId, String param) {
    }

    public static void $default$onSkip(IAdCallback.IInteractionAdCallback callback) {
    }
}
