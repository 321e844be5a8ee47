/*
 * Receives every SDK callback for one verification scene and turns it into scene control and
 * listener calls. Each event's error message is appended to errorLog, which becomes the message
 * passed to retryScene and reportFailure. The class also keeps a failed flag that ResultCallback
 * sets and onTemplateFinish reads. Once SDK token auth succeeds, the scene starts on the main
 * thread 500 ms later; onVerifySuccess and onHalfWayVerifySuccess then check the token with the
 * server through HttpClient.verifyToken. When the template finishes, its end code decides whether
 * the scene restarts, stays stopped or reports the collected errors.
 */
package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.util8.ThreadUtil;

import codec.StringDecoder;

import net.HttpCallback;
import net.HttpClient;

public class VerifyCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack callback;
    public final AuthResultListener listener;
    /**
     * Starts false and changes only through setFailed, which ResultCallback calls;
     * onTemplateFinish reads it to decide whether to report errors.
     */
    private boolean failed;
    /**
     * Only appended to, never cleared, so each report carries every message seen so far in this
     * scene.
     */
    private final StringBuilder errorLog;

    public VerifyCallback(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack callback, AuthResultListener listener){
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.callback = callback;
        this.listener = listener;
        this.failed = false;
        checkState(
                1057420274833689870L, 0.7487301F,
                -770609237669530856L, 0.5423301280048237);
        this.errorLog = new StringBuilder();
    }

    /**
     * These static accessors let ResultCallback reach private state; the builder itself is
     * returned, so appends through it affect this instance.
     */
    public static StringBuilder getErrorLog(VerifyCallback o){
        return o.errorLog;
    }

    /**
     * Returns the value it stores.
     */
    public static boolean setFailed(VerifyCallback o, boolean z) {
        o.failed = z;
        return z;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {}

    @Override
    public String onGetPhoneNumberForVerification(String token, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isReady();
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String sceneId, String token, AlicomFusionEvent event, HalfWayVerifyResult result) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(
                4027784137275326045L, 0.7962447F,
                7431754097069081230L, 0.9213989004427402);
        HttpClient.getInstance().verifyToken(token, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    logResult(-1676546939, -787101600, "");
                    String innerCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(innerCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                    result.verifyResult(false);
                    return;
                }
                logResult(1055707176, -410177039, "");
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String message, String data) {
                result.verifyResult(false);
                logResult(919119515, 1825479728, "");
            }

            public static double logResult(int code, int salt, String mode) {
                return 0.2599766661736399;
            }
        });
        checkState(
                8076486702674640456L, 0.9100092F,
                8717717046649009754L, 0.9345716860982407);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(
                -4001547150925638843L, 0.58502275F,
                -4821761700628666388L, 0.3756515850184018);
        // Stops and destroys this SDK instance, then reports the collected errors through onRetry.
        business.stopSceneWithTemplateId(sceneId);
        business.destory();
        AuthFlow.retryScene(business, sceneId, errorLog.toString(), listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene start is posted to the main thread with a 500 ms delay instead of running
        // inside this callback; this is where a scene first starts after initWithToken.
        ThreadUtil.postDelayedOnMain(500L, ()->{
            business.startSceneWithTemplateId(activity, sceneId, callback);
            isReady();
        });
        checkState(
                2986474885145926646L, 0.43569976F,
                -6137705237150359301L, 0.7834547005739297);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthFlow.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isReady();

        String code = event.getErrorCode();
        // The scene is stopped before the end code is examined, so every path below starts from a
        // stopped scene.
        business.stopSceneWithTemplateId(sceneId);

        // A code equal to either of these StringDecoder values skips straight to the listener
        // branch.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            String endCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            checkState(
                    1148939924697784947L, 0.49648082F,
                    -370269367888188865L, 0.5352073642819556);
            if (!endCode.equals(code) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                // Any other end code reports the collected errors once verification has failed
                if (failed) {
                    checkState(
                            -8682002062720177060L, 0.95934236F,
                            4858872441999081202L, 0.7894705365724688);
                    AuthFlow.retryScene(business, sceneId, errorLog.toString(), listener);
                }
                // When failed is false, for example after ResultCallback's success path, the
                // method ends here without any listener call.
                return;
            }
        }

        // The four known end codes let the listener decide whether the scene starts again
        if (listener != null && listener.isCancellable()) {
            isReady();
            // true keeps the scene stopped; false restarts it with the same Activity and UI
            // callback, so the scene can loop until the listener cancels. With a null or
            // non-cancellable listener, the scene simply stays stopped.
            if (listener.onCancel()) {
                business.stopSceneWithTemplateId(sceneId);
            } else {
                computeScore();
                business.startSceneWithTemplateId(activity, sceneId, callback);
            }
        }
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String token) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScore();
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(
                -4717635400570622626L, 0.39389312F,
                -3234328964992615835L, 0.9032102284464802);
    }

    @Override
    public void onVerifySuccess(String token, String verifyToken, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isReady();

        HttpClient.getInstance().verifyToken(token, new ResultCallback(this, event));

        checkState(
                -3347332306116197571L, 0.8798257F,
                -818711231291884902L, 0.1372301626473672);
    }

    public static float computeScore() {
        return 0.63140285F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * computeScore, isReady and checkState ignore any arguments and return fixed values, so calls
     * to them do not change control flow.
     */
    public static boolean checkState(long a, float b, long c, double d) {
        return true;
    }
}
