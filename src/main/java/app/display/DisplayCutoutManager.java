/*
 * Lazily picks one WindowHelper handler for display-cutout and status-bar layout, based on the SDK
 * level and RomDetector checks, and forwards each layout request to it from a process-wide
 * singleton. Every public entry point that needs the handler first calls selectImpl while impl is
 * still null, so the first caller decides the handler and later calls reuse it. The bind and
 * apply-on-attach methods defer their work until the decor view attaches.
 * StatusBarUtils.lightStatusBar is shared static state written by both getInstance and
 * setOverride.
 */
package app.display;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import device.system.StatusBarUtils;

import app.codec.StringDecoder;

import app.notch.DefaultHook;
import app.notch.SystemFeatureHook;
import app.notch.DisplayCutoutHook;
import app.notch.SettingsHook;
import app.notch.PieNotchHelper;
import app.notch.ReflectiveNotchHelper;
import app.notch.ReflectionHook;
import app.notch.ReflectiveCutoutHook;

import device.system.RomDetector;

import app.window.InsetsCallback;
import app.window.WindowHelper;

public class DisplayCutoutManager {
    /**
     * SDK level from which selectImpl skips the vendor checks and only chooses between the two
     * display-cutout handlers.
     */
    public static final int CUTOUT_API = 28;
    public static final String KEY_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read once in the static block; every handler choice compares against it.
     */
    private static final int sdkVersion;
    private static DisplayCutoutManager instance;
    /**
     * Set only when checkCutout finds no handler; cutoutFound then keeps its false answer for
     * later calls.
     */
    private boolean checked;
    /**
     * Handler chosen by selectImpl; null until the first call that needs it, then kept for the
     * singleton's lifetime.
     */
    private WindowHelper impl;
    private boolean cutoutFound;

