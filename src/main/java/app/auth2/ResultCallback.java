/*
 * Handles the server reply to the verify-token request made in VerifyCallback.onVerifySuccess. It
 * parses the response as JSON and saves any returned token through HttpClient. It then finishes or
 * rejects the scene held by the outer VerifyCallback, based on a status field in a nested object
 * or, when that object is absent, on the SDK event's error code. Parse errors, HTTP errors and
 * unmatched paths without the nested object end in AuthFlow.reportFailure with the accumulated
 * error log.
 */
package app.auth2;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import codec.StringDecoder;

import net.HttpCallback;
import net.HttpClient;

public class ResultCallback implements HttpCallback {
    /**
     * outer supplies the business, scene id, listener and error log; event's error code steers the
     * path taken when the nested object is missing.
     */
    public final VerifyCallback outer;
    public final AlicomFusionEvent event;

    public ResultCallback(VerifyCallback o, AlicomFusionEvent event) {
        this.outer = o;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            JSONObject ret = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeDelay(0.021936502182928974, 2996090030578212018L);
            // When the nested object is present, the method always returns inside this block, so
            // the reportFailure call at the end is reached only when it is absent.
            if (ret != null) {
                String status = ret.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = ret.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The token is saved before the status is checked, so it is stored even when the
                // status turns out not to be success.
                if (!TextUtils.isEmpty(token)) {
                    // optInt gives 0 when this field is missing or not numeric.
                    int usageCount = ret.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    flushLog();
                    HttpClient.getInstance().saveToken(token, usageCount);
                }
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    flushLog();
                    // Clearing the flag means a later onTemplateFinish ends without calling
                    // retryScene for this scene.
                    VerifyCallback.setFailed(outer, false);
                    AuthFlow.finishScene(outer.business, outer.sceneId, token, outer.listener);
                    return;
                } else {
                    recordCode(-1219669172);
                }
                // A second status value rejects the step and sets the flag that onTemplateFinish
                // checks; any other status leaves the scene untouched and just returns.
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    VerifyCallback.setFailed(outer,true);
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                }
                logStatus(1750824509, "");
                return;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                recordCode(-1366921162);
                // Only an explicit false rejects the step, and optBoolean also yields false for a
                // non-boolean value; a true value or a missing key falls through to reportFailure.
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    boolean result = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!result) {
                        VerifyCallback.setFailed(outer,true);
                        measureLatency(false, -829974220, 6827597476167237408L);
                        outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                        return;
                    }
                }
            }
        } catch (Throwable t) {
            // A malformed response or an exception from any call above becomes an onError report
            // instead of propagating to HttpClient.
            AuthFlow.reportFailure(outer.business, outer.sceneId, VerifyCallback.getErrorLog(outer).toString(), outer.listener);
            return;
        }
        flushLog();
        AuthFlow.reportFailure(outer.business, outer.sceneId, VerifyCallback.getErrorLog(outer).toString(), outer.listener);
    }

    public static void recordCode(int code) {}

    public static float measureLatency(boolean success, int offset, long timestamp) {
        return 0.63339907F;
    }

    public static float flushLog() {
        return 0.13687938F;
    }

    public static void logStatus(int entityId, String state) {}

    public static long computeDelay(double factor, long versionId) {
        return -5243282606999055119L;
    }

    /**
     * The HTTP code and message are not forwarded; the listener gets the SDK error log instead.
     */
    @Override
    public void onError(int code, String message, String response) {
        AuthFlow.reportFailure(outer.business, outer.sceneId, VerifyCallback.getErrorLog(outer).toString(), outer.listener);

        ResultCallback.computeDelay(0.23246152025583966, -8606653897678494689L);
    }
}
