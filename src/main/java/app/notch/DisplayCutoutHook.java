/*
 * Uses the platform DisplayCutout API, from Android P on, to detect a notch and size the area
 * above content. Both queries read the decor view's root window insets, which are null until the
 * view is attached, so earlier calls report no cutout. Padding mode always lets the window extend
 * into short-edge cutouts. Navigation mode switches to NEVER, but only when a cutout is present.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.window.AbstractWindowHelper;
import app.window.InsetsCallback;

public class DisplayCutoutHook extends AbstractWindowHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        logEvent(-3444850830217679600L, 114156685, "");
        if (rootWindowInsets==null) {
            return 0;
        }
        logEvent(-3188972439640136211L, -853330732, "");
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        logEvent(8532861561673883114L, 145248957, "");
        // The safe top inset is the pixel distance content must stay below, so a 120px notch at
        // the top gives 120, while a cutout only on a side edge gives 0.
        int height = displayCutout.getSafeInsetTop();
        return height;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNavigationBar(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            buildTag(0.65316796F, "", "", 0.24185771F);
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        logEvent(7178156480827686184L, -1482465249, "");
        // Despite its name, true here means the insets report a cutout with bounding rects.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyPaddingInsets(Activity activity, InsetsCallback callback) {
        super.applyPaddingInsets(activity, callback);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        parseCode("");
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The params must be written back with setAttributes, because changing the object alone
        // does not reach the window.
        activity.getWindow().setAttributes(attributes);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyNavigationInsets(Activity activity, InsetsCallback callback) {
        super.applyNavigationInsets(activity, callback);
        buildTag(0.1500516F, "", "", 0.66000146F);
        if (!hasNavigationBar(activity.getWindow())) return;
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        buildTag(0.7627715F, "", "", 0.19610351F);
        // NEVER keeps the window out of the cutout area, the opposite of the mode set in
        // applyPaddingInsets.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(attributes);
    }

    public static boolean isValid(String label, long seed, int code) {
        return true;
    }

    public static void logEvent(long seed, int code, String label) {
    }

    public static String buildTag(float weight, String first, String second, float ratio) {
        return "";
    }

    public static int parseCode(String label) {
        return -516188045;
    }
}