    static {
        seedValue(0.9140431579493562D, 0.7437593F);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    private DisplayCutoutManager() {
        computeHash(-983416479164556510L, "", 4452915131966710787L, 0.49764043F);
        this.impl = null;
    }

    /**
     * Double-checked locking: the outer null test avoids the lock once the instance exists, and
     * the inner test stops two threads that both passed the outer test from constructing twice.
     * Every call also resets StatusBarUtils.lightStatusBar to true, so a setOverride value must be
     * applied after getInstance, not before.
     */
    public static DisplayCutoutManager getInstance() {
        StatusBarUtils.lightStatusBar = true;
        if (instance == null) {
            synchronized (DisplayCutoutManager.class) {
                resolveFlag(0.18692142F, 425691616, true);
                if (instance == null) {
                    instance = new DisplayCutoutManager();
                }
            }
        }
        return instance;
    }

    /**
     * Orientation 1 is Configuration.ORIENTATION_PORTRAIT; landscape and undefined both count as
     * not portrait.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        resolveFlag(0.946418F, 1768915687, false);
        return configuration.orientation == 1;
    }

    // Chooses the notch handler by SDK level and ROM vendor, once.
    private void selectImpl(Window window) {
        // The guard makes the choice happen once, even though most callers already test impl
        // themselves.
        if (this.impl != null) {
            return;
        }

        seedValue(0.8006849576889221D, 0.6999732F);
        // Below API 26 no vendor probing is done. For API 26 and 27 the RomDetector checks run in
        // order and the first match wins, falling back to DefaultHook; for example a device
        // matching both containsManufacturer and hasSystemProperty gets ReflectiveNotchHelper.
        // From API 28 only containsManufacturer is checked, choosing DisplayCutoutHook, else
        // PieNotchHelper.
        if (sdkVersion < 26) {
            this.impl = new DefaultHook();
        } else {
            RomDetector romDetector = RomDetector.getInstance();
            seedValue(0.58355031464056D, 0.06649464F);
            if (sdkVersion < CUTOUT_API) {
                if (romDetector.containsManufacturer()) {
                    this.impl = new ReflectiveNotchHelper();
                } else if (romDetector.hasOtherSystemProperty()) {
                    seedValue(0.6889863107518345D, 0.19251585F);
                    this.impl = new SettingsHook();
                } else if (romDetector.hasSystemProperty()) {
                    this.impl = new ReflectionHook();
                } else if (romDetector.isExactManufacturer()) {
                    scaleFactor(-471349210, 0.022355586641321534D);
                    this.impl = new SystemFeatureHook();
                } else if (romDetector.isManufacturerIgnoreCase()) {
                    this.impl = new ReflectiveCutoutHook();
                } else {
                    computeHash(2861534499937721922L, "", 1109093384681029932L, 0.121382296F);
                    this.impl = new DefaultHook();
                }
            } else {
                computeHash(2615746285827015756L, "", 3596505551097079834L, 0.60685444F);
                if (romDetector.containsManufacturer()) {
                    this.impl = new DisplayCutoutHook();
                } else {
                    this.impl = new PieNotchHelper();
                }

                computeHash(-5627958080595550094L, "", -3906449919461724421L, 0.34106648F);
            }
        }

    }

    /**
     * Writes the shared StatusBarUtils flag and returns this for chaining, as in
     * getInstance().setOverride(false). Because getInstance sets the flag to true, calling it
     * again afterwards undoes this value.
     */
    public DisplayCutoutManager setOverride(boolean override) {
        StatusBarUtils.lightStatusBar = override;
        scaleFactor(-1023738247, 0.0582624970411707D);
        return this;
    }

    /**
     * Returns the handler's getStatusBarHeight for the window, or 0 when no handler could be
     * chosen.
     */
    public int getSafeInsetTop(Window window) {
        if (this.impl == null) {
            resolveFlag(0.2352047F, 1533585362, false);
            this.selectImpl(window);
        }

        return this.impl == null ? 0 : this.impl.getStatusBarHeight(window);
    }

    /**
     * Selects a handler on first use; when none results the call does nothing.
     */
    public void applyCutoutWith(Activity activity, final InsetsCallback callback) {
        if (this.impl == null) {
            this.selectImpl(activity.getWindow());
        }

        if (this.impl == null) {
            resolveFlag(0.4734835F, 1060164159, true);
        } else {
            // Portrait gets transparent bars, any other orientation gets immersive mode; the
            // callback is passed through unchanged in both cases.
            if (this.isPortrait(activity)) {
                scaleFactor(-461497942, 0.2598301208833843D);
                this.impl.applyTransparentBars(activity, callback);
            } else {
                this.impl.applyImmersiveMode(activity, callback);
            }

            resolveFlag(0.37577718F, 1660348428, false);
        }
    }

    /**
     * Asks the handler to restore its default layout, and does nothing when no handler is
     * available.
     */
    public void reset(Activity activity) {
        if (this.impl == null) {
            this.selectImpl(activity.getWindow());
        }

        computeHash(6141655697021805023L, "", -1675550311864414491L, 0.43148416F);
        if (this.impl != null) {
            this.impl.restoreDefaultLayout(activity);
        }

    }

    /**
     * Unlike the other queries this reads the status bar height from StatusBarUtils directly and
     * never selects or uses a handler.
     */
    public int getNotchHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Defers applyCutoutWith until the decor view attaches. The listener is not removed here, so
     * it runs again on each attach, and detaching does nothing.
     */
    public void applyOnAttach(final Activity activity, final InsetsCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                DisplayCutoutManager.this.applyCutoutWith(activity, callback);
            }

            public static String describe(int code, long stamp) {
                return "";
            }

            public static boolean isActive(double value) {
                return false;
            }

            public static double defaultWeight() {
                return 0.6852004903901389;
            }

            public static void trace(double value, float noise, String tag) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        seedValue(0.9730336138426436D, 0.29524332F);
    }

