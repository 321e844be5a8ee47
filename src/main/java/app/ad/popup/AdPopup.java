/*
 * A serializable holder for a popup's title, three texts, an ad code, a source URL and two nested
 * button settings, filled from an org.json JSONObject by jsonToObject. Each field is assigned only
 * when the JSON has its key, which comes from StringDecoder.decode, so absent keys leave earlier
 * values in place. The two nested objects are built only when their key maps to a JSON object. The
 * static helpers return fixed values whatever their arguments, so calls to them leave the parsed
 * fields untouched.
 */
package app.ad.popup;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdPopup implements Serializable {

    /**
     * Button settings read from a nested JSON object: data and text as strings, able and isVideo
     * as ints. Its static methods ignore their arguments and return fixed values, and touch has an
     * empty body.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static void touch(boolean flag, int index) {}

        public static boolean checkFlag(String text, double progress, long duration, double percent) {
            return false;
        }

        public static boolean isHidden() {
            return false;
        }

        public static String getLabel() {
            return "";
        }

        public static int getIndex(float maxVolume, boolean isSoundOff, long playedPercent, boolean isSound) {
            return 1658338133;
        }
    }

    /**
     * Close-button settings where visible and time are read as ints and data as a string. The
     * static methods return the same constant on every call.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static float defaultAlpha(long start, String text, long end, boolean flag) {
            return 0.8129482F;
        }

        public static boolean isDisabled() {
            return false;
        }

        public static long defaultSeed() {
            return -7657795361223353179L;
        }

        public static int defaultCode(boolean flag, long time, double value) {
            return 1135055085;
        }
    }

    /**
     * These stay null, or keep whatever was set before, until jsonToObject finds their key.
     */
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Each has check guards its opt call, so a missing key keeps the current value instead of
     * writing optString's empty default; calling this twice merges the second JSON over the first.
     * A null json throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultRatio("", false, 0.5705995792925596);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultRatio("", false, 0.48196134940914015);
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultRatio("", true, 0.23213683424707332);
            text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultRatio("", false, 0.37020405371529497);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the key holds a non-object value, and then
            // topButtonInfo keeps its previous value.
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // A fresh instance replaces any earlier one, so sub-keys missing from obj fall
                // back to null or 0 rather than to old values.
                topButtonInfo = new TopButtonInfo();
                defaultScale(0.0173041472613793, 2005395181, 0.51763564F, "");
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultScale(0.8934422283715877, 1081250451, 0.8148037F, "");
                    topButtonInfo.text = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 when the value cannot be read as a number, so 0 here cannot
                    // be told apart from an explicit 0.
                    topButtonInfo.able = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultScale(0.6166142489350074, -1787057471, 0.12830174F, "");
                    topButtonInfo.isVideo = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        defaultScale(0.11610618446761078, 337038709, 0.3582555F, "");

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The close button follows the same rule as the top button: it is replaced only when
            // the key holds a JSON object.
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                closeButton = new CloseButton();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultRatio("", true, 0.6896401284255915);
                    closeButton.visible = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time is taken as whatever int the JSON holds, with no range check.
                    closeButton.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultRatio("", true, 0.8272844028590807);
                    closeButton.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        defaultRatio("", false, 0.046692944946278736);
    }

    /**
     * Returns the same double on every call, whatever the text, flag and value.
     */
    public static double defaultRatio(String text, boolean flag, double value) {
        return 0.49244808569760523;
    }

    /**
     * Returns the same float on every call, so the four arguments have no effect.
     */
    public static float defaultScale(double value, int count, float factor, String text) {
        return 0.38892007F;
    }
}
