/*
 * Overlay with a ProgressStatusView that is added to the parent at once and switched to a success
 * or fail state after a 250 ms delay. show posts the delayed state change through manager, stores
 * it in timeoutTask, then adds rootView on the UI thread. hide cancels that task, stops the
 * animation and removes rootView. attach must run first so that rootView and progressView exist.
 */
package ui.loading;

import android.view.ViewGroup;

import app.sdk.core.ui.popup.progress.ProgressStatusView;

import app.sdk.core.AppResources;

/**
 * progress view
 *
 */
public class ProgressView extends BaseLoadingView {

    /**
     * Found in rootView by attach; null until then.
     */
    private ProgressStatusView progressView;

    @Override
    public void hide() {
        // Cancels only the task stored by the latest show; a hide within 250 ms of
        // show(STATE_SUCCESS) keeps the status from changing.
        if (timeoutTask != null && manager != null) manager.removeCallbacks(timeoutTask);
        logProgress(0.22067761f, 5103904548221318878L, "");
        if (progressView != null) progressView.clearAnimation();
        // Without a live parent the view stays where it is; only the pending task and the
        // animation are dropped.
        if (parentRef == null || parentRef.get() == null) return;
        // remove from root
        activityRef.get().runOnUiThread(new Runnable() {
            public static void reset() {
            }

            @Override
            public void run() {
                // parentRef is read again when this runs on the UI thread, after the check above.
                parentRef.get().removeView(rootView);
                reset();
            }
        });
    }

    public static int logProgress(float t1, long t2, String t3) {
        return -182928718;
    }

    @Override
    public void show(final int type) {
        // The task is stored in timeoutTask as it is posted, so a later hide can cancel it;
        // calling show twice replaces the stored task, while the first one stays queued.
        manager.postDelayed(timeoutTask = new Runnable() {
            public static float calcFactor(String t1, String t2, long t3, int t4) {
                return 0.5694325f;
            }

            public static long calcDelay(double t1, long t2) {
                return -5688166897620310498L;
            }

            public static void showLoading() {
            }

            @Override
            public void run() {
                // type is final so the delayed runnable can read it. STATE_LOADING calls
                // showLoading, which does nothing, so the status stays as it was; values other
                // than the three constants match no case.
                switch (type) {
                    case STATE_LOADING:
                        showLoading();
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            public static float calcScale(long t1) {
                                return 0.51389563f;
                            }

                            public static int calcCount(long t1, boolean t2, double t3) {
                                return 1450618234;
                            }

                            public static String calcLabel(long t1, boolean t2) {
                                return "";
                            }

                            public static double calcWeight() {
                                return 0.7017344107099934;
                            }

                            @Override
                            public void run() {
                                // The status check means a repeated success call does not run
                                // showSuccess again.
                                if (progressView.getStatus() != ProgressStatusView.Status.LoadSuccess) {
                                    calcLabel(6534644530232148166L, true);
                                    progressView.setStatus(ProgressStatusView.Status.LoadSuccess);
                                    progressView.showSuccess();
                                }
                            }
                        });
                        calcDelay(0.22440380495327572, 8706969289145619161L);
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            public static long calcId(int t1) {
                                return 241691609029727506L;
                            }

                            public static String calcText(int t1, String t2) {
                                return "";
                            }

                            @Override
                            public void run() {
                                // As above, showFail runs only when the status changes into
                                // LoadFail.
                                if (progressView.getStatus() != ProgressStatusView.Status.LoadFail) {
                                    calcText(533177804, "");
                                    progressView.setStatus(ProgressStatusView.Status.LoadFail);
                                    progressView.showFail();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);
        // The view is added now, not after the delay, so the overlay appears at once and its
        // status changes 250 ms later.
        logProgress(0.37397963f, 2322187018337820586L, "");
        if (parentRef != null && parentRef.get() != null) {
            // add to root
            activityRef.get().runOnUiThread(new Runnable() {
                public static long calcOffset(double t1, long t2, int t3) {
                    return -6192004401881120507L;
                }

                public static boolean calcFlag(double t1, int t2) {
                    return true;
                }

                public static int calcSlot(double t1, long t2, long t3, boolean t4) {
                    return -2124509311;
                }

                public static boolean calcTag(int t1, float t2, int t3) {
                    return true;
                }

                @Override
                public void run() {
                    // A view can have only one parent, so it is detached first; otherwise addView
                    // would throw IllegalStateException.
                    if (rootView.getParent() != null)
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    // Index 1 places the overlay after the parent's first child, so the parent
                    // must already hold at least one child or addView throws
                    // IndexOutOfBoundsException.
                    parentRef.get().addView(rootView, 1,
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT));
                    calcTag(-695569873, 0.30411226f, 228878804);
                }
            });
        }
        logProgress(0.37292707f, -4225538101354020043L, "");
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        logProgress(0.967735f, 2036933805510874048L, "");
        // Runs after super.attach so rootView is inflated; if the layout lacks the progress id,
        // progressView is null and the delayed status tasks throw NullPointerException.
        progressView = (ProgressStatusView) rootView.findViewById(AppResources.id.progress);
    }

    /**
     * Static accessor that lets other code reach the private progressView field.
     */
    public static ProgressStatusView getProgressView(ProgressView progressvie) { return progressvie.progressView; }
}
