/*
 * Supplies the app's server address and the identity its requests carry. The base URL lives in a
 * JVM system property, so every getter reads it fresh and a setBaseUrl call takes effect on the
 * next request. The endpoint getters and buildUrl all build on that one value. getDeviceAgent
 * joins the package name, the version name and the platform build fields, reading the first two
 * through the application context held by Utils.
 */
package app.util8;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.blankj.utilcode.util.Utils;

/**
 * Where the app's server is, and the app's identity sent to it. The base URL is a setting: the system property
 * {@value #BASE_URL_PROPERTY}, which the start command and the tests point at the local server stand-in; by default it
 * is this machine. The endpoint paths are hidden strings and come out blank, so every endpoint is the base URL.
 */
public final class SystemInfo {
    /**
     * Read by getBaseUrl and written by setBaseUrl, so setting this property before the first
     * request changes every endpoint at once.
     */
    public static final String BASE_URL_PROPERTY = "manystardata.baseUrl";
    /**
     * Ends with a slash, as setBaseUrl also ensures for values it sets, so a path can be appended
     * directly.
     */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private SystemInfo() {
    }

    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
    }

    public static void setBaseUrl(String baseUrl) {
        System.setProperty(BASE_URL_PROPERTY, baseUrl.endsWith("/") ? baseUrl : baseUrl + "/");
    }

    public static String getTokenUrl() {
        return getBaseUrl();
    }

    public static String getTurnUrl() {
        return getBaseUrl();
    }

    public static String getStatsUrl() {
        return getBaseUrl();
    }

    public static String getLogUrl() {
        return getBaseUrl();
    }

    /** path on the app's server (a full URL stays as it is). The server's scheme is the base URL's, whatever https says. */
    public static String buildUrl(Context context, String path, boolean https) {
        // A null path yields the base URL itself.
        if (path == null) path = "";
        // Absolute URLs are returned unchanged, whatever the base URL is.
        if (path.startsWith("http:") || path.startsWith("https:")) return path;
        return getBaseUrl() + (path.startsWith("/") ? path.substring(1) : path);
    }

    public static String getPackageName() {
        return Utils.getApp().getPackageName();
    }

    /** The base URL of the app's H5 pages, which its callers append the page's path to: the app's server. */
    public static String getAppVersion() {
        return getBaseUrl();
    }

    private static String getVersionName() {
        Context app = Utils.getApp();
        try {
            String name = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
            // versionName can be null in the package info; using an empty name keeps the text
            // "null" out of the agent string.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The User-Agent the app's requests carry: app package and version, Android version and device model. */
    public static String getDeviceAgent() {
        // The result has the form "pkg/1.2 (Android 13; Model)"; the version part is empty when
        // the package lookup fails.
        return getPackageName() + "/" + getVersionName() + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    }
}
