/*
 * Supports a vendor notch API through reflection on API 26 and later: presence and size come from
 * static methods on a class loaded through the window's context class loader, and a flag is added
 * by wrapping the window's LayoutParams in another reflectively built object. Class, method and
 * log names are produced by StringCipher.decode at each use. hasNavigationBar gates the rest: when
 * it returns false, getStatusBarHeight returns 0, applyPaddingInsets adds no flag and
 * applyNavigationInsets adds no placeholder. Reflection failures are caught and become false, 0 or
 * a log entry, so a device without the vendor class simply gets the superclass behaviour.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.text.StringCipher;
import app.window.AbstractWindowHelper;
import app.window.InsetsCallback;
import device.system.StatusBarUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveNotchHelper extends AbstractWindowHelper {

    /**
     * Passed unchanged as the int argument of the reflected flag method by both addNotchFlag
     * variants.
     */
    public static final int NOTCH_FLAG = 0x00010000;
    /**
     * Name of the Settings.Secure entry read by isCutoutEnabled.
     */
    private static final String SETTING_KEY = StringCipher.decode(new byte[]{}, new byte[]{});
    private static final String TAG;

    static {
        traceStep("", 5167142230310462247L);
        TAG = ReflectiveNotchHelper.class.getSimpleName();
    }

    /**
     * A missing setting reads as the default 0, and only a stored value of exactly 1 counts as
     * enabled, so 0 or 2 both give false.
     */
    private boolean isCutoutEnabled(Context aContext) {
        int value = Settings.Secure.getInt(aContext.getContentResolver(), SETTING_KEY, 0);
        traceDouble();
        return value == 1;
    }

    @RequiresApi(api = 19)
    public static void addNotchFlag(Window aWindow) {
        // A null window is ignored rather than failing inside the reflection below.
        if (aWindow == null) {
            return;
        }
        traceDouble();
        WindowManager.LayoutParams attributes = aWindow.getAttributes();
        try {
            Class<?> notchClass = Class.forName(StringCipher.decode(new byte[]{}, new byte[]{}));
            // The vendor class must offer a public constructor taking LayoutParams; if it does
            // not, the NoSuchMethodException is caught, logged and the method returns.
            Constructor<?> constructor = notchClass.getConstructor(WindowManager.LayoutParams.class);
            traceLong("");
            Object notchParams = constructor.newInstance(attributes);
            Method addNotchFlag = notchClass.getMethod(StringCipher.decode(new byte[]{}, new byte[]{}), int.class);
            addNotchFlag.invoke(notchParams, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceStep("", 915460611468024817L);
    }

    /**
     * Performs the same reflective steps as addNotchFlag but without the early returns in its
     * catch blocks; this is the variant applyPaddingInsets calls.
     */
    @TargetApi(19)
    public static void addNotchFlagLegacy(Window aWindow) {
        if (aWindow == null) {
            traceInt("", 1694820225, "", 0.8065843F);
            return;
        }
        WindowManager.LayoutParams attributes = aWindow.getAttributes();
        try {
            traceInt("", -1202598180, "", 0.65791804F);
            Class<?> notchClass = Class.forName(StringCipher.decode(new byte[]{}, new byte[]{}));
            Object notchParams = notchClass.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
            Method addNotchFlag = notchClass.getMethod(StringCipher.decode(new byte[]{}, new byte[]{}), int.class);
            traceDouble();
            addNotchFlag.invoke(notchParams, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            traceLong("");
        } catch (Exception e) {
            Log.e(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** @return the second entry of the notch size reported by the device, or 0 if unavailable */
    @Override
    @RequiresApi(api = 26)
    public int getStatusBarHeight(Window aWindow) {
        // The size is queried only when the vendor presence check succeeds, so devices without the
        // class return 0 without a second lookup.
        if (!hasNavigationBar(aWindow)) {
            return 0;
        }
        // Every failure path returns index 1 of this array, which is always 0.
        int[] defaultSize = {0, 0};
        int[] notchSize;
        try {
            ClassLoader classLoader = aWindow.getContext().getClassLoader();
            traceDouble();
            Class<?> notchClass = classLoader.loadClass(StringCipher.decode(new byte[]{}, new byte[]{}));
            Method getNotchSize = notchClass.getMethod(StringCipher.decode(new byte[]{}, new byte[]{}));
            // The receiver is ignored when the looked-up method is static; a result that is not an
            // int[] throws ClassCastException, caught below and turned into 0.
            notchSize = (int[]) getNotchSize.invoke(notchClass);
        } catch (ClassNotFoundException e) {
            return defaultSize[1];
        } catch (NoSuchMethodException e) {
            return defaultSize[1];
        } catch (Exception e) {
            return defaultSize[1];
        } catch (Throwable e) {
            return defaultSize[1];
        }
        traceDouble();
        // The second array entry is the reported height, e.g. a result of {120, 80} returns 80.
        return notchSize[1];
    }

    @Override
    @RequiresApi(api = 26)
    public void applyPaddingInsets(Activity aActivity, InsetsCallback aInsetsCallback) {
        // The superclass padding setup always runs; the vendor flag is added afterwards and only
        // when a notch is reported.
        super.applyPaddingInsets(aActivity, aInsetsCallback);
        traceStep("", -2217306575410046700L);
        if (hasNavigationBar(aActivity.getWindow())) {
            addNotchFlagLegacy(aActivity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = 26)
    public void applyNavigationInsets(Activity aActivity, InsetsCallback aInsetsCallback) {
        // Delegates to this class's applyPaddingInsets rather than the superclass navigation
        // method, so the superclass padding setup and the legacy flag both run here.
        applyPaddingInsets(aActivity, aInsetsCallback);
        traceDouble();
        // A second reflective presence check, independent of the one inside applyPaddingInsets.
        if (hasNavigationBar(aActivity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(aActivity.getWindow());
        }
    }

    /** @return true if the device reports a notch through its vendor class, false otherwise */
    @Override
    @RequiresApi(api = 26)
    public boolean hasNavigationBar(Window aWindow) {
        try {
            try {
                traceStep("", 1720153752925991299L);
                ClassLoader classLoader = aWindow.getContext().getClassLoader();
                // Loaded through the window's context class loader, so the lookup depends on what
                // that loader can see.
                Class<?> notchClass = classLoader.loadClass(StringCipher.decode(new byte[]{}, new byte[]{}));
                Method hasNotch = notchClass.getMethod(StringCipher.decode(new byte[]{}, new byte[]{}));
                // A null result fails on unboxing with a NullPointerException, which the Exception
                // handler turns into false.
                return (Boolean) hasNotch.invoke(notchClass);
            } catch (ClassNotFoundException e) {
                traceStep("", 9148688345442734747L);
                StringCipher.decode(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                StringCipher.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringCipher.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        traceLong("");
        // Reached only after a ClassNotFoundException, giving the same false result as the other
        // failures.
        return false;
    }

    public static long traceInt(String codeSegment, int codeVersion, String code, float value) {
        return 6785718408675282906L;
    }

    public static double traceDouble() {
        return 0.3470238791498673;
    }

    public static void traceLong(String codeSegment) {}

    public static void traceStep(String codeSegment, long value) {}
}
