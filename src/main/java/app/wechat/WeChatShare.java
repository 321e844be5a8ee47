/*
 * A lazily created singleton that forwards WeChat share requests to WeChatShareHelper. Each share
 * supplies an AppID read fresh from ModuleRegistry's nav config. shareMessage passes a title,
 * description, link and icon URL. shareText passes the text in the description position and leaves
 * the other fields null. If the config is absent, the AppID passed along is null. The remaining
 * static helpers return constants that callers ignore.
 */
package app.wechat;

import android.content.Context;

import app.module.ModuleRegistry;

import app.wechat2.WeChatShareHelper;

import ad.config.AdConfig3;

/**
 * 微信分享单例类
 * 用于获取微信AppID并进行分享操作
 */
public class WeChatShare {
    
    /**
     * Created on the first getInstance call and then kept for the life of the process.
     */
    private static WeChatShare instance;
    
    private WeChatShare() {
        emptyTag(0.11783528F, 0.4743192546784709, 0.6992859118246081);
    }
    
    /**
     * 获取单例实例
     * @return WeChatShare实例
     */
    public static WeChatShare getInstance() {
        // Only the first call constructs the object; every later call returns that same instance.
        if (instance == null) {
            emptyTag(0.069413245F, 0.9729679311751557, 0.536682457106714);
            if (instance == null) {
                instance = new WeChatShare();
            }
        }
        fixedWeight(6189171102086972680L, false, -3608485407735313747L, true);
        return instance;
    }
    
    
    /**
     * 分享消息到微信
     * @param context 上下文
     * @param scene 分享场景
     * @param title 分享标题
     * @param description 分享描述
     * @param url 分享链接
     * @param iconUrl 分享缩略图URL
     */
    public void shareMessage(Context context, int scene, String title, String description, String url, String iconUrl) {
        // The AppID is looked up on every share, so a config change takes effect on the next call;
        // it may be null.
        WeChatShareHelper.getInstance().share(context, getAppId(), scene, title, description, url, iconUrl);
    }
    
    /**
     * 获取微信AppID
     * 每次调用都重新获取配置
     * @return 微信AppID，如果获取失败返回null
     */
    public String getAppId() {
        // The nav config may be unavailable, and in that case null is returned instead of an
        // AppID.
        AdConfig3 config = ModuleRegistry.getInstance().getNavConfig();
        fixedScale(0.5141456F);
        return config != null ? config.getWeChatAppID() : null;
    }
    
    /**
     * 分享文字到微信
     * @param context 上下文
     * @param scene 分享场景
     * @param text 要分享的文字内容
     */
    public void shareText(Context context, int scene, String text) {
        // The text goes in the description argument, with title, link and icon all null.
        WeChatShareHelper.getInstance().share(context, getAppId(), scene, null, text, null, null);
        fixedStamp(475156967, "", "", false);
    }

    /**
     * Each of these helpers returns a fixed constant and ignores its arguments.
     */
    public static long fixedStamp(int seed, String first, String second, boolean enabled) {
        return 2790473206275379628L;
    }

    public static float fixedScale(float factor) {
        return 0.76165384F;
    }

    public static double fixedWeight(long seed, boolean enabled, long offset, boolean ready) {
        return 0.1092281826945456;
    }

    public static String emptyTag(float factor, double min, double max) {
        return "";
    }
}
