/*
 * Describes an app target by name, url, a raw JSONObject of extras, and a package name that Gson
 * fills from the JSON key "package".
 */
package app.reward.model2;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {
    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static void applyDiscount(double base, boolean enabled, long amount, double ratio) {
    }
}
