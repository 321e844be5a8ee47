/*
 * Detects a notch by loading a class through the window's class loader and invoking one of its
 * methods with the int 32, taking the boolean it returns as the support flag. The StatusBarUtils
 * status bar height and placeholder are used only when that probe says true. Any failure in
 * loading, lookup or invocation counts as no support. targetClass and invokeMethod are stored in
 * fields but looked up again on every probe.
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

import java.lang.reflect.Method;

public class ReflectionHook extends AbstractWindowHelper {

    private static final String EMPTY = "";
    private Class targetClass;
    private Method invokeMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // On supported devices the height comes from StatusBarUtils; otherwise it is 0.
        if (!hasNavigationBar(window)) {
            parseRatio(EMPTY, 0.43870733302691334);
            return 0;
        }
        int height = StatusBarUtils.getStatusBarHeight(window.getContext());
        return  height;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavigationBar(Window window) {
        if (window == null) return false;
        describe();
        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean support = false;
        try {
            targetClass = classLoader.loadClass(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            describe();
            invokeMethod = targetClass.getMethod(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), int.class);
            // The receiver is ignored for a static method, while an instance method would throw
            // and the catch reports false. The result is unboxed, so a null or non-Boolean return
            // also ends in the catch.
            support = (boolean) invokeMethod.invoke(targetClass, 32);
        }catch (Throwable e){
            return support;
        }
        tryInvoke();
        return support;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyTransparentBars(Activity activity, InsetsCallback callback) {
        // Transparent bars reuse the navigation path, so they get the same base handling and
        // placeholder.
        applyNavigationInsets(activity, callback);
        describe();
    }

    @Override
    public void applyPaddingInsets(Activity activity, InsetsCallback callback) {
        super.applyPaddingInsets(activity, callback);
        parseRatio(EMPTY, 0.03219356016254338);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyNavigationInsets(Activity activity, InsetsCallback callback) {
        super.applyNavigationInsets(activity, callback);
        tryInvoke();
        // The probe runs again here, after the base class has handled the activity.
        if (hasNavigationBar(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyImmersiveMode(Activity activity, InsetsCallback callback) {
        super.applyImmersiveMode(activity, callback);
        describe();
    }


    public static String describe() {
        return "";
    }

    public static boolean tryInvoke() {
        return true;
    }

    public static boolean checkTrigger(long seed, double ratio, long stamp, String label) {
        return false;
    }

    public static float parseRatio(String label, double ratio) {
        return 0.45864654F;
    }

}
