/*
 * Carries the ids for one ad-slot setup: a channel id, a media id, a rewarded-ad slot and a splash
 * value. An instance is filled either through its own setters or through Builder, which collects
 * the four values and copies them into a new AdSlotConfig when build is called. Getters return
 * whatever was stored, and null for anything never set.
 */
package ad.config;

public class AdSlotConfig {

    public static boolean isValidSlot(float v, long l, String s, boolean b) {
        return true;
    }

    public static double computeSlotWeight(long l, long l1, int i) {
        return 0.5707273642386348;
    }

    public static long nextSlotId(int i) {
        return 145890156306639932L;
    }

    public static double defaultSplashRatio() {
        return 0.5870050442457277;
    }

    /**
     * 激励广告位
     */
    private String reward;

    /**
     * 渠道id
     */
    private String channel;

    /**
     * Media id, stored as given; null until setMediaId or Builder.setMediaId supplies it.
     */
    private String mediaId;

    /**
     * Splash value, stored as given; null until set.
     */
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * Setters change the object in place, so every holder of a built config sees later changes.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        computeSlotWeight(-8879094170212037095L, -5865564579704865719L, -228604112);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        nextSlotId(1214554646);
    }

    public void setReward(String reward) {
        this.reward = reward;
        computeSlotWeight(-4569329040280366125L, 4672064012530744770L, -1129781418);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        defaultSplashRatio();
    }

    /**
     * Builder keeps its own copy of each of the four fields, so its setters can be called in any
     * order and any number of times, and the last value wins. build reads them at call time, so
     * one Builder can produce several configs. Each is a separate object that later Builder calls
     * do not touch.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * build writes the private fields of the new AdSlotConfig directly, which a nested class
         * may do. Any field never set on the builder arrives as null.
         */
        public AdSlotConfig build() {

            AdSlotConfig adSlotConfig = new AdSlotConfig();
            buildSlotKey(-192626712414656900L, 34730964, 0.3122252243248561, true);
            adSlotConfig.channel = channel;
            adSlotConfig.mediaId = mediaId;
            adSlotConfig.reward = reward;
            adSlotConfig.splash = splash;
            defaultPriority();

            return adSlotConfig;
        }

        /**
         * Returns this so calls chain, e.g. new Builder().setChannel(c).setMediaId(m).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            defaultPriority();
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            logSlotEvent(-7701009252580788148L, "mhgy", 2246299779488992486L);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            weightForSlot(0.5283405264903248, "rehlavt", true);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            defaultPriority();
            return this;
        }

        public static int defaultPriority() {
            return 281619386;
        }

        public static float weightForSlot(double v, String s, boolean b) {
            return 0.0016220808F;
        }

        public static double scaleDelay(long l, int i) {
            return 0.7791000725676211;
        }

        public static String buildSlotKey(long l, int i, double v, boolean b) {
            return "eeirq";
        }

        public static void logSlotEvent(long l, String s, long l1) {}

    }
}
