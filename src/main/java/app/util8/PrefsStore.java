/*
 * Reads and writes ints in one private preferences file. saveInt uses apply, so the write reaches
 * the disk later, but loadInt sees the new value at once from memory.
 */
package app.util8;

import android.content.Context;

/** Small integer settings of the ad SDK, in one SharedPreferences file. */
public final class PrefsStore {
    private static final String FILE = "ad_sdk_prefs";

    private PrefsStore() {
    }

    public static void saveInt(Context context, String key, int value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static int loadInt(Context context, String key, int def) {
        // A missing key, or a file that does not exist yet, returns def.
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getInt(key, def);
    }
}
