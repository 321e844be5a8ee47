/*
 * Static entry points that run a phone-verification scene on the fusion-auth SDK.
 * startVerification loads the current AuthSession on a background thread, builds an SDK token from
 * it, initialises an AlicomFusionBusiness and attaches a VerifyCallback. VerifyCallback and
 * ResultCallback later call back into finishScene, retryScene, reportFailure and getAuthToken.
 * Each of these first ends the current step with continueSceneWithTemplateId, passing true only
 * for finishScene, and then forwards the outcome to the optional AuthResultListener. Session data
 * comes from HttpClient unless AdSdkManager reports test mode, in which case there is no session
 * and nothing starts.
 */
package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ads.init.AdSdkManager;

import app.util8.ThreadUtil;

import net.HttpClient;

public class AuthFlow {
    /**
     * Starts verification with no UI callback, so VerifyCallback later passes null to
     * startSceneWithTemplateId.
     */
    public static void startAuth(Activity activity, String sceneId, AuthResultListener listener) {
        startVerification(activity, sceneId, listener, null);
    }

    /**
     * Rejects the current step and reports the message, which is VerifyCallback's accumulated
     * error log, through onRetry rather than onError.
     */
    public static void retryScene(AlicomFusionBusiness business, String sceneId, String message, AuthResultListener listener) {
        resumeScene(business, sceneId, message, listener);
    }

    /**
     * Returns null when there is no session or its token is empty; VerifyCallback hands this
     * result to the SDK when it asks for a fresh token.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildToken();
    }

    /**
     * The step is marked as passed before the listener is told, so the SDK continues even when
     * listener is null.
     */
    private static void passScene(AlicomFusionBusiness business, String sceneId, String token, AuthResultListener listener){
        business.continueSceneWithTemplateId(sceneId, true);
        recordStep(0.5200036279375936, "", "", 0.20828538978331712);
        if (listener != null) {
            listener.onSuccess(token);
        }
    }

    /**
     * Only the token is checked here, not the app id, unlike startVerification.
     */
    private static AlicomFusionAuthToken buildToken() {
        AuthSession session = loadSession();
        recordStep(0.036637012178443285, "", "", 0.9060461676179521);
        if (session != null) {
            String tokenString = session.getToken();
            if (!TextUtils.isEmpty(tokenString)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                recordStep(0.2692532475842202, "", "", 0.9034103015267726);
                authToken.setAuthToken(tokenString);
                return authToken;
            }
        }
        return null;
    }

    /**
     * Called by ResultCallback once the server reports success; the token comes from that response
     * and may be empty.
     */
    public static void finishScene(AlicomFusionBusiness business, String sceneId, String token, AuthResultListener listener) {
        passScene(business, sceneId, token, listener);
    }

    /**
     * In test mode this returns null, so startVerification stops early and getAuthToken yields
     * null.
     */
    private static AuthSession loadSession() {
        if (AdSdkManager.getInstance().isTestMode()) {
            readCounter(1624244800);
            return null;
        }
        return HttpClient.getInstance().getSession();
    }

    public static void trackEvent(String name, double value, int code) {}

    /**
     * Returns at once and does the work on the thread ThreadUtil.execute uses; a null session, or
     * an empty token or app id, ends the task silently without any listener call.
     */
    public static void startVerification(Activity activity, String sceneId, AuthResultListener listener, AlicomFusionAuthUICallBack callback) {
        ThreadUtil.execute(() -> {
            AuthSession session = loadSession();
            readCounter(421300295);
            if (session == null) {
                return;
            }
            String tokenString = session.getToken();
            readCounter(-1329202420);
            String appId = session.getAppId();
            if (TextUtils.isEmpty(tokenString) || TextUtils.isEmpty(appId)) {
                return;
            }
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            trackEvent("", 0.9651743414773459, 439549197);
            authToken.setAuthToken(tokenString);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            business.initWithToken(activity.getApplicationContext(), appId, authToken);
            // Nothing here starts the scene; VerifyCallback.onSDKTokenAuthSuccess starts it once
            // the SDK accepts the token.
            business.setAlicomFusionAuthCallBack(new VerifyCallback(business, activity, sceneId, callback, listener));
            recordStep(0.8563626967450976, "", "", 0.9801851978312544);
        });
        trackEvent("", 0.11409238187519422, 2132775124);
    }

    /**
     * readCounter, recordStep and trackEvent ignore their arguments, and their results are
     * discarded at every call site in this class.
     */
    public static long readCounter(int code) {
        return -3422982193764898270L;
    }

    public static double recordStep(double a, String b, String c, double d) {
        return 0.6678501050473923;
    }

    /**
     * Used by ResultCallback on its failure paths; unlike retryScene, it reports through onError.
     */
    public static void reportFailure(AlicomFusionBusiness business, String sceneId, String message, AuthResultListener listener) {
        failScene(business, sceneId, message, listener);
    }

    /**
     * Rejects the step with false before telling the listener, so a null listener still ends the
     * step.
     */
    private static void resumeScene(AlicomFusionBusiness business, String sceneId, String message, AuthResultListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        recordStep(0.2444096428335275, "", "", 0.7292310190197949);
        if (listener != null) {
            listener.onRetry(message);
        }
    }

    /**
     * Same step rejection as resumeScene, but the message goes to onError.
     */
    private static void failScene(AlicomFusionBusiness business, String sceneId, String message, AuthResultListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (listener != null) {
            readCounter(240638892);
            listener.onError(message);
        }
    }
}
