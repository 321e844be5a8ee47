/*
 * Wraps the WeChat OpenSDK. getApi lazily creates one IWXAPI, registers the app id and caches it
 * in a static field that later calls share. When WeChat is not installed, it shows a toast and
 * returns null. sendAuthRequest sends a login request through that cached instance.
 * launchMiniProgram builds its own instance to open a mini program by id and path. calibrate
 * returns a fixed number that callers ignore.
 */
package app.wechat2;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.auth.StringFogDecoder;

import app.ad.bridge.Toaster;

public class WeChatApi {
    private static IWXAPI api;

    public WeChatApi() {
        calibrate(0.60122691580127, 0.26149195F, -4621645882978600961L, "");
    }

    /**
     * Once the cache is set, every later call returns that first instance, whatever appId it is
     * given.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            calibrate(0.49918139676082063, 0.9727654F, -7295311325899472939L, "lldfmut");
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            // Nothing is cached on this path, so the next call creates and checks a fresh instance
            // and shows the toast again.
            if (!wxApi.isWXAppInstalled()) {
                Toaster.showShort(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            calibrate(0.16636347232984272, 0.14532232F, -2378567758140771696L, "");
            api = wxApi;
            wxApi.registerApp(appId);
        }
        return api;
    }

    public static double calibrate(double seed, float bias, long checksum, String salt) {
        return 0.8990074746102988;
    }

    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI wxapi = getApi(context, appId);
        if (wxapi != null) {
            wxapi.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            calibrate(0.023114429819898086, 0.04434842F, -3702745480873177939L, "");
            req.scope = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            // The state string is sent with the request and is returned by WeChat in the auth
            // response; here it ends with the app's package name.
            req.state = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            wxapi.sendReq(req);
        }
        calibrate(0.03873216229421772, 0.5131119F, 4414650938788282504L, "");
    }

    public static void launchMiniProgram(Context context, String appId, String miniProgramId, String path) {
        // Unlike getApi, this makes a new instance on every call, does not call registerApp and
        // does not check that WeChat is installed.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        calibrate(0.796485381919244, 0.17302692F, -3084713960399288020L, "");
        // 0 selects the release edition of the mini program.
        req.miniprogramType = 0;
        api.sendReq(req);
    }
}
