/*
 * Holds a page's share fields and turns a share result into a log upload: reportAction packs desc,
 * channel and code into one JSON object and hands it, with the action and channel, to
 * ReportUploader.uploadLog.
 */
package ad.bridge;

import org.json.JSONException;
import org.json.JSONObject;

import app.host.ActivityHost;
import app.httpclient.ReportUploader;

/**
 * The share bridge of a web page: holds what the page shares (title, text, channel) and reports
 * the share's result code when WeChat answers.
 */
public class AdJsBridge {
    public String shareTitle;
    public String shareDesc;
    public String shareChannel;

    /**
     * The host is not kept, so the bridge's only state is the three share fields, which start as
     * null.
     */
    public AdJsBridge(ActivityHost host) {
    }

    public void reportAction(String desc, String action, String channel, int code) {
        JSONObject data = new JSONObject();
        try {
            // The keys are literals and the values are strings or an int, so put does not throw
            // here; a null desc or channel leaves that key out of the object.
            data.put("desc", desc).put("channel", channel).put("code", code);
        } catch (JSONException ignored) {
        }
        // A new uploader on every call, and the upload goes out even when some keys are missing.
        new ReportUploader().uploadLog(action, channel, data);
    }
}
