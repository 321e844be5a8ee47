/*
 * Writes the brand, model, manufacturer and SDK level into the caller's JSON, overwriting any keys
 * of the same names that are already there; the context is not read. A failed put leaves the
 * earlier keys in place.
 */
package app.util8;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/** The device's build details beyond the standard ones, added to the device info sent to the server. */
public final class DeviceExtras {
    private DeviceExtras() {
    }

    public static void fillExtras(Context context, JSONObject info) {
        try {
            info.put("brand", Build.BRAND);
            info.put("model", Build.MODEL);
            info.put("manufacturer", Build.MANUFACTURER);
            info.put("sdkInt", Build.VERSION.SDK_INT);
        } catch (JSONException ignored) {
        }
    }
}
