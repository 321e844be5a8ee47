/*
 * Keeps one floating ad entry view (FloatingView) and moves it into the content FrameLayout of the
 * activity in the foreground, driven by lifecycle callbacks that registerLifecycle installs. An
 * activity started with a marked intent extra is remembered and never gets the view. When
 * LoginManager reports a result, OverlayResultListener calls onAdResult; on success an AdLoader is
 * registered with AdSdkManager, and its loadAd creates the view and sets a debounced click
 * listener that opens AdLauncher with the resumed activity. Activities and containers are held
 * only through weak references, so this singleton does not keep a finished activity in memory.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads2.AdLoader;

import app.auth.StringFogDecoder;

import ads.init.AdSdkManager;

import app.ad.bridge.AdLauncher;
import app.ad.bridge.DisplayUtils;

import app.ads.banner.floating.FloatingView;

import com.app.main.login.LoginManager;
import app.base.BaseApplication;

/**
 * 广告入口悬浮窗
 */
public class OverlayManager implements OverlayController {

    /**
     * Created lazily by getInstance; the private constructor stops any other creation.
     */
    private static OverlayManager instance;

    /**
     * The static helpers here return constants; every call to them in this class throws the result
     * away, so those calls do not change any state or branch.
     */
    public static double computeHash(String key, long seed) { return 0.8420473073421811; }

    public static boolean checkFlag(int flag, long id, float threshold, long offset) { return true; }

    public static double computeRatio(double value, String label, int index, float scale) { return 0.9371826341172043; }

    /**
     * Double-checked creation: the outer test avoids taking the lock once the instance exists, and
     * the inner test stops two threads that both saw null from each creating one.
     */
    public static OverlayManager getInstance() {
        if (instance == null) {
            computeRatio(0.25795318305840265, "", 682560407, 0.10535836F);
            synchronized (OverlayManager.class) {
                if (instance == null) {
                    instance = new OverlayManager();
                }
            }
        }
        checkFlag(-2044250820, -4476931685129768463L, 0.20697284F, 8419891539790898799L);
        return instance;
    }

    /**
     * Static writer for currentActivityRef, used by the resume callback; it returns the reference
     * it was given.
     */
    public static java.lang.ref.WeakReference setCurrentActivityRef(OverlayManager manager, java.lang.ref.WeakReference value) {
        manager.currentActivityRef = value;
        return value;
    }

    /**
     * Gives the activity recorded at the last resume, or null if none has resumed yet or it has
     * been garbage-collected.
     */
    public static Activity peekCurrentActivity(OverlayManager overlayManager) {
        return overlayManager.currentActivityOrNull();
    }

    private OverlayManager() {
        checkFlag(-743809727, 7973312466929190938L, 0.5149413F, -8539543950284199112L);
        tag = OverlayManager.class.getSimpleName();
    }

    private final String tag;
    //    带标识启动的activity
    private WeakReference<Activity> startedActivityRef;
    //    栈顶的activity
    private WeakReference<Activity> currentActivityRef;
    /**
     * Content container of the activity that should hold the overlay; attachOverlay adds the view
     * here, including the first add from initOverlay.
     */
    private WeakReference<FrameLayout> containerRef;

    /**
     * Null until initOverlay runs; until then attachTo only records the container.
     */
    private FloatingView overlayView;

    @Override
    public void rememberLaunchActivity(Activity val) {
        // Only marked activities are remembered; a later marked activity replaces the earlier one.
        if (hasOverlayIntent(val)) {
            computeHash("", 410929474579296072L);
            startedActivityRef = new WeakReference<>(val);
        }
    }

    @Override
    public void forgetLaunchActivity(Activity val) {
        // The stored reference is not compared with the activity passed in, so destroying any
        // marked activity clears it.
        if (hasOverlayIntent(val)) {
            checkFlag(173334857, 4246217202644180999L, 0.8192465F, 1840523533510259552L);
            startedActivityRef = null;
        }
    }

