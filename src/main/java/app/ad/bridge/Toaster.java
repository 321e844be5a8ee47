/*
 * Shows toast messages from any thread through one shared Toast. Every public show method ends in
 * showWithGravity, which drops null or empty text and posts to the main looper when called
 * elsewhere. showToast then builds the toast once and afterwards only swaps its text. The notice
 * methods prefer a string resource found by name and fall back to built-in text.
 */
package app.ad.bridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.auth.TextDecoder;

public class Toaster {
    /**
     * Pixel offset passed to setGravity; zero until showAtBottom runs, and read only when the
     * shared toast is first built.
     */
    private static int offsetY;
    /**
     * A new message replaces the text of this one instead of stacking a second toast.
     */
    private static Toast toast;

    public static void showShort(Context context, CharSequence msg) {
        showCentered(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showWithGravity(Context context, CharSequence msg, int duration, int gravity) {
        if (msg != null && msg.length() != 0) {
            // Toast只能在主线程显示
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToast(context, msg, duration, gravity);
            } else {
                new Handler(Looper.getMainLooper()).post(() -> showToast(context, msg, duration, gravity));
            }
        }
    }

    public static void showAtBottom(Context context, CharSequence msg) {
        // 距底部约100dp
        offsetY = (int) (context.getResources().getDisplayMetrics().density * 100.0F + 0.5F);
        showWithGravity(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showPrimaryNotice(Context context) {
        // 优先使用字符串资源，找不到时使用内置文本
        int resId = ResourceUtil.getStringId(context,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero id is treated as no matching resource, which selects the fallback text.
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showSecondaryNotice(Context context) {
        // 优先使用字符串资源，找不到时使用内置文本
        int resId = ResourceUtil.getStringId(context,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showCentered(Context context, CharSequence msg, int duration) {
        showWithGravity(context, msg, duration, Gravity.CENTER);
    }

    private static void showToast(final Context context,
                                  final CharSequence msg, final int duration, int gravity) {
        // Any exception while building or showing is swallowed, so the caller never sees a
        // failure.
        try {
            // Gravity and offset are set only here, so the first call's placement persists, e.g.
            // showAtBottom after showCentered still shows centered.
            if (toast == null) {
                toast = Toast.makeText(context, msg, duration);
                toast.setGravity(gravity, 0, offsetY);
            }
            toast.setText(msg);
            toast.show();
        } catch (Exception e) {
        }
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int computeCode(double accum, String label) {
        return 1373268236;
    }

    /**
     * Always reports false.
     */
    public static boolean isDisplayed(int code, float weight) {
        return false;
    }

    public static String describe(int code, double accum, long seed, float weight) {
        return "";
    }
}
