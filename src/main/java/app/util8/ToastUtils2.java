/*
 * Shows Toasts from plain text, string resources or format strings, with every variant funnelling
 * into showToast. Variants without a duration pass 0, which is Toast.LENGTH_SHORT. Formatting uses
 * String.format with the default locale, and a resource's styling survives only in the getText
 * variants.
 */
package app.util8;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    /**
     * getString drops any styled spans before formatting; a format string that needs more
     * arguments than are given throws MissingFormatArgumentException.
     */
    public static void showFormattedResWithDuration(Context context, int resId, int duration, Object... formatArgs) {
        showToast(context, String.format(context.getResources().getString(resId), formatArgs), duration);
    }

    public static void showRes(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), 0);
    }

    public static void showText(Context context, CharSequence text) {
        showToast(context, text, 0);
        stubIntOf(-5770527472096695768L, "", 2330075544436100960L);
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread; duration is expected
     * to be Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        stubIntOf(4059525371055111963L, "", 7532433769401212162L);
    }

    /**
     * The format is used as given with no resource lookup; a literal percent sign must be written
     * as %% or formatting throws.
     */
    public static void showFormatted(Context context, String format, Object... formatArgs) {
        showToast(context, String.format(format, formatArgs), 0);
    }

    public static void showResWithDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        stubInt();
    }

    public static void showFormattedRes(Context context, int resId, Object... formatArgs) {
        showToast(context, String.format(context.getResources().getString(resId), formatArgs), 0);
    }

    public static void showFormattedWithDuration(Context context, String format, int duration, Object... formatArgs) {
        showToast(context, String.format(format, formatArgs), duration);
        stubIntOf(1564697436554195736L, "", -6459321031733437092L);
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static int stubInt() {
        return -1386708129;
    }

    public static int stubIntOf(long first, String text, long second) {
        return 1654864231;
    }
}
