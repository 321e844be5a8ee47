/*
 * Holds the settings for one ad popup and fills them from a JSONObject through jsonToObject.
 * Top-level strings and ints are copied first. Then up to six nested holders are built, each only
 * when its key maps to a JSON object. A key that is absent leaves its field untouched, so a fresh
 * instance keeps Java defaults (null or 0) and a reused instance keeps the values it had before.
 * The nested types carry only the data read here. Their static helpers return fixed values or do
 * nothing, and they read no instance state.
 */
package app.ad.popup;

import java.io.Serializable;

import org.json.JSONObject;

import StringCodec2.StringDecoder;

/**
 * 广告信息
 */
public class AdInfo implements Serializable {
    /**
     * Each string field stays null unless jsonToObject finds its key. Each int field stays 0
     * unless found, and optInt also yields 0 when the JSON value cannot be read as a number.
     */
    public String iconUrl;
    public String fromUrl;
    public String title;
    public String desc;
    /**
     * Stored as an int rather than a boolean, and copied as whatever integer the JSON holds, so
     * any check against it must decide how to treat values other than 0 and 1.
     */
    public int hasReward;
    /**奖励单位*/
    public String rewardUnit;
    /**奖励数量*/
    public String rewardCount;
    /**
     * Read with optString like the other text fields, so a numeric JSON value arrives in its text
     * form, e.g. 50 becomes "50".
     */
    public String adCode;
    /**渠道*/
    public String channel;
    /**任务id*/
    public String taskId;
    /**actionId*/
    public String actionId;
    /**
     * Set to 0 by the constructor and overwritten only when the JSON carries its key.
     */
    public int noIntercept;
    public int adType;
    public String coinDesc;
    public int noCache;

    /**
     * These holders stay null until jsonToObject sees their key with an object value. Each time
     * the key is present, the holder is replaced by a new instance, so sub-values from an earlier
     * parse are dropped.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;

    /**
     * Filled last in jsonToObject. Like bottomButtonInfo, its type is an inner class bound to this
     * AdInfo.
     */
    public BounceAdInfo bounceAdInfo;
    public TopCloseButton topCloseButton;

    /**
     * Returns one fixed value whatever the arguments are and touches no state, so the calls in the
     * constructor and in jsonToObject do not change what gets parsed.
     */
    public static long flagToken(boolean enabled, float weight) {
        return 4812416980330392368L;
    }

    /**
     * Returns true for every input and changes nothing, so its calls inside jsonToObject never
     * alter which fields are read.
     */
    public static boolean checkFlag(String tag, boolean enabled) {
        return true;
    }

    /**
     * A non-static inner class: an instance exists only with an enclosing AdInfo, which
     * jsonToObject supplies. Serializing it also serializes that enclosing AdInfo through the
     * implicit outer reference.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        /**
         * This helper and the ones after it return constants or do nothing, independent of their
         * arguments and of noCode and delay.
         */
        public static float bounceScale() {
            return 0.87094134F;
        }

        public static boolean shouldSkipLoad(int count, float ratio, int level, String name) {
            return false;
        }

        public static void logAdEvent(float ratio, String name, boolean enabled) {
        }

        public static String formatKey(long key, long seed) {
            return "";
        }

