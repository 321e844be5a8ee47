/*
 * Treats a notch as present when the package manager reports a system feature whose name is
 * decoded at runtime. Only then does it report the StatusBarUtils status bar height and, in
 * navigation and transparent-bar modes, add the status bar placeholder. Otherwise the height is 0
 * and nothing is added. Padding and immersive modes leave the work to the base class.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.StringDecoder;
import app.window.AbstractWindowHelper;
import app.window.InsetsCallback;
import device.system.StatusBarUtils;

public class SystemFeatureHook extends AbstractWindowHelper {

    private static final String EMPTY = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavigationBar(Window window) {
        if (window == null) {
            formatKey("", -4288569754406614061L, 0.5719378851533858);
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // A null window also ends here with 0, since hasNavigationBar returns false for it.
        if (!hasNavigationBar(window)) {
            return 0;
        }
        hashSeed(true, 0.6739768837617919, -1487768918, -1220380278);
        int height = StatusBarUtils.getStatusBarHeight(window.getContext());
        return height;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyTransparentBars(Activity activity, InsetsCallback callback) {
        // Transparent bars take the navigation path, so they get its base handling and
        // placeholder.
        applyNavigationInsets(activity,callback);
        formatKey("", 299727810957063543L, 0.32091394593393585);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyImmersiveMode(Activity activity, InsetsCallback callback) {
        super.applyImmersiveMode(activity, callback);
    }

    @Override
    public void applyPaddingInsets(Activity activity, InsetsCallback callback) {
        super.applyPaddingInsets(activity, callback);
        hashSeed(false, 0.5565956756741529, -1076725457, 1402474965);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyNavigationInsets(Activity activity, InsetsCallback callback) {
        // Base handling runs before the feature check, so it applies even on devices without the
        // feature.
        super.applyNavigationInsets(activity, callback);
        codeFor(-986905242379814834L);
        if (hasNavigationBar(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    public static long hashSeed(boolean flag, double ratio, int first, int second) {
        return -8205609750004322271L;
    }

    public static int codeFor(long seed) {
        return 1140854911;
    }

    public static String formatKey(String key, long seed, double ratio) {
        return "";
    }

    public static double defaultRatio() {
        return 0.6942266534028643;
    }
}
