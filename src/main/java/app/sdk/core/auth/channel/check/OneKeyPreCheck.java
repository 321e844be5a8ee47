/*
 * Starts the auth flow for a scene and turns its listener's outcomes into one yes/no callback:
 * success carries the token, while cancel, retry and error all report failure. The callback must
 * not be null, because every branch calls it.
 */
package app.sdk.core.auth.channel.check;

import android.app.Activity;

import app.auth2.AuthFlow;
import app.auth2.AuthResultListener;

/**
 * Finishes a carrier one-key sign-in for the scene through the number-auth flow, and reports success with the token
 * or failure with the reason.
 */
public final class OneKeyPreCheck {

    public interface Callback {
        void onResult(boolean success, String reason);
    }

    private OneKeyPreCheck() {
    }

    public static void finishAuth(Activity activity, String sceneId, Callback callback) {
        AuthFlow.startAuth(activity, sceneId, new AuthResultListener() {
            @Override
            public void onSuccess(String token) {
                // On success the reason argument carries the token, not a message.
                callback.onResult(true, token);
            }

            @Override
            public boolean isCancellable() {
                return true;
            }

            @Override
            public boolean onCancel() {
                // A cancel reports failure with an empty reason; isCancellable returning true is
                // what lets the flow be cancelled at all.
                callback.onResult(false, "");
                return true;
            }

            @Override
            public void onRetry(String reason) {
                // Retry ends up as a failure like an error, so a caller that wants another attempt
                // must call finishAuth again.
                callback.onResult(false, reason);
            }

            @Override
            public void onError(String reason) {
                callback.onResult(false, reason);
            }
        });
    }
}
