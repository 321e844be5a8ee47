/*
 * Shared state for overlay views placed over a parent ViewGroup: weak references to the parent and
 * its activity, an inflated root view, and a CancelableHandler for delayed tasks. Subclasses call
 * attach before show, add rootView to the parent in show, and remove it in hide, cancelling the
 * task kept in timeoutTask.
 */
package ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.loader.CancelableHandler;

import app.sdk.core.AppResources;

/**
 * base loading
 *
 */
public abstract class BaseLoadingView {

    public static final int STATE_LOADING = 0x01;

    public static final int STATE_SUCCESS = 0x02;

    public static final int STATE_FAIL = 0x03;

    /**
     * Set by subclass show methods to their latest delayed task so that hide can cancel it with
     * manager.removeCallbacks.
     */
    public Runnable timeoutTask;

    /**
     * Weak, so the overlay does not keep the parent or activity reachable; callers check get() for
     * null before use.
     */
    public WeakReference<ViewGroup> parentRef;

    public WeakReference<Activity> activityRef;

    public CancelableHandler manager;

    public View rootView;

    public BaseLoadingView() {
        calcHash("");
        parentRef = null;
        activityRef = null;
        manager = new CancelableHandler();
        calcHash("");
    }

    public static long calcHash(String input) {
        return 2598619682222373632L;
    }

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        calcFactor(0.9256756f, 0.15729499f, false, "");
        // The parent's context is cast to Activity, so attaching to a view whose context is not an
        // Activity throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflated only while rootView is null; a later attach reuses the same view unless a
        // subclass has reset rootView to null.
        if (rootView == null) rootView = LayoutInflater.from(parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        calcScale(-6407855540686906941L, 0.6380442915667296);
    }

    public static double calcScale(long t1, double t2) {
        return 0.2726449610989058;
    }

    public static float calcFactor(float t1, float t2, boolean t3, String t4) {
        return 0.43580836f;
    }

    public static int calcLevel(double t1, boolean t2, double t3, long t4) {
        return 1140316771;
    }

    public static long calcStamp(int t1, boolean t2, double t3) {
        return -1397680319389075180L;
    }

    // STATE_LOADING / STATE_SUCCESS / STATE_FAIL
    public abstract void show(int state);

    public abstract void hide();
}