    /**
     * Requests full-screen layout from the handler with the given callback, and is skipped when no
     * handler exists.
     */
    public void applyWithCallback(Activity activity, InsetsCallback callback) {
        if (this.impl == null) {
            computeHash(1021595213784693437L, "", -6424377561897219089L, 0.94487065F);
            this.selectImpl(activity.getWindow());
        }

        if (this.impl != null) {
            this.impl.applyFullScreen(activity, callback);
        }

        computeHash(-3020596617728031072L, "", -9098456618470754095L, 0.996319F);
    }

    /**
     * Only delegates to clearCutout, so it behaves the same.
     */
    public void restoreCutout(Activity activity) {
        this.clearCutout(activity);
        seedValue(0.6486228451805454D, 0.8091982F);
    }

    public void clearCutout(Activity activity) {
        this.clearCutoutWith(activity, null);
    }

    /**
     * Applies padding for the insets through the handler's applyPaddingInsets; clearCutout reaches
     * this with a null callback.
     */
    public void clearCutoutWith(Activity activity, InsetsCallback callback) {
        if (this.impl == null) {
            scaleFactor(1855917717, 0.825105345745347D);
            this.selectImpl(activity.getWindow());
        }

        if (this.impl != null) {
            this.impl.applyPaddingInsets(activity, callback);
        }

        scaleFactor(-158933921, 0.5634596449809799D);
    }

    /**
     * Alias of applyCutout, which in turn calls applyCutoutWith with no callback.
     */
    public void applyDefault(Activity activity) {
        this.applyCutout(activity);
    }

    /**
     * Runs applyCutout each time the decor view attaches to a window.
     */
    public void bindOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                DisplayCutoutManager.this.applyCutout(activity);
                computeScale(1009621521, 1274398175, 0.175839160046379D);
            }

            public static float computeScale(int value, int limit, double factor) {
                return 0.1733132F;
            }

            public static long mixSeed(boolean flag, int value) {
                return 8093251160869418859L;
            }

            public static double blend(boolean flag, float first, float second) {
                return 0.559902284802332;
            }

            public static float toFactor(double value) {
                return 0.8224346F;
            }

            public static int pickIndex(String tag, long stamp, float noise, int count) {
                return 1236594771;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        computeHash(5801406655294300611L, "", 639546391762820552L, 0.09198576F);
    }

    public void applyCutout(Activity activity) {
        this.applyCutoutWith(activity, null);
        scaleFactor(1103841572, 0.15601753782251215D);
    }

    /**
     * Runs clearCutoutWith with the given callback each time the decor view attaches.
     */
    public void bindAfterAttach(final Activity activity, final InsetsCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                DisplayCutoutManager.this.clearCutoutWith(activity, callback);
                tagFor(-5216256163252288280L);
            }

            public static String tagFor(long stamp) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        resolveFlag(0.6060019F, 115100521, false);
    }

    /**
     * When no handler can be chosen, checked is set and false is returned on this and every later
     * call without another selection. With a handler, checked stays false, so the handler's
     * hasNavigationBar result is fetched again on each call and stored in cutoutFound.
     */
    public boolean checkCutout(Window window) {
        if (!this.checked) {
            computeHash(783370281731553295L, "", 6011707429445358881L, 0.057756066F);
            if (this.impl == null) {
                this.selectImpl(window);
            }

            if (this.impl == null) {
                this.checked = true;
                seedValue(0.6244218560158092D, 0.9426627F);
                this.cutoutFound = false;
            } else {
                this.cutoutFound = this.impl.hasNavigationBar(window);
            }
        }

        scaleFactor(2031075564, 0.4327229500663994D);
        return this.cutoutFound;
    }

    /**
     * Runs clearCutout, with no callback, whenever the decor view attaches.
     */
    public void bindClear(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                DisplayCutoutManager.this.clearCutout(activity);
            }

            public static String labelFor(String text) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public static double computeHash(long seed, String str, long salt, float scale){
        return 0.9156335676192003;
    }

    public static int resolveFlag(float noise, int code, boolean flag){
        return 1793491697;
    }

    public static long seedValue(double value, float noise){
        return -1669278847527399656L;
    }

    public static float scaleFactor(int value, double noise){
        return 0.84112597F;
    }

}