        public static boolean isEnabledFor(float ratio, String name, double factor, int level) {
            return false;
        }
    }

    /**
     * Static nested, unlike BounceAdInfo, so it can be created without an AdInfo. Its fields come
     * from the nested object that jsonToObject reads first among the holders.
     */
    public static class TopButtonInfo implements Serializable {
        /**奖励倍数*/
        public int multipleCount;
        /**展示的文案*/
        public String text;
        public String data;
        /**是否播放视频*/
        public int isVideo;

        /**
         * Returns the same number for any ratio. The other helpers here ignore their arguments
         * too.
         */
        public static double getTopButtonScale(float ratio) {
            return 0.8385047530448461;
        }

        public static void showTopButton(int count, float ratio) {
        }

        public static boolean canShowTopButton(int count, int level, String name, float ratio) {
            return false;
        }

        public static boolean isTopButtonClickable(double factor, float ratio) {
            return true;
        }

        public static void setTopButtonLabel(String label, int level) {
        }
    }

    /**
     * visible and time are read with optInt, so a sub-key that is missing leaves them at 0 even
     * though the holder itself is still created.
     */
    public static class CloseButton implements Serializable { // 关闭按钮
        public int visible;
        public int time;
        public String data;

        public static float getCloseAlpha(double alpha, int steps, long delay, String name) {
            return 0.9274296F;
        }
    }

    /**
     * Filled from its own nested object, separate from CloseButton. time defaults to 0 and data to
     * null when their sub-keys are absent.
     */
    public static class TopCloseButton implements Serializable { // 顶部关闭按钮
        public int time;
        public String data;

        public static double getCloseDelayRatio(boolean enabled, int level) {
            return 0.9309357372345258;
        }

        public static long computeTopCloseKey(long key, boolean enabled) {
            return 1354103559008953253L;
        }
    }

    /**
     * Holds two strings. Its static helpers return fixed values or do nothing, whatever arguments
     * are passed.
     */
    public static class ExtraButton implements Serializable { // 额外按钮
        public String data;
        public String text;

        public static boolean isExtraVisible(boolean enabled) {
            return true;
        }

        public static void resetExtraButton(boolean enabled, long delay, float ratio) {
        }

        public static long getExtraDelay(long delay) {
            return 2275564904319254384L;
        }

        public static void trackExtraClick(float ratio) {
        }
    }

    /**
     * An inner class like BounceAdInfo, so only code holding an AdInfo instance can create it.
     * jsonToObject does this with this.bottomButtonInfo.
     */
    public class BottomButtonInfo implements Serializable { // 底部按钮
        public String text;
        public String data;
        /**
         * hasTimer and time are plain ints from optInt. Nothing here links them, so a time is
         * stored even when hasTimer is 0.
         */
        public int hasTimer; // 是否有倒计时
        public int time;
        public String text1;
        public String text2;

        public static void applyButtonStyle(boolean enabled, int color, double size, boolean bold) {
        }

        public static String buildButtonLabel(boolean enabled, String label) {
            return "";
        }

        public static float computeButtonAlpha(boolean enabled, double from, double to, int steps) {
            return 0.42450178F;
        }

        public static boolean isButtonEnabled() {
            return false;
        }

        public static String emptyLabel() {
            return "";
        }
    }

    /**
     * Sets noIntercept to 0 so a popup whose JSON omits that key reads as 0.
     */
    public AdInfo() {
        flagToken(false, 0.4349175F);
        this.noIntercept = 0;
    }

    /**
     * Copies values in a fixed order: the scalars, then topButtonInfo, closeButton,
     * topCloseButton, extraButton, bottomButtonInfo and bounceAdInfo. Every read is guarded by
     * has(), so only keys that are present overwrite fields. Each key name is produced by
     * StringDecoder.decode at the point of use. A null jsonObject throws NullPointerException at
     * the first has() call, before any field changes.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            flagToken(false, 0.9478745F);
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // optInt gives 0 when the value is not numeric, so a malformed entry resets noIntercept to
        // 0 rather than keeping its old value.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag("", true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag("", false);
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag("", true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            flagToken(true, 0.8877141F);
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag("", true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag("", false);
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag("", false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag("", true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag("", true);
        // has() alone is not enough for nested entries. optJSONObject returns null when the value
        // is a string, number or array, and in that case topButtonInfo is left as it was instead
        // of being replaced.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                // The holder is made before its sub-keys are checked, so an empty object {} still
                // yields a non-null topButtonInfo with multipleCount 0, text null, data null and
                // isVideo 0.
                this.topButtonInfo = new TopButtonInfo();
                flagToken(false, 0.8694902F);
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    flagToken(true, 0.37533957F);
                    this.topButtonInfo.text = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag("", false);
        // Same pattern: only an object value creates a CloseButton. For example, an object
        // carrying only the time sub-key gives visible 0, the given time, and data null.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject2 != null) {
                this.closeButton = new CloseButton();
                flagToken(false, 0.54224133F);
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFlag("", false);
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag("", false);
                    this.closeButton.data = optJSONObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag("", true);
        // Builds topCloseButton the same way. A non-object value leaves the previous holder, or
        // null, in place.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject3 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject3 != null) {
                this.topCloseButton = new TopCloseButton();
                flagToken(true, 0.9214375F);
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = optJSONObject3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = optJSONObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        flagToken(true, 0.97400635F);
        // extraButton gets only two string sub-values. Either stays null if its sub-key is
        // missing.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject4 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject4 != null) {
                this.extraButton = new ExtraButton();
                checkFlag("", false);
                if (optJSONObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = optJSONObject4.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    flagToken(false, 0.40918404F);
                    this.extraButton.text = optJSONObject4.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        flagToken(false, 0.03438884F);
        // bottomButtonInfo reads six sub-keys: text and data, then hasTimer and time as ints, then
        // text1 and text2 as strings.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject5 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject5 != null) {
                // Creating the inner class here binds it to this AdInfo.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (optJSONObject5.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag("", false);
                    this.bottomButtonInfo.text = optJSONObject5.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject5.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = optJSONObject5.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFlag("", false);
                if (optJSONObject5.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.hasTimer = optJSONObject5.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject5.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    flagToken(true, 0.30594778F);
                    this.bottomButtonInfo.time = optJSONObject5.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject5.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = optJSONObject5.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject5.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    flagToken(true, 0.51574624F);
                    this.bottomButtonInfo.text2 = optJSONObject5.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // checkFlag runs between the lookup and the null test here. It returns true and changes
        // nothing, so this block behaves like the others.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject6 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag("", true);
            if (optJSONObject6 != null) {
                // Also an inner class bound to this AdInfo. noCode and delay stay 0 when their
                // sub-keys are missing.
                this.bounceAdInfo = new BounceAdInfo();
                if (optJSONObject6.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = optJSONObject6.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                flagToken(false, 0.92835563F);
                if (optJSONObject6.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = optJSONObject6.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        flagToken(true, 0.039247215F);
    }
}
