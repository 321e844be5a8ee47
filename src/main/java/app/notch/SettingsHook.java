/*
 * Handles a notch reported through a system property: hasNavigationBar compares the property read
 * by SystemPropertyReader with a decoded expected value. When they match, the status bar height
 * comes from StatusBarUtils if a global setting equals 1, and otherwise from a dimension resource
 * looked up by name, with StatusBarUtils as fallback. Padding mode calls a Window method by
 * reflection with three combined flags. Navigation mode runs padding mode and then adds the status
 * bar placeholder.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.StringDecoder;
import app.window.AbstractWindowHelper;
import app.window.InsetsCallback;
import device.system.StatusBarUtils;
import device.system.SystemPropertyReader;

import java.lang.reflect.Method;

public class SettingsHook extends AbstractWindowHelper {

    private static final String EMPTY = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingOn(Context context){

        // The default of 0 makes an absent setting count as off; only the exact value 1 turns it
        // on.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0) == 1;
    }

    private int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        waitBriefly(0.028025440058870643, 4417298316982320501L, 1156530303489952231L);
        // An unknown name gives identifier 0 and falls back to StatusBarUtils; otherwise the
        // dimension is converted to whole pixels, so 30dp at density 3 gives 90.
        int result = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : StatusBarUtils.getStatusBarHeight(context);
        sleepTick();
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavigationBar(Window window) {
        // Calling equals on the decoded constant means a null property value compares unequal
        // instead of throwing.
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}).equals(SystemPropertyReader.getInstance()
                .getProperty(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasNavigationBar(window)) {
            waitBriefly(0.7266462556501895, 4664896245694469966L, -528377116429226804L);
            return 0;
        }
        int height = 0;
        sleepTick();
        // hasNavigationBar does not touch the window, so a null window gets past it and returns 0
        // here.
        if (window == null) return 0;
        Context context = window.getContext();
        sleepTick();
        if (isGlobalSettingOn(window.getContext())) {
            height = StatusBarUtils.getStatusBarHeight(context);
        } else {
            height = getStatusBarHeight(context);
        }
        checkFlag(0.842118675841226, false);
        return height;
    }

    @Override
    public void applyPaddingInsets(Activity activity, InsetsCallback callback) {
        super.applyPaddingInsets(activity, callback);
        computeRatio(2935354265478402813L, true, "radrleddjp", false);
        // The SDK check guards hasNavigationBar, which is marked for O, so older devices skip the
        // reflective call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasNavigationBar(activity.getWindow())) {
            try {
                computeRatio(5869093278565915880L, true, "", true);
                Method pieController = Window.class.getMethod(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), int.class);
                if (!pieController.isAccessible()) {
                    pieController.setAccessible(true);
                }
                sleepTick();
                // The flags are bits 8, 9 and 10, which combine to 0x700 (1792) and are passed as
                // one int.
                pieController.invoke(activity.getWindow(), 0x100 | 0x200 | 0x400);
            } catch (Exception e) {
                // Any reflection failure, including a method missing on this platform, is printed
                // and the padding pass goes on.
                e.printStackTrace();
            }
        }
        waitBriefly(0.027026025685031096, 2398580344408812925L, 2572885628944171075L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyNavigationInsets(Activity activity, InsetsCallback callback) {
        // Runs the whole padding pass in place of the base navigation handling, so the base
        // applyNavigationInsets is never called here.
        applyPaddingInsets(activity,callback);
        if (!hasNavigationBar(activity.getWindow())) return;
        checkFlag(0.7114731137802122, true);
        StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
    }

    public static void waitBriefly(double ratio, long first, long second) {}

    public static float computeRatio(long seed, boolean first, String label, boolean second) {
        return 0.30984306F;
    }

    public static void sleepTick() {}

    public static boolean checkFlag(double ratio, boolean flag) {
        return false;
    }
}
