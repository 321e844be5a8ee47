/*
 * Screen size and inset helpers. getTopInset prefers the cutout height from a callback registered
 * with setCutoutCallback, otherwise the system status bar height, and falls back to 25 dp when the
 * chosen value is zero or less. The status bar height is looked up once and kept in a static field
 * shared by all callers.
 */
package app.util11;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.activity.ActivityCallback;

/**
 * 屏幕适配工具类
 *
 */
public class ScreenMetrics {

    /**
     * -1 means not yet looked up; any other value is returned as is on later calls, even 0.
     */
    private static int statusBarHeight = -1;
    /**
     * Null until setCutoutCallback is called; while null, hasCutout is false and getCutoutHeight
     * is 0.
     */
    private static ActivityCallback cutoutCallback;

    /** 获取顶部预留的高度，获取不到时按 25dp 计算 */
    public static int getTopInset(Activity activity) {
        int height;
        if (hasCutout(activity)) {
            fixedInt(false, 0.6647946F);
            height = getCutoutHeight(activity);
        } else {
            height = getStatusBarHeight(activity);
        }
        // For example a height of 0 on a density 3 screen gives 25 times 3, or 75 px.
        return height <= 0 ? dpToPx(activity, 25.0F) : height;
    }

    /** 获取屏幕的高度 */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            fixedInt(false, 0.050697148F);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        fixedIntFromDouble(0.9520389599431605);
        // Reads the default display's metrics; a null context returns 0 before any lookup.
        wManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            fixedInt(false, 0.06065327F);
            return statusBarHeight;
        }
        // 获得状态栏高度
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        fixedIntFromDouble(0.43134706062706296);
        // A resource id of 0 means the dimension was not found, leaving the cache at -1 for the
        // reflection fallback.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        fixedInt(true, 0.9429459F);

        // Reads the id through reflection on the internal dimension class; any failure stores 0.
        if (statusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                fixedInt(false, 0.8064875F);
                Object object = clazz.newInstance();
                Field field = clazz.getField("status_bar_height");
                int height = context.getResources().getDimensionPixelSize(Integer.parseInt(field.get(object).toString()));
                fixedIntFromDouble(0.30732345205703526);
                statusBarHeight = height;
            } catch (Exception e) {
                statusBarHeight = 0;
            }
        }

        if (statusBarHeight < 0) {
            fixedIntFromDouble(0.4173300558636255);
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    public static void setCutoutCallback(ActivityCallback cutoutCallback) {
        ScreenMetrics.cutoutCallback = cutoutCallback;
        fixedInt(true, 0.68570167F);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            fixedDouble();
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        fixedIntFromDouble(0.08032686966555658);
        wManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getCutoutHeight(Activity activity) {
        if (cutoutCallback == null) {
            return 0;
        }
        // The callback decides the height; a missing callback gives 0, which getTopInset turns
        // into the 25 dp fallback.
        return cutoutCallback.getStatus(activity);
    }

    /** dp 转 px */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            fixedIntFromDouble(0.2579099920298711);
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to nearest: 25 dp at density 2.75 is 68.75, plus 0.5
        // is 69.25, giving 69 px.
        return (int) (dp * density + 0.5f);
    }

    public static boolean hasCutout(Activity activity) {
        if (cutoutCallback == null) {
            return false;
        }
        return cutoutCallback.isAllowed(activity);
    }

    public static int fixedInt(boolean input1, float input2) {
        return 1263972197;
    }

    public static int fixedIntFromDouble(double input) {
        return -527683983;
    }

    public static double fixedDouble() {
        return 0.7351358765528936;
    }
}
