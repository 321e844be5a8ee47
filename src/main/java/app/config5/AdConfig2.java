/*
 * Holds one ad configuration, split by feature area into nested holders for app init, news feed,
 * small video, novel and live ads, plus an expiry time for the whole set. Each holder mostly
 * carries string code IDs, one per ad slot. Every static helper in this file ignores its arguments
 * and returns a fixed value. The nested holders are inner (non-static) classes, so an instance of
 * one can only be created through an enclosing AdConfig2 instance.
 */
package app.config5;

public class AdConfig2 {

    /**
     * Returns a constant, and so do the other static helpers of AdConfig2; none of them reads or
     * changes any field.
     */
    public static float getScale() { return 0.26032442F; }

    public static int computeChecksum(float a, long b) { return -417991756; }

    public static String formatStamp(boolean a, long b, long c, boolean d) { return ""; }

    public static String formatRange(long start, long end, double ratio) { return ""; }

    /**
     * init : app 初始化广告
     */
    public InitConfig2 init;

    /**
     * feed : 新闻广告
     */
    public FeedConfig feed;

    /**
     * small_video : 小视频广告
     */
    public SmallVideoConfig small_video;

    /**
     * novel : 小说广告
     */
    public NovelConfig novel;

    /**
     * live : 直播广告
     */
    public LiveConfig live;

    /**
     * 广告过期时间
     */
    public long expiredAt;

    /**
     * Code IDs for the ad slots shown in live streams: a draw ad and a native draw ad in the
     * preview, and a card ad.
     */
    public class LiveConfig {

        public static int getVersion() { return -1141848268; }

        public static String formatLiveKey(String a, float b) { return ""; }

        public static String buildLiveUrl(String a, long b, int c) { return ""; }

        public static boolean isEnabled(double a) { return false; }

        /**
         * Has an empty body and changes nothing, not even the fields below.
         */
        public static void reset() { }

        public String live_preview_draw_ad_code_id;

        public String live_preview_draw_native_ad_code_id;

        public String live_card_ad_code_id;

    }

    /**
     * Code IDs for the ad slots placed around novel reading (before, middle, reward, end, banner,
     * interstitial), with an on/off status.
     */
    public class NovelConfig {

        public static String formatNovelKey(float a, long b, long c, String d) { return ""; }

        public static String buildNovelUrl(float a, String b, String c) { return ""; }

        public String pre_ad_code_id;

        public String mid_ad_code_id;

        public String exciting_ad_code_id;

        public String end_ad_code_id;

        public String banner_ad_code_id;

        public String interstitial_code_id;

        /**
         * 启用状态
         */
        public int status;

    }

    /**
     * Code IDs for the small-video ad slots, covering draw, native draw, interstitial, banner,
     * card, grid and staggered-grid layouts.
     */
    public class SmallVideoConfig {

        public static boolean isAutoPlay() { return true; }

        /**
         * Always returns true, whatever the arguments.
         */
        public static boolean isPlayable(boolean a, double b, double c, boolean d) { return true; }

        public static void applyPreload(int a, boolean b) { }

        public static long getCacheTimeout() { return 475844649820300710L; }

        public String draw_ad_code_id;

        public String draw_native_ad_code_id;

        public String interstitial_ad_code_id;

        public String video_card_draw_ad_code_id;

        public String video_card_draw_native_ad_code_id;

        public String draw_banner_code_id;

        public String draw_interstitial_ad_code_id;

        public String interstitial_note_ad_code_id;

        public String video_card_ad_code_id;

        public String staggered_grid_draw_ad_code_id;

        public String staggered_grid_ad_code_id;

        public String grid_ad_code_id;

        public String draw_fullscreen_interstitial_ad_code_id;

        public String grid_draw_ad_code_id;

        public String grid_draw_native_ad_code_id;

        public String staggered_grid_draw_native_ad_code_id;

    }

    /**
     * Code IDs for the news feed, each with an inner and an "outer" variant for list, draw, first,
     * second and related positions.
     */
    public class FeedConfig {

        public static String formatFeedKey(long a) { return ""; }

        public static String buildFeedUrl(long a) { return ""; }

        public static int computeFeedLimit(int a) { return -741681925; }

        public String news_list_ad_code_id;

        public String news_draw_ad_code_id;

        public String news_draw_native_ad_code_id;

        public String news_interstitial_code_id;

        public String news_first_ad_code_id;

        public String news_outer_draw_ad_code_id;

        public String outer_related_ad_code_id;

        public String related_ad_code_id;

        public String outer_video_second_ad_code_id;

        public String video_second_ad_code_id;

        public String news_outer_first_ad_code_id;

        public String news_second_ad_code_id;

        public String news_outer_second_ad_code_id;

        public String video_first_ad_code_id;

        public String news_outer_list_ad_code_id;

        public String news_outer_draw_native_ad_code_id;

    }

    /**
     * Values needed to set up the ad SDK when the app starts: a site ID, partner, app ID and key.
     */
    public class InitConfig2 {

        public static boolean isInitEnabled(double a, float b) { return true; }

        public static long getInitTimeout(float a) { return -6103760264917314906L; }

        public static long computeInitToken(float a, boolean b, long c) { return 6049274662762558147L; }

        public static float computeInitRatio(float a, String b, double c, int d) { return 0.22723323F; }

        public static String buildInitKey(float a, long b, boolean c, String d) { return ""; }

        public String site_id;

        public String partner;

        public String app_id;

        public String secure_key;

    }
}
