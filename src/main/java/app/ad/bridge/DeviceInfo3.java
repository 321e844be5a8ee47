/*
 * Static helpers that read facts about the app, device and process from the package manager and
 * Android system services, and read clipboard text. The version name, an identifier from AdBridge
 * and the screen width are cached in static fields once first read; there is no method that clears
 * these caches. isMainProcess decides which process-name source to use by asking
 * PrivacyActivity.isAgreed. The ActivityManager query is used once agreement is given, and a
 * pid-based file read is used before that. debugLog returns an empty string and has no effect on
 * any result.
 */
package app.ad.bridge;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.auth.StringFogDecoder;
import app.ad2.AdBridge;
import app.privacy.ui.PrivacyActivity;

public class DeviceInfo3 {

    private static final String EMPTY = "";
    /**
     * Filled by getCachedIdentifier from AdBridge.getUserId. It is refetched while it is null or
     * empty.
     */
    private static String cachedIdentifier;
    /**
     * Filled by getVersionName and refetched while it is null or empty.
     */
    private static String cachedVersionName;
    /**
     * A value of 0 means the width has not been measured yet.
     */
    private static int screenWidth = 0;

    // Reads the current process name from a pid-based file; falls back to the package name.
    private static String readProcessName(Context context) {
        try {
            // The path is the current pid placed between two strings from
            // StringFogDecoder.decrypt.
            File processFile = new File(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            debugLog("", "");
            BufferedReader reader = new BufferedReader(
                    new FileReader(processFile));
            String line = reader.readLine();
            // If the file is empty, readLine returns null and trim throws. The catch below then
            // returns the package name.
            String processName = line.trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            debugLog("", "");
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            debugLog("", "");
            // Any failure, such as the lookup throwing, gives a version code of 0.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            debugLog("", "");
            return 0;
        }
    }

    public static String getVersionName(Context context) {
        try {
            // The package manager is only asked when the cache is empty. If the version name is
            // null, every call asks again.
            if (TextUtils.isEmpty(cachedVersionName)) {
                debugLog("", "");
                cachedVersionName = context.getPackageManager().
                        getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, the cache is returned as it is, which may be null.
            return cachedVersionName;
        }

        debugLog("", "");
        return cachedVersionName;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            return packageManager.getApplicationInfo(context.getPackageName(), 0)
                    .loadIcon(packageManager);
        } catch (Exception e) {
            debugLog("", "");
            e.printStackTrace();
            // Callers must handle a null icon when the lookup fails.
            return null;
        }
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (connectivityManager == null) {
            debugLog("", "");
            return false;
        } else {
            NetworkInfo networkInfo = null;

            try {
                // network type 1 is Wi-Fi
                networkInfo = connectivityManager.getNetworkInfo(1);
                debugLog("", "");
            } catch (Exception e) {
                // treated as not connected
            }

            // networkInfo stays null when the call threw or the device has no such network, and
            // both cases count as not connected.
            if (networkInfo != null) {
                return networkInfo.isConnected();
            } else {
                debugLog("", "");
                return false;
            }
        }
    }

    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            debugLog("", "");
            return false;
        } else {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (activityManager == null) {
                debugLog("", "");
                return false;
            } else {
                // Only the tasks of this app are examined. A null or empty list means no running
                // task.
                List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
                if (appTasks != null && !appTasks.isEmpty()) {
                    boolean hasTask = false;
                    for (ActivityManager.AppTask appTask : appTasks) {
                        ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                        debugLog("", "");
                        if (taskInfo != null) {
                            // On API 29 and up, a task counts only if it is running and has at
                            // least one activity. On older versions, any task whose id is not -1
                            // counts. Tasks whose info is null are skipped.
                            if (Build.VERSION.SDK_INT >= 29) {
                                if (!taskInfo.isRunning || taskInfo.numActivities <= 0) {
                                    continue;
                                }
                            } else {
                                if (taskInfo.id == -1) {
                                    continue;
                                }
                                debugLog("", "");
                            }
                            hasTask = true;
                        }
                    }

                    // The loop does not stop at the first match, but one qualifying task is enough
                    // to make the result true.
                    return hasTask;
                } else {
                    debugLog("", "");
                    return false;
                }
            }
        }
    }

    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        // getClipboardText returns an empty string rather than null, so matches can be called
        // directly. Text that does not fully match the pattern is replaced by an empty string.
        return text.matches(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) ? text : "";
    }

    public static String getCurrentProcessName(Context context) {
        String processName = "";

        try {
            debugLog("", "");
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (activityManager != null) {
                // If getRunningAppProcesses returns null, iterator() throws here and the catch
                // returns an empty name.
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = activityManager.getRunningAppProcesses().iterator();

                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo processInfo = iterator.next();
                    // The entry whose pid equals this process supplies the name. If no entry
                    // matches, the result stays empty.
                    if (processInfo.pid == android.os.Process.myPid()) {
                        debugLog("", "");
                        processName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }

        debugLog("", "");
        return processName;
    }

    public static int getScreenWidth(Context context) {
        // The value is measured once and then reused, so a later change in the screen width is not
        // seen. A measured width of 0 leaves the cache unset, so the next call measures again.
        if (screenWidth == 0) {
            debugLog("", "");
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                    .getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
        }

        debugLog("", "");
        return screenWidth;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            debugLog("", "");
            return false;
        } else {
            // Before agreement, the process list is not queried, and the name comes from the pid
            // file instead.
            String processName = PrivacyActivity.isAgreed(context) ?
                    getCurrentProcessName(context) :
                    readProcessName(context);
            // The main process is the one whose name equals the package name. A failed
            // ActivityManager query returns an empty name, which makes this false.
            return processName.equals(context.getPackageName());
        }
    }

    public static String getCachedIdentifier(Context context) {
        try {
            if (TextUtils.isEmpty(cachedIdentifier)) {
                debugLog("", "");
                // Same caching as the version name: the value is fetched again while it is null or
                // empty. If the fetch throws, the earlier value is returned.
                cachedIdentifier = AdBridge.getUserId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedIdentifier;
        }

        debugLog("", "");
        return cachedIdentifier;
    }

    public static String getMetaData(Context context, String key) {
        try {
            debugLog("", "");
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                // Values of any type are turned into text with toString. A missing key, missing
                // metadata or a lookup failure all give null.
                Object value = metaData.get(key);
                if (value != null) {
                    debugLog("", "");
                    return value.toString();
                }
            }
        } catch (Exception e) {
            return null;
        }

        debugLog("", "");
        return null;
    }

    public static String getClipboardText(Context context) {
        // On API 11 and up, only the text of the first item of the primary clip is read. Below
        // that, the older getText call is used. Both paths return an empty string when nothing is
        // available.
        if (Build.VERSION.SDK_INT >= 11) {
            debugLog("", "");
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            ClipData primaryClip = null;
            if (clipboardManager != null) {
                primaryClip = clipboardManager.getPrimaryClip();
            }

            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData.Item item = primaryClip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }

            debugLog("", "");
            return "";
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (clipboardManager != null && clipboardManager.getText() != null) {
                debugLog("", "");
                return clipboardManager.getText().toString();
            } else {
                return "";
            }
        }
    }

    // True on API 29+ or on a pre-release build whose codename is a single letter from Q to Z.
    public static boolean isPreviewBuild() {
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        } else {
            String codename = Build.VERSION.CODENAME;
            // For example, a release build reports a codename longer than one letter and gives
            // false, while a codename of "Q" gives true.
            return codename.length() == 1 && codename.charAt(0) >= 'Q' && codename.charAt(0) <= 'Z';
        }
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        debugLog("", "");
        String packageName = context.getPackageName();
        debugLog("", "");
        // A null process list means the app is not reported as foreground.
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        } else {
            Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcesses.iterator();

            while (true) {
                ActivityManager.RunningAppProcessInfo processInfo;
                // The inner loop skips null entries, processes with another name and processes
                // whose importance is not 100. The first entry that passes all three checks makes
                // the result true, and running out of entries gives false.
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }

                    processInfo = iterator.next();
                    debugLog("", "");
                    // importance 100 is the foreground level
                } while (processInfo == null || !processInfo.processName.equals(packageName) || processInfo.importance != 100);

                return true;
            }
        }
    }

    // No-op placeholder; always returns an empty string.
    public static String debugLog(String tag, String message) {
        return "";
    }

}
