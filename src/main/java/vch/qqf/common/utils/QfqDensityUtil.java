/*
 * Converts dp to pixels and reads screen size and status bar height from the display metrics of a
 * context, or of the system when the context is null.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.res.Resources;

/** Screen metrics of the in-house framework. */
public final class QfqDensityUtil {
    private QfqDensityUtil() {
    }

    public static int dip2px(Context context, float dp) {
        // Adds 0.5 before truncating to round to nearest: 10 dp at density 2.75 gives 27.5 + 0.5 =
        // 28 px.
        return (int) (dp * res(context).getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return res(context).getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return res(context).getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        Resources r = res(context);
        // Looks the platform dimension up by name; getIdentifier returns 0 when it is absent,
        // which gives a height of 0.
        int id = r.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? r.getDimensionPixelSize(id) : 0;
    }

    private static Resources res(Context context) {
        // Without a context the system resources are used, which carry whole-display metrics and
        // no app overrides.
        return context != null ? context.getResources() : Resources.getSystem();
    }
}
