/*
 * Two static helpers that read the context's system services: one checks whether a network is
 * connected, the other writes the app's own package details into a JSON report the caller passes
 * in.
 */
package app.util8;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * App and network facts for web pages and device reports.
 */
public final class AppInfo {
    private AppInfo() {
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and the absence of an active network both count as not
        // connected.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Puts the app's package name, version name and version code into the report. */
    public static void fillAppInfo(Context context, JSONObject jsObj) {
        try {
            // Flags 0 asks only for the basic package fields, which are enough for the name and
            // the two version values.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            jsObj.put("packageName", info.packageName);
            jsObj.put("versionName", info.versionName);
            // The three puts run in the order shown, so if one throws, the keys written before it
            // stay in the report.
            jsObj.put("versionCode", info.versionCode);
        } catch (PackageManager.NameNotFoundException | JSONException ignored) {
            // the report goes without the app fields
        }
    }
}
