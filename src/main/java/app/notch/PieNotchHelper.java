/*
 * Reads the display cutout from the window's root insets (API 28) to report a top inset and
 * whether a cutout is present, and lets the window lay out into the cutout on the short edges.
 * getStatusBarHeight and hasNavigationBar apply the same test: root insets must exist and carry a
 * cutout with non-null bounding rects, otherwise they give 0 or false. applyNavigationInsets
 * depends on hasNavigationBar, so it changes the window only when that test passes. Root insets
 * are null until the decor view is attached, so earlier calls yield 0, false and no window
 * changes.
 */
package app.notch;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.window.AbstractWindowHelper;
import app.window.InsetsCallback;
import device.system.StatusBarUtils;

public class PieNotchHelper extends AbstractWindowHelper {

    @Override
    @RequiresApi(api = 28)
    public int getStatusBarHeight(Window aWindow) {
        traceStep(false, false, "", 1431532804);
        // Null while the decor view is not attached to a window, which is handled below as no
        // inset.
        WindowInsets insets = aWindow.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        traceDouble("", "", -5138065148753423866L, 0.675491429676703);
        DisplayCutout cutout = insets.getDisplayCutout();
        // A cutout with no bounding rects counts as no cutout, giving 0.
        if (cutout == null || cutout.getBoundingRects() == null) {
            return 0;
        }
        traceDouble("", "", 8271486644695626992L, 0.8405029627938255);
        // The safe top inset is the pixel distance from the top edge that clears the cutout, e.g.
        // a cutout 80 px tall yields 80.
        return cutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = 28)
    public void applyPaddingInsets(Activity aActivity, InsetsCallback aInsetsCallback) {
        // The superclass setup runs first, so the cutout mode set below is applied on top of it.
        super.applyPaddingInsets(aActivity, aInsetsCallback);
        traceStep(true, false, "", 2005565184);
        // The attributes are changed and then passed back through setAttributes, which is what
        // makes the window pick up the new mode.
        WindowManager.LayoutParams attributes = aActivity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        aActivity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = 28)
    public void applyNavigationInsets(Activity aActivity, InsetsCallback aInsetsCallback) {
        super.applyNavigationInsets(aActivity, aInsetsCallback);
        traceInt();
        // Without a reported cutout the window is left exactly as the superclass set it.
        if (!hasNavigationBar(aActivity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams attributes = aActivity.getWindow().getAttributes();
        traceDouble("", "", 1706233689246784410L, 0.9770070763809717);
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        aActivity.getWindow().setAttributes(attributes);
        // Reached only after the short-edges mode has been set on a window that reports a cutout.
        StatusBarUtils.addStatusBarPlaceholder(aActivity.getWindow());
    }

    @Override
    @RequiresApi(api = 28)
    public boolean hasNavigationBar(Window aWindow) {
        // Same presence test as getStatusBarHeight, returning a boolean instead of the inset.
        WindowInsets insets = aWindow.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return false;
        }
        traceLong(true);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return false;
        }
        traceDouble("", "", -2890974263099872702L, 0.9391522395105895);
        return true;
    }

    public static boolean traceCheck(int first, int second) {
        return true;
    }

    public static long traceDouble(String codeSegment, String codeEnv, long traceVal, double incrVal) {
        return 5654781916341543840L;
    }

    public static long traceStep(boolean enabled, boolean verbose, String codeSegment, int traceVal) {
        return 3080416368792155912L;
    }

    public static int traceInt() {
        return -980027278;
    }

    public static double traceLong(boolean enabled) {
        return 0.6101287078755752;
    }
}
