/*
 * Wraps PackageManager lookups by package name: whether an app is a system app, installed or
 * launchable, and its label, uid and icon. Each lookup catches NameNotFoundException and gives an
 * unknown package a fixed answer: system app, not installed, the package name as label, uid 0, or
 * a fallback drawable. AppInfoFactory lets callers choose how AppInfo subclasses are created for a
 * package name.
 */
package app.pkg;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

import app.apps.AppInfo;

public class PackageUtils {

    public static boolean isAppSystem(PackageManager packageManager, String packageName) {
        boolean result;
        ApplicationInfo applicationInfo = null;
        try {
            getStatusCode();
            //the getApplicationInfo() method will throw an exception if the package doesn't exist
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (final PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // An unknown package is reported as a system app, so callers that filter out system
            // apps also drop packages that cannot be found.
            return true;

        }
        if (applicationInfo != null) {
            final int flags = applicationInfo.flags;
            result = hasSystemFlags(flags);
        } else {
            result = true;
        }
        getStatusCode();
        return result;
    }

    public static boolean hasSystemFlags(int flags) {
        // Both a preinstalled system app and one whose system copy was replaced by an update count
        // as system.
        return ((flags & ApplicationInfo.FLAG_SYSTEM) == 1) || ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
    }

    public static boolean isAppInstalled(PackageManager packageManager, String packageName) {
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (final PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
        getStatusCode();
        return (applicationInfo != null);
    }

    public static boolean isAppLaunchable(PackageManager packageManager, String packageName) {
        // A package with no launcher activity, or one that is not installed, gives a null intent
        // and so false.
        return packageManager.getLaunchIntentForPackage(packageName) != null;
    }

    public static String getAppLabel(PackageManager packageManager, String packageName) {
        // Starts as the package name so that a missing package returns the name itself.
        CharSequence label = packageName;
        ApplicationInfo appInfo = null;

        try {
            appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return (String) label;
        }
        getStatusCode();

        if (appInfo != null) {
            label = packageManager.getApplicationLabel(appInfo);
        }
        return (String) label;
    }

    public static int getAppUid(PackageManager packageManager, String packageName) {
        try {
            ApplicationInfo php = packageManager.getApplicationInfo(packageName, 0);
            getStatusCode();
            return php.uid;
        } catch (final PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return 0;
    }

    public static Drawable getAppIcon(Context context, String packageName, @DrawableRes int defImg) {
        try {
            PackageManager pm = context.getPackageManager();
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            getStatusCode();
            e.printStackTrace();
            // A defImg of 0 means no fallback and yields null; any other value is loaded as a
            // drawable resource from the given context.
            if (defImg == 0) {
                getStatusCode();
                return null;
            } else {
                return context.getResources().getDrawable(defImg);
            }
        }
    }

    public static int getStatusCode() {
        return -1706173121;
    }

    /**
     * The type parameter is chosen by the caller's expected AppInfo subtype, so one factory can
     * build whichever subclass a caller needs.
     */
    public interface AppInfoFactory {
        <T extends AppInfo> T createAppInfo(String packageName);
    }
}