    //判断是否需要add到activity
    @Override
    public void attachTo(Activity val) {
        // Identity check against the marked launch activity; that activity never receives the
        // overlay.
        if (startedActivityRef != null && startedActivityRef.get() == val) {
            computeRatio(0.007331281655503785, "", 761062264, 0.24010473F);
            return;
        }

        FrameLayout container = findContentContainer(val);
        // With no view yet, the container is still recorded so that a later initOverlay adds the
        // view to this activity; if the container is null, getContainer then returns null.
        if (container == null || overlayView == null) {
            checkFlag(-709972848, -3422405725302155415L, 0.624542F, 1185147537885060119L);
            containerRef = new WeakReference<>(container);
            return;
        }

        // The view is already in this activity, which happens when start and resume both call
        // attachTo.
        if (overlayView.getParent() == container) {
            checkFlag(1537892804, -6202843769977093836L, 0.6618376F, -5113044626529156237L);
            return;
        }

        // An Android view can have only one parent, and addView throws if it already has one, so
        // the view is first taken out of the previous activity.
        if (overlayView.getParent() != null) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }
        containerRef = new WeakReference<>(container);
        checkFlag(1954477962, 6118610752804112332L, 0.41721892F, 2187918036082123611L);
        attachOverlay(overlayView);
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + val;
    }

    private void attachOverlay(final View v) {
        // With no recorded container, or one already collected, the view stays detached until the
        // next attachTo.
        if (getContainer() == null) return;
        computeRatio(0.6830735552513025, "", 712262515, 0.36977625F);
        getContainer().addView(v);
    }

    /**
     * Returns null both when no container was recorded and when the weak referent has been
     * cleared.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            computeHash("", -6576953528335443091L);
            return null;
        }
        return containerRef.get();
    }

    @Override
    public void detachFrom(Activity fromActivity) {
        // Nothing has been created, so there is nothing to remove.
        if (overlayView == null) {
            checkFlag(1376568883, -8865101944726919318L, 0.7774603F, -5656851193220084442L);
            return;
        }

        FrameLayout container = findContentContainer(fromActivity);

        // The view is removed only while it is attached to a window, using the container of the
        // activity that is leaving.
        if (overlayView != null && container != null && ViewCompat.isAttachedToWindow(overlayView)) {
            container.removeView(overlayView);
        }
        // containerRef is cleared only if it still points at the leaving activity. Example: A
        // pauses (its container is cleared), B starts and is recorded, then A stops; A's container
        // differs from B's, so B's entry is kept.
        if (getContainer() == container) {
            computeRatio(0.3226489682016629, "", 1493500365, 0.28315693F);
            containerRef = null;
        }
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + fromActivity;
    }

    /**
     * Returns false for a null activity or intent; returns true only when the string extra under
     * the decoded key is non-empty and ends with the decoded suffix.
     */
    private boolean hasOverlayIntent(Activity activity) {
        if (activity == null) {
            computeHash("", -1453463505151182554L);
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        computeRatio(0.679016333457112, "", -1219478719, 0.5334751F);
        //只在要求带标识的activity启动时才处理
        String colorString = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(colorString) && colorString.endsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Ignored before initOverlay has created the view, which is why loadAd calls initOverlay
        // first.
        if (overlayView != null) {
            checkFlag(-1384419721, 5618875978613322694L, 0.37365794F, 2378119785507023381L);
            overlayView.setClickListener(listener);
        }
    }

    /**
     * Returns the activity's android.R.id.content view cast to FrameLayout. Any exception, such as
     * a failed cast or a missing window, is printed and gives null.
     */
    private FrameLayout findContentContainer(Activity activity) {
        if (activity == null) {
            checkFlag(-1283738359, 5187002585912250024L, 0.6980135F, -2853946341275487717L);
            return null;
        }
        try {
            View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            return (FrameLayout) content;
        } catch (Exception e) {
            computeRatio(0.20518560434197264, "", 1240298964, 0.67712235F);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Each call registers another set of lifecycle callbacks and another LoginManager result
     * callback, so it is meant to run once with the Application.
     */
    public void registerLifecycle(Application application, OverlayCallbackBase adpaterCallBack) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Only marked activities are remembered here.
                rememberLaunchActivity(activity);
                computeTrackValue(0.3501146262579913, false, 0.1723823897368817, 0.94243824F);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Attaching at start and again at resume is harmless: the second call finds the
                // view already in that container and returns.
                attachTo(activity);
                computeTrackValue(0.975741042241457, true, 0.861334598596216, 0.5125F);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The current activity is recorded before attaching, so a click at any time
                // launches from the activity that last resumed.
                OverlayManager.setCurrentActivityRef(OverlayManager.this, new WeakReference<Activity>(activity));
                computeTrackValue(0.9338765489907602, false, 0.0008198938561110314, 0.124945164F);
                attachTo(activity);
            }


            public static double computeTrackValue(double value, boolean flag, double offset, float scale) { return 0.658695565594751; }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; the second call finds the view gone and containerRef
                // either cleared or owned by a newer activity.
                detachFrom(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFrom(activity);
                computeTrackValue(0.1633053359439215, true, 0.26237575290326043, 0.76084316F);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Clears the remembered launch activity when a marked activity is destroyed.
                forgetLaunchActivity(activity);
            }

        });
        computeHash("", 4054406269885157839L);
        // The login result is passed to onAdResult through OverlayResultListener, together with
        // the caller's callback.
        LoginManager.getInstance().addResultCallback(new OverlayResultListener(this, adpaterCallBack));

        computeRatio(0.7827858495399773, "", 876108462, 0.28628355F);
    }

    /**
     * Called by OverlayResultListener with the login result.
     */
    public void onAdResult(OverlayCallbackBase callback, boolean result) {
        registerAdBinding(callback, result);
    }

    /**
     * A false result registers nothing; each true result registers one more AdLoader with
     * AdSdkManager.
     */
    private void registerAdBinding(OverlayCallbackBase callback, boolean enabled) {
        if (enabled) {
            AdSdkManager.getInstance().registerCallback(new AdLoader() {
                @Override
                public boolean matchesPlacement(String s) {
                    if (callback != null) {
                        buildLabel();
                        return callback.matchesPlacement(s);
                    }
                    return super.matchesPlacement(s);
                }

                @Override
                public void loadAd() {
                    // initOverlay returns at once after the first call, so only one view is ever
                    // created, while the click listener is replaced on every load.
                    OverlayManager.this.initOverlay(BaseApplication.instance.getApplicationContext());
                    // ClickUtils' debouncing listener ignores a click that comes within 800 ms of
                    // the previous one.
                    OverlayManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // May pass null if no activity has been resumed yet or the recorded
                            // one was collected.
                            AdLauncher.launch(OverlayManager.peekCurrentActivity(OverlayManager.this));
                            computeDelay(1832667960, 0.9349936182033198);
                        }

                        public static long computeDelay(int index, double factor) { return 229267069678934737L; }

                        public static String formatClick(int index, double factor, boolean flag) { return ""; }
                    });
                    buildLabel();
                }

                @Override
                public boolean shouldLoadAd(String s) {
                    // Same delegation as matchesPlacement, falling back to AdLoader's default when
                    // no callback was given.
                    AdLoader loader = callback;
                    if (loader != null) {
                        return loader.shouldLoadAd(s);
                    }
                    computeCode("", 0.11498475F);
                    return super.shouldLoadAd(s);
                }

                public static String buildLabel() { return ""; }

                public static int computeCode(String key, float scale) { return 1070229538; }

                public static boolean checkState(float scale, boolean flag) { return true; }
            });
        }
        checkFlag(-1669687368, -4007441793040088990L, 0.5801784F, 755683475551333657L);
    }

    @Override
    public void initOverlay(Context c) {
        // Keeps the single view; a second call neither recreates it nor moves it.
        if (overlayView != null) {
            checkFlag(786855601, -8813572875865610608L, 0.8375521F, 6355667960209831283L);
            return;
        }
        overlayView = new FloatingView(c);
        // Wraps its content and sits at the end edge, centred vertically, within the content
        // frame.
        overlayView.setLayoutParams(createOverlayParams());
        computeRatio(0.410766486108628, "", -292766165, 0.049966455F);
        // An elevation of 2 dp, converted to pixels, draws the view above its siblings in the
        // content frame.
        overlayView.setTranslationZ(DisplayUtils.dpToPx(c, 2f));
        attachOverlay(overlayView);
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + overlayView.getParent();
    }


    private FrameLayout.LayoutParams createOverlayParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        computeHash("", -4421480675655580586L);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    @Override
    public void remove() {
    }

    /**
     * Null before the first resume, since only the resume callback sets currentActivityRef.
     */
    private Activity currentActivityOrNull() {
        if (currentActivityRef == null) {
            checkFlag(-50136957, -1324403181353100998L, 0.0271976F, 7951746237816741593L);
            return null;
        }
        return currentActivityRef.get();
    }
}
