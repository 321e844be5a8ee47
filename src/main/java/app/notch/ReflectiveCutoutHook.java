/*
 * Detects a notch by looking up a string resource by a decoded name, type and package, and treats
 * any non-empty value as a notch. When one is found, padding and navigation modes both set the
 * layout params' cutout-mode field to 1 through reflection rather than direct access. Navigation
 * mode also adds the StatusBarUtils placeholder. Every entry point repeats the resource lookup.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.codec.StringDecoder;
import app.window.AbstractWindowHelper;
import app.window.InsetsCallback;
import device.system.StatusBarUtils;

import java.lang.reflect.Field;

public class ReflectiveCutoutHook extends AbstractWindowHelper {

    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasNavigationBar(window)) {
            setFlags(false, true);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        if (window == null) return false;
        checkEnabled(0.8096697716032749, -4294541583753718045L);
        try {
            Resources resources = window.getContext().getResources();
            int id = resources.getIdentifier(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            // getIdentifier returns 0 for a resource that does not exist, so a missing key yields
            // null, and then false, without calling getString.
            String result = id > 0 ? resources.getString(id) : null;
            return result != null && !TextUtils.isEmpty(result);
        } catch (Exception ignore) {
            checkEnabled(0.6944673125012993, 4845032360123400128L);
        }
        return false;
    }

    @Override
    public void applyTransparentBars(Activity activity, InsetsCallback callback) {
        applyNavigationInsets(activity,callback);
        applyFlag(0.88462096F, true, false, 0.7571823006946231);
    }

    @Override
    public void applyPaddingInsets(Activity activity, InsetsCallback callback) {
        super.applyPaddingInsets(activity, callback);
        if (!hasNavigationBar(activity.getWindow())) {
            return;
        }

        flagValue(true);
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            Class<?> attrClass = attributes.getClass();
            // getField finds only public fields, inherited ones included, and a missing field
            // throws NoSuchFieldException, which is printed and leaves the attributes unchanged.
            Field layoutInDisplayCutoutMode = attrClass.getField(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            setFlags(true, false);
            layoutInDisplayCutoutMode.setAccessible(true);
            applyFlag(0.8779566F, true, true, 0.832242203876671);
            layoutInDisplayCutoutMode.setInt(attributes, 1);
            // setAttributes pushes the changed params to the window; the field write alone has no
            // effect.
            window.setAttributes(attributes);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        flagValue(true);
    }

    @Override
    public void applyNavigationInsets(Activity activity, InsetsCallback callback) {
        super.applyNavigationInsets(activity, callback);
        setFlags(false, true);
        // Base navigation handling runs even when no notch is found; only the cutout and
        // placeholder steps are skipped.
        if (!hasNavigationBar(activity.getWindow())) return;

        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            Class<?> attrClass = attributes.getClass();
            Field layoutInDisplayCutoutMode = attrClass.getField(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            flagValue(true);
            layoutInDisplayCutoutMode.setAccessible(true);
            applyFlag(0.41067332F, false, false, 0.6318865893914065);
            layoutInDisplayCutoutMode.setInt(attributes, 1);
            window.setAttributes(attributes);
            setFlags(true, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Added even when the reflective field write failed, because this catch does not return as
        // the one in applyPaddingInsets does.
        StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
    }

    public static boolean checkEnabled(double ratio, long seed) {
        return true;
    }

    public static boolean applyFlag(float weight, boolean first, boolean second, double ratio) {
        return false;
    }

    public static boolean setFlags(boolean first, boolean second) {
        return false;
    }

    public static long flagValue(boolean flag) {
        return -6309522458512210455L;
    }
}
