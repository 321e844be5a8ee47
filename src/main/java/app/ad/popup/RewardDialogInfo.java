/*
 * A serializable model of the reward dialog, filled from JSON with Gson. adConfig and textInfo
 * start as empty objects and are kept when the JSON lacks them, while accountInfo and icon can end
 * up null.
 */
package app.ad.popup;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What the H5 page sends for the "watch a video for coins" dialog (style 1): the ad to show after it,
 * the reward text, the account line and the coin icon.
 */
public class RewardDialogInfo implements Serializable {
    public AdConfig adConfig = new AdConfig();
    public TextInfo textInfo = new TextInfo();
    public AccountInfo accountInfo;
    public Icon icon;

    /**
     * Which ad plays after the dialog: adType and adCode pick it, and time is 0 when the JSON
     * omits it.
     */
    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }

    public static class TextInfo implements Serializable {
        /**
         * Defaults of "" let the three parts be joined without null checks when the JSON omits one
         * of them.
         */
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /** Fills this from the page's JSON, whose names are the fields'. */
    public void jsonToObject(JSONObject jsonObject) {
        RewardDialogInfo parsed = new Gson().fromJson(jsonObject.toString(), RewardDialogInfo.class);
        // Only non-null sections replace the defaults, so adConfig and textInfo never become null
        // here.
        if (parsed.adConfig != null) adConfig = parsed.adConfig;
        if (parsed.textInfo != null) textInfo = parsed.textInfo;
        // Copied as they are: a missing key sets these to null and drops any earlier values.
        accountInfo = parsed.accountInfo;
        icon = parsed.icon;
    }
}
