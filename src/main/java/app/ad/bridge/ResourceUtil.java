/*
 * Resolves resource ids from their names at run time through Resources.getIdentifier, scoped to
 * the context's own package.
 */
package app.ad.bridge;

import android.content.Context;
import android.text.TextUtils;

/**
 * Looks up app resources by name.
 */
public final class ResourceUtil {
    private ResourceUtil() {
    }

    /** The id of the string resource with this name, or 0 when there is none. */
    public static int getStringId(Context context, String name) {
        // A null context or empty name returns 0 at once, the same value getIdentifier gives for a
        // name it does not know.
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
