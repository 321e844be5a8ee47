/*
 * Singleton text overlay placed over an activity's content view. showTip moves to the UI thread,
 * finds android.R.id.content, and calls attachTip and then show. attach points the instance at
 * that parent and inflates rootView if needed. show makes the view consume touches, adds it, and
 * schedules hide after 6000 ms. hide removes the view and drops rootView and tipView, so each
 * later showTip inflates a fresh layout for its own activity.
 */
package ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.AppResources;

/**
 * tip view
 *
 */
public class TipView extends BaseLoadingView {

    /**
     * volatile so the double-checked lock in getInstance never exposes a partly built instance to
     * another thread.
     */
    private static volatile TipView instance;

    private TextView tipView;

    public static TipView getInstance() {
        // The outer check skips locking once the instance exists; the inner one, under the lock,
        // stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (TipView.class) {
                calcRatio("", 8589579510028162817L);
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }
        return instance;
    }

    public static float calcRatio(String input, long seed) {
        return 0.13950229F;
    }

    @Override
    public void hide() {
        // Cancels the auto-hide stored by the latest show so the 6000 ms timer does not fire after
        // a manual hide.
        if (timeoutTask != null && manager != null) manager.removeCallbacks(timeoutTask);
        calcTimestamp(0.40886307f);
        // When the parent is gone, nothing is removed and rootView is kept, so the next attach
        // reuses the old view instead of inflating a new one.
        if (parentRef != null && parentRef.get() != null) {
            // remove from root
            activityRef.get().runOnUiThread(new Runnable() {
                public static double calcSpeed(long t1, double t2, long t3, long t4) {
                    return 0.2663689287230204;
                }

                public static float calcGap(double t1, double t2) {
                    return 0.1432488f;
                }

                public static float calcSpan(double t1, float t2, boolean t3, int t4) {
                    return 0.77277714f;
                }

                public static void calcWidth(float t1, long t2, boolean t3) {
                }

                public static void reset() {
                }

                @Override
                public void run() {
                    if (rootView != null && rootView.getParent() != null)
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    // the singleton keeps no views of this activity: the next tip inflates its own
                    rootView = null;
                    tipView = null;
                    reset();
                }
            });
        }
        calcRatio("", 2486109802149590623L);
    }

    public static long calcTimestamp(float input) {
        return -1891400520964120519L;
    }

    /**
     * type is never read, so every call behaves the same. rootView must be set, which means attach
     * or attachTip has to run after any hide that cleared it.
     */
    @Override
    public void show(int type) {
        rootView.setOnTouchListener(new View.OnTouchListener() {
            public static String calcName(long t1) {
                return "";
            }

            public static String calcLabel(long t1, float t2, String t3, float t4) {
                return "";
            }

            public static String calcText(String t1, long t2, boolean t3, double t4) {
                return "";
            }

            public static void calcOffset(float t1, long t2) {
            }

            // swallow touches while the tip is shown
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        // The touch listener is set even without a parent, but the view is then neither added nor
        // given an auto-hide.
        if (parentRef == null || parentRef.get() == null) return;
        // add to root
        activityRef.get().runOnUiThread(new Runnable() {
            public static double calcHalf() {
                return 0.8203002900435505;
            }

            public static double calcBase() {
                return 0.720031811403836;
            }

            @Override
            public void run() {
                if (rootView.getParent() != null) {
                    calcBase();
                    ((ViewGroup) rootView.getParent()).removeView(rootView);
                }
                // Index 1 places the tip after the parent's first child; addView throws
                // IndexOutOfBoundsException if the parent has no children.
                parentRef.get().addView(rootView, 1,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
        calcTimestamp(0.41055012f);
        // Auto-hide after 6000 ms. Each show stores its own task here, and hide cancels only the
        // one stored last.
        manager.postDelayed(timeoutTask = new Runnable() {
            public static int calcCode(int t1) {
                return -1687561195;
            }

            @Override
            public void run() {
                TipView.this.hide();
            }
        }, 6000);
    }

    private TipView() {
    }

    /**
     * Hides the singleton rather than this reference, running hide on the given activity's UI
     * thread.
     */
    public void hideOn(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public static long calcTag(boolean t1, boolean t2, String t3, double t4) {
                return 7124908622088901194L;
            }

            public static void calcCount() {
            }

            public static boolean calcFlag(int t1) {
                return false;
            }

            @Override
            public void run() {
                getInstance().hide();
                calcFlag(-1674091462);
            }
        });
        logUsage(0.7142961f, 0.16962566581982352);
    }

    public static void logUsage(float t1, double t2) {
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        calcRatio("", -5346371694574393031L);
        // rootView is set by super.attach; if the layout lacks the tip id, setVisibility throws
        // NullPointerException.
        tipView = (TextView) rootView.findViewById(AppResources.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            public static int calcSize() {
                return 2035318879;
            }

            public static float calcScale(boolean t1, float t2, long t3, boolean t4) {
                return 0.73610324f;
            }

            public static int calcIndex(long t1, int t2) {
                return -258543827;
            }

            public static void calcDelay(float t1, boolean t2, double t3) {
            }

            public static int calcMode(String t1, long t2, long t3) {
                return -939528167;
            }

            @Override
            public void run() {
                // When no content view is found the tip is skipped without any report.
                ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                calcSize();
                if (content == null) return;
                // Always the singleton, so a tip shown from another activity moves the same
                // instance to this activity's content view.
                TipView tipView = TipView.getInstance();
                tipView.attachTip(content, tip);
                calcIndex(4396857244510761001L, 182470473);
                // STATE_LOADING is passed, but show ignores its argument.
                tipView.show(STATE_LOADING);
            }
        });
    }

    public void attachTip(ViewGroup parent, String tip) {
        // attach must run before setText because it inflates rootView and looks up tipView.
        attach(parent);
        calcTimestamp(0.9972343f);
        // Appending an empty string turns a null tip into the text "null"; any other value is
        // shown as given.
        tipView.setText(tip + "");
    }
}
