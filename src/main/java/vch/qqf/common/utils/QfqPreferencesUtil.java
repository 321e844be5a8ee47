/*
 * Reads and writes booleans, strings and longs in one private SharedPreferences file opened
 * through the application context.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The in-house framework's key-value store: one SharedPreferences file. */
public final class QfqPreferencesUtil {
    static final String FILE = "qfq_preferences";

    private QfqPreferencesUtil() {
    }

    private static SharedPreferences sp(Context context) {
        // The application context keeps an Activity passed in from being held by the preferences.
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply writes to disk in the background but updates memory at once, so a following get
        // sees the new value.
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        // An absent key reads as false.
        return getBoolean(context, key, false);
    }

    /** The hidden keys all come out blank, so one key may hold a value of another type: that reads as def. */
    public static boolean getBoolean(Context context, String key, boolean def) {
        try {
            return sp(context).getBoolean(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        // An absent key reads as null.
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String def) {
        try {
            return sp(context).getString(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static void putLong(Context context, String key, long value) {
        sp(context).edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        // An absent key reads as 0.
        return sp(context).getLong(key, 0L);
    }

    public static void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }
}
