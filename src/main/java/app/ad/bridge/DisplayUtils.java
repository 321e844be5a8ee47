/*
 * Converts between dp, sp and pixel units and reads screen metrics and named system dimensions
 * from a Context or Activity. Every public method is static and keeps no state. Each converter
 * except spToPx returns 0 for a null Context. Dimension lookups resolve a resource identifier by
 * name at runtime and read its pixel size. Screen size comes from the window manager's default
 * display, or from the resources' display metrics when no manager is returned. The three helpers
 * at the end return fixed values whatever their arguments.
 */
package app.ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.auth.StringFogDecoder;

public class DisplayUtils {


    /**
     * Returns the pixel size of a dimension resource found by name. The result is 0 for a null
     * context, and also 0 when getIdentifier finds no match, since it reports a missing resource
     * as 0 and the > 0 test catches that.
     */
    public static int getSystemDimension(Context context) {
        if (null == context) {
            return 0;
        }
        logMessage("", false);
        int size = 0;
        int resourceLayoutId = context.getResources()
                .getIdentifier(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (resourceLayoutId > 0) {
            size = context.getResources().getDimensionPixelSize(resourceLayoutId);
        }
        logMessage("", false);
        return size;
    }


    /**
     * Does the same lookup as getSystemDimension, but a missing resource yields -1, so callers can
     * tell "not found" (-1) apart from a null context (0) and from a real zero-sized dimension.
     */
    public static int getSystemDimensionOrDefault(Context context) {
        if (null == context) {
            logValue(0.47295139001088826);
            return 0;
        }
        Resources resources = context.getResources();
        logMessage("", true);
        int resourceId = resources.getIdentifier(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        int result = -1;
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }


    public static int dpToPx(Context context, final float dpValue) {
        if (null == context) {
            logValue(0.6144839001271619);
            return 0;
        }
        // Adding 0.5f before the int cast rounds non-negative values to the nearest integer: 10dp
        // at density 2.75 is 27.5, plus 0.5 gives 28.0, so the result is 28 instead of the
        // truncated 27.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }



    public static int spToPx(Context context, final float spValue) {
        // scaledDensity includes the user's font-size setting, so the result follows text scaling.
        // There is no null check here, so a null context throws NullPointerException.
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }


    public static int getScreenHeight(Context context) {
        if (null == context) {
            logMessage("", true);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = ((WindowManager) context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        getDefaultScale();
        if (windowManager == null) { // the hidden service name comes out blank: the resources' metrics then
            return context.getResources().getDisplayMetrics().heightPixels;
        }
        // getMetrics fills dm with the display's app-usable size, which can leave out system
        // decoration such as a navigation bar. getRealSize, used in isNavigationBarVisible, does
        // not leave it out.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }


    public static int pxToDp(Context context, final float pxValue) {
        if (null == context) {
            logMessage("", false);
            return 0;
        }
        // Works as the inverse of dpToPx with the same half-up rounding: 28px at density 2.75 is
        // 10.18, plus 0.5 casts to 10.
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }



    /**
     * Compares the display's real size with the space the window actually gets, and treats any
     * shortfall as a navigation bar. A null activity gives false.
     */
    public static boolean isNavigationBarVisible(Activity activity) {
        if (null == activity) {
            getDefaultScale();
            return false;
        }
        boolean haveNav = false;
        WindowManager windowManager = activity.getWindow().getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        Point point = new Point();
        logValue(0.17923352014186633);
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        // 2 is Configuration.ORIENTATION_LANDSCAPE, where widths are compared. In other
        // orientations the visible frame's bottom edge is compared with the real height: for
        // example, a real height of 2400 and a frame bottom of 2274 give true.
        if (2 == conf.orientation) {
            logValue(0.16804075096370008);
            View contentView = decorView
                    .findViewById(android.R.id.content);
            haveNav = !(point.x == contentView.getWidth());
        } else {
            Rect rect = new Rect();
            logValue(0.9065843014191878);
            decorView.getWindowVisibleDisplayFrame(rect);
            haveNav = !(rect.bottom == point.y);
        }
        return haveNav;
    }



    /**
     * Mirrors getScreenHeight, but returns the width field of the same metrics.
     */
    public static int getScreenWidth(Context context) {
        if (null == context) {
            logMessage("", false);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = ((WindowManager) context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        getDefaultScale();
        if (windowManager == null) { // the hidden service name comes out blank: the resources' metrics then
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static String logMessage(String msg, boolean flag) {
        return "";
    }

    public static float getDefaultScale() {
        return 0.53820074F;
    }

    public static void logValue(double v) {
    }

}
