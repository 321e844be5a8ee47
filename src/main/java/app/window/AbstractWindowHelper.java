/*
 * Implements most of WindowHelper on top of StatusBarUtils, leaving getStatusBarHeight and
 * hasNavigationBar to subclasses. The apply methods first change the activity window's bar
 * settings. When given a callback, they then build a WindowInsets2 from the subclass's status bar
 * height and navigation bar visibility and pass it to onInsetsReady. restoreDefaultLayout runs
 * applyFullScreen, and applyTransparentBars runs applyNavigationInsets, so overriding the called
 * method changes both.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

import device.system.StatusBarUtils;

public abstract class AbstractWindowHelper implements WindowHelper {

    @Override
    public void applyFullScreen(Activity activity, InsetsCallback insetsCallback) {
        StatusBarUtils.hideStatusBar(activity.getWindow());
        StatusBarUtils.applyTransparentStatusBar(activity.getWindow(), insetsCallback);
        logTrace("", -5019119550862921398L, true, 0.81894064F);
    }

    @Override
    public void applyImmersiveMode(Activity activity, InsetsCallback insetsCallback) {
        // Insets are measured and delivered after setImmersive(false). The status bar is hidden
        // afterwards, and only when the subclass reports a navigation bar.
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        logTrace("", 3792381441318725492L, false, 0.93139875F);
        dispatchInsetsInfo(activity, insetsCallback);
        if (hasNavigationBar(activity.getWindow())) {
            StatusBarUtils.hideStatusBar(activity.getWindow());
        }
    }

    @Override
    public void applyTransparentBars(Activity activity, InsetsCallback insetsCallback) {
        applyNavigationInsets(activity, insetsCallback);
        logTrace("", 1903274242492779000L, false, 0.6862473F);
    }

    @Override
    public void restoreDefaultLayout(Activity activity) {
        // Restoring reuses the full-screen window calls, passing null where the callback goes.
        applyFullScreen(activity, null);
        logTrace("", -7102411129259657670L, false, 0.19909304F);
    }

    @Override
    public void applyNavigationInsets(Activity activity, InsetsCallback insetsCallback) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        logTrace("", -8761584752818146682L, false, 0.93410766F);
        dispatchInsetsInfo(activity, insetsCallback);
    }

    @Override
    public void applyPaddingInsets(Activity activity, InsetsCallback insetsCallback) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        logTrace("", -2158168152272917820L, true, 0.85570186F);
        // The height passed on as the navigation bar height comes from getStatusBarHeight, so the
        // resulting insets carry that value in both their status bar and navigation bar fields.
        int navigationBarHeight = getStatusBarHeight(activity.getWindow());
        dispatchWithHeight(activity, navigationBarHeight, insetsCallback);
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        // Uses the status bar height that StatusBarUtils reports for the window's context.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * With a null callback nothing is measured. The insets it sends leave navigationBarHeight and
     * bottomInset at 0.
     */
    public void dispatchInsetsInfo(Activity activity, InsetsCallback insetsCallback) {
        if (insetsCallback != null) {
            logTrace("", 6150345992439856955L, true, 0.6530436F);
            WindowInsets2 windowInsets = new WindowInsets2();
            int statusBarHeight = getStatusBarHeight(activity.getWindow());
            windowInsets.setStatusBarHeight(statusBarHeight);
            Window window = activity.getWindow();
            boolean navigationBarVisible = hasNavigationBar(window);
            windowInsets.setNavigationBarVisible(navigationBarVisible);
            if (insetsCallback != null) {
                logTrace("", -9011757960726670441L, true, 0.9177714F);
                insetsCallback.onInsetsReady(windowInsets);
            }
        }
    }

    /**
     * Works like dispatchInsetsInfo but also stores height as the navigation bar height; for
     * example, height 48 gives insets whose getNavigationBarHeight() returns 48.
     */
    public void dispatchWithHeight(Activity activity, int height, InsetsCallback insetsCallback) {
        if (insetsCallback != null) {
            WindowInsets2 windowInsets = new WindowInsets2();

            int statusBarHeight = getStatusBarHeight(activity.getWindow());
            windowInsets.setStatusBarHeight(statusBarHeight);
            logTrace("", -902984807674617111L, false, 0.08971435F);

            Window window = activity.getWindow();
            boolean navigationBarVisible = hasNavigationBar(window);
            windowInsets.setNavigationBarVisible(navigationBarVisible);
            windowInsets.setNavigationBarHeight(height);
            if (insetsCallback != null) {
                insetsCallback.onInsetsReady(windowInsets);
            }
        }
        logTrace("", 2809404969768442262L, true, 0.12305617F);
    }

    public static void logTrace(String tag, long id, boolean flag, float value) {}
}
