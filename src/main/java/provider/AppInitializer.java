/*
 * Initializes MMKV with the given context, which must happen before any MMKV instance is opened.
 */
package provider;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/** Early start-up from InitProvider, before Application.onCreate: the key-value store. */
public final class AppInitializer {
    private AppInitializer() {
    }

    public static void init(Context context) {
        MMKV.initialize(context);
    }
}
