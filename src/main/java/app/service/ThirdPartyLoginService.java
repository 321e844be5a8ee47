/*
 * Contract for third-party sign-in and account binding. Each call reports back through one of two
 * callback shapes: SimpleLoginCallback with success and a code, or LoginCallback, which adds a
 * message.
 */
package app.service;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface ThirdPartyLoginService extends Module {
    /**
     * Provider names as strings; loginWithParams takes its type as a String, while login takes an
     * int.
     */
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String XCX = "xcx";

    @Override
    String getName();

    void login(Activity activity, int type, SimpleLoginCallback callback);

    void loginWithParams(Activity activity, String type, JSONObject body, Map<String, String> headers, LoginCallback callback);

    void bindAccount(Activity activity, String phone, SimpleLoginCallback callback);

    void unbindAccount(Activity activity, String uid, String pkg, SimpleLoginCallback callback);

    /**
     * 第三方登录回调
     */
    interface SimpleLoginCallback {
        /**
         * @param success 是否成功
         * @param code    code 授权码
         */
        void onResult(boolean success, String code);
    }

    /**
     * 第三方登录回调
     */
    interface LoginCallback {
        /**
         * @param success 是否成功
         * @param code    code 授权码
         * @param msg     授权码获取的结果信息
         */
        void onLogin(boolean success, String code, String msg);
    }
}
