/*
 * Reads facts about the process, package, build and clipboard from the platform. Each method is
 * static and works on its own, and package lookups turn NameNotFoundException into null or an
 * empty string.
 */
package app.ad.bridge;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import app.config7.BuildConstants;

/** Facts about the app's process, package and build. */
public final class SystemUtils {
    private SystemUtils() {
    }

    /** True in the app's main process (the one named after the package). */
    public static boolean isMainProcess(Context context) {
        String name = null;
        // From API 28 the process name comes straight from Application; older versions scan the
        // running processes for this pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            name = Application.getProcessName();
        } else {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null && am.getRunningAppProcesses() != null) {
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    // When no entry matches or the list is unavailable, the name stays null.
                    if (info.pid == Process.myPid()) name = info.processName;
                }
            }
        }
        // An unknown name counts as the main process, so setup gated on it still runs when the
        // lookup fails. Example: a process named "<package>:push" differs from the package name
        // and returns false.
        return name == null || name.equals(context.getPackageName());
    }

    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares none; any value is turned into text, so
            // an integer 5 becomes "5".
            Object value = info.metaData == null ? null : info.metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        try {
            // Empty string, not null, when the package cannot be read; versionName itself can
            // still be null.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** A build other than the release build. */
    public static boolean isPreviewBuild() {
        // The comparison is exact and case-sensitive: any other build type counts as preview.
        return !"release".equals(BuildConstants.BUILD_TYPE);
    }

    /** The clipboard's text, trimmed, or null when there is none. */
    public static String getValidClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        // Only the first clip item is read.
        if (clip == null || clip.getItemCount() == 0) return null;
        CharSequence text = clip.getItemAt(0).getText();
        // Text of only whitespace counts as none; "  abc " returns "abc".
        return text == null || TextUtils.isEmpty(text.toString().trim()) ? null : text.toString().trim();
    }
}
