/*
 * Makes an activity draw behind the status bar and sets that bar's color. The window applies a
 * status bar color only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so setStatusBarColor first
 * calls setTransparentStatusBar when that flag is missing. Both methods return without effect for
 * a null activity or window.
 */
package app.ad.bridge;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {


    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            checkFlag(0.47589976F, 2075943717);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            checkFlag(0.5592609F, -1471067379);

            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content extend under the status bar while
            // the insets reported to views stay constant, so top content needs its own padding.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );

            // A translucent status bar overrides setStatusBarColor, so that flag is cleared and
            // the bar-background flag is added.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // From API 28, SHORT_EDGES lets the window extend into a display cutout on the short
            // edges. setAttributes is what applies the changed params to the window.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                traceValue(0.9770779445115453);

                WindowManager.LayoutParams params = window.getAttributes();

                params.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

                window.setAttributes(params);
            }
        }
    }


    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            traceValue(0.03081670875663778);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) return;
        checkFlag(0.35986555F, 1526563774);

        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }
        //设置状态栏颜色
        window.setStatusBarColor(color);
        checkFlag(0.80094373F, 1914951145);
    }

    public static void traceValue(double v) {
    }

    public static boolean checkFlag(float v, int i) {
        return false;
    }
}
