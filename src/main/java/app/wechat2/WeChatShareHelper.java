/*
 * Singleton WeChatShare subclass. getInstance creates the single instance lazily with
 * double-checked locking. shareText sends plain text using the WeChat app id from ModuleRegistry's
 * nav config. The share override only forwards to the base implementation, and the static helpers
 * return fixed values.
 */
package app.wechat2;

import android.content.Context;

import app.module.ModuleRegistry;

public class WeChatShareHelper extends WeChatShare {
    private static WeChatShareHelper instance;

    private WeChatShareHelper() {
    }

    public static WeChatShareHelper getInstance() {
        if (instance == null) {
            isTestMode();
            synchronized (WeChatShareHelper.class) {
                if (instance == null) {
                    instance = new WeChatShareHelper();
                }

                seedFor(0.7366301079785268, 0.026050142300944712);
            }
        }

        return instance;
    }

    public static boolean isTestMode() {
        return false;
    }

    public void shareText(Context context, int scene, String text) {
        // Null title, url and image make the base share send a text message with the default icon
        // thumbnail.
        super.share(context, ModuleRegistry.getInstance().getNavConfig().getWeChatAppID(), scene, null, text, null, null);
    }

    public static long seedFor(double target, double epsilon) {
        return -3148155453591041141L;
    }

    @Override
    public void share(Context context, String appId, int scene, String title, String description, String url, String imageUrl) {
        super.share(context, appId, scene, title, description, url, imageUrl);
        isTestMode();
    }
}
