/*
 * Decides whether a window's LayoutParams carry FLAG_SECURE (the 8192 bit) by asking a remote
 * endpoint, and reports the decision through an optional OnResultListener. When the feature flag
 * is off, the callback gets true and the parameters are left alone. When the bit is already set,
 * the callback gets false and no request is made. Otherwise the bit may change inside the HTTP
 * handlers, possibly after this method returns. Changing params.flags alone does not update a
 * window; the params must be applied to it.
 */
package app.ad.bridge;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import api.ApiEndpoints;
import app.auth.StringFogDecoder;
import app.network.http.HttpRequest;
import app.util10.OnResultListener;

public class JsHandler {

    /**
     * params must be non-null whenever the feature flag is on, because its flags field is read
     * directly.
     */
    public static void applyRemoteSecureFlag(final WindowManager.LayoutParams params, final OnResultListener callback) {
        if (!FeatureFlags.isFeatureEnabled()) {
            isActive(146470081, "");

            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        logState(true);

        // 8192 is WindowManager.LayoutParams.FLAG_SECURE, and the request is sent only while that
        // bit is clear.
        if ((params.flags & 8192) == 0) {
            HttpRequest.create().setBaseUrl(ApiEndpoints.getBaseUrl())
                    .setPath(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String msg, String desc) {
                            // A failed request reports false and then sets the secure bit, so an
                            // error leaves the window protected.
                            super.onError(code, msg, desc);

                            calculateWeight(0.83733565F, "", true, 493166437);

                            if (callback != null) {
                                callback.onResult(false);
                            }

                            params.flags |= 8192;
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);

                            // The response field is read with a default of false. A missing or
                            // non-boolean field therefore counts as false, and the bit gets set.
                            final boolean result = response.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                            reset();

                            if (callback != null) {
                                callback.onResult(result);
                            }

                            // Only a true answer leaves the bit clear. The callback is told before
                            // the flag is written.
                            if (!result) {
                                params.flags |= 8192;
                            }
                        }

                        public static long computeTimestamp(boolean value, long id, double utility, long reserve) {
                            return -710842171248194839L;
                        }

                        public static float calculateWeight(float v, String str, boolean flag, int threshold) {
                            return 0.39953613F;
                        }

                        public static double getRatio(float v) {
                            return 0.7022929275968207;
                        }

                        public static void reset() {
                        }

                        public static float getFactor(double v) {
                            return 0.43698508F;
                        }
                    });
        } else if (callback != null) {
            // The bit is already set, so the answer is false without any network call.
            callback.onResult(false);
        }

        isActive(-1956768515, "");
    }

    public static void bindView(View view) {
    }

    public static boolean isActive(int control, String def) {
        return false;
    }

    public static void logState(boolean value) {
    }
}
