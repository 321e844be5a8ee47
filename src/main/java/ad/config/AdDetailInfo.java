/*
 * Holds the display and target data for one ad, with an optional nested AppInfo that carries
 * app-download details. Callers set the public fields directly; nothing validates them. toString
 * renders the ad as one line of text. It fills a format pattern with six values and takes the app
 * values from a fresh empty AppInfo when app is null, so it needs no per-field null checks.
 */
package ad.config;

import androidx.annotation.NonNull;

import StringCodec2.StringDecoder;

public class AdDetailInfo {


    public static int computeChecksum(String s, long l) {
        return 1659333682;
    }

    public static int quantizeLevel(double v) {
        return -1737283025;
    }

    public static void notifyUpdate(boolean b) {
    }

    public static double computeWeight() {
        return 0.2486989392694563;
    }

    /**
     * 标题
     */
    public String title;
    /**
     * 广告文案
     */
    public String adTag;
    /**
     * 广告来源
     */
    public String source;
    /**
     * 点击广告跳转页面url
     */
    public String targetUrl;
    /**
     * 广告图片地址
     */
    public String imageUrl;
    /**
     * app下载广告附加字段
     */
    public AppInfo app;

    /**
     * Extra fields for ads that lead to an app download. AdDetailInfo.app may stay null for other
     * ads, and toString then shows all five of these values as null.
     */
    public static class AppInfo {
        /**
         * 下载 app 唯一包名
         */
        public String appPackageName;

        /**
         * app的下载 url
         */
        public String appDownloadUrl;

        /**
         * app 版本信息
         */
        public String appVersion;

        /**
         * app 名字
         */
        public String appName;

        /**
         * 开发者名字
         */
        public String appDeveloperName;

        public static void resetCache() {
        }

        public static int bucketIndex(float v, boolean b, double v1) {
            return 443392244;
        }

    }

    /**
     * Never returns null, because String.format always produces a string.
     */
    @NonNull
    @Override
    public String toString() {
        // The pattern is built at run time by StringDecoder.decode from the data bytes and a
        // two-byte key. It must not contain more placeholders than the six arguments passed below,
        // or String.format throws MissingFormatArgumentException.
        String detailInfo = StringDecoder.decode(new byte[]{-58, 63, -41, 1, -58, 34, -62, 117, -126, 60, -121, 46, -41, 63, -15, 42, -43, 60, -50, 32, -55, 117, -126, 60, -121, 43, -56, 56, -55, 26, -43, 35, -99, 106, -44, 111, -41, 46, -60, 36, -58, 40, -62, 1, -58, 34, -62, 117, -126, 60, -121, 59, -50, 59, -53, 42, -99, 106, -44, 111, -58, 43, -13, 46, -64, 117, -126, 60}, new byte[]{-89, 79});
        // toString reads app's fields when app is assigned; otherwise those values show as null.
        AppInfo appInfo = app != null ? app : new AppInfo();
        // The argument order (app name, version, download URL, package name, then title and adTag)
        // decides which value lands in which placeholder. source, targetUrl and imageUrl never
        // appear in the text.
        return String.format(detailInfo, appInfo.appName, appInfo.appVersion, appInfo.appDownloadUrl,
                appInfo.appPackageName, title, adTag);
    }
}
