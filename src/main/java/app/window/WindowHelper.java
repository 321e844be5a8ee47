/*
 * Contract for configuring an activity window's status and navigation bars and reporting their
 * sizes through InsetsCallback. AbstractWindowHelper implements all but getStatusBarHeight and
 * hasNavigationBar, and the insets it reports depend on those two.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

public interface WindowHelper {

    void applyFullScreen(Activity activity, InsetsCallback insetsCallback);

    void applyImmersiveMode(Activity activity, InsetsCallback insetsCallback);

    void restoreDefaultLayout(Activity activity);

    int getStatusBarHeight(Window window);

    void applyNavigationInsets(Activity activity, InsetsCallback insetsCallback);

    void applyTransparentBars(Activity activity, InsetsCallback insetsCallback);

    boolean hasNavigationBar(Window window);

    void applyPaddingInsets(Activity activity, InsetsCallback insetsCallback);

    int getNavigationBarHeight(Window window);
}
