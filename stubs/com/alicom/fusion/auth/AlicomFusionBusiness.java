// Stand-in for Alibaba Cloud's fusion number-auth SDK (com.alicom.fusion.auth). No carrier is reached here: the
// token is accepted, and a started scene ends as a user who left it without finishing (onTemplateFinish with the
// cancel code), so no phone number is ever verified.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String CODE_USER_CANCEL = "700000";
    private AlicomFusionAuthCallBack callBack;
    private AlicomFusionAuthToken token;
    private String runningScene;

    public void initWithToken(Context context, String appId, AlicomFusionAuthToken authToken) {
        token = authToken;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack != null) {
            if (token != null && token.getAuthToken() != null && !token.getAuthToken().isEmpty()) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("", ""));
            }
        }
    }

    public void startSceneWithTemplateId(Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallBack) {
        runningScene = sceneId;
        if (callBack != null) {
            callBack.onTemplateFinish(new AlicomFusionEvent(CODE_USER_CANCEL, ""));
        }
    }

    public void continueSceneWithTemplateId(String sceneId, boolean passed) {
    }

    public void stopSceneWithTemplateId(String sceneId) {
        if (sceneId != null && sceneId.equals(runningScene)) {
            runningScene = null;
        }
    }

    public void destory() {
        callBack = null;
        runningScene = null;
    }
}
