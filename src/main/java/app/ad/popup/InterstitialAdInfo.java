/*
 * A serializable holder for the gift dialog's fields, filled from the page's JSON through Gson.
 */
package app.ad.popup;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What the H5 page sends for the gift dialog (style 2): the ad to show after it, two lines of text and the icon.
 */
public class InterstitialAdInfo implements Serializable {
    public RewardDialogInfo.AdConfig adConfig = new RewardDialogInfo.AdConfig();
    public String text1;
    public String text2;
    public RewardDialogInfo.Icon icon;

    /** Fills this from the page's JSON, whose names are the fields'. */
    public void jsonToObject(JSONObject jsonObject) {
        // Gson builds a separate object; keys missing from the JSON leave that object's matching
        // fields null.
        InterstitialAdInfo parsed = new Gson().fromJson(jsonObject.toString(), InterstitialAdInfo.class);
        // An absent or null adConfig keeps the current one, so adConfig stays non-null, while the
        // texts and the icon are copied even when null.
        if (parsed.adConfig != null) adConfig = parsed.adConfig;
        text1 = parsed.text1;
        text2 = parsed.text2;
        icon = parsed.icon;
    }
}
