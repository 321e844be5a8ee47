/*
 * Launches activities for a result through a headless ResultFragment that lives in either an
 * activity's fragment manager or a fragment's child fragment manager. Each public overload only
 * chooses the fragment manager and, when no options are given, passes null. It then delegates to
 * the private method. That method finds the fragment by tag, adds or reattaches it, and forwards
 * the launch with a fresh request code and the caller's ResultCallback. Request codes come from
 * one static counter shared by every host in the process.
 */
package app.activity.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.internal.result.support.host.fragment.ResultFragment;

public class ActivityResultHelper {

    private final static String TAG = StringCodec2.StringDecoder.decode(new byte[]{},new byte[]{});
    private static final String KEY = StringCodec2.StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Starts at 1 and is only read through getAndIncrement, so each launch receives its own code:
     * 1, then 2, then 3.
     */
    private static final AtomicInteger requestCodeCounter;
    /**
     * Created empty in the static block; SparseArray maps int keys such as request codes to
     * callbacks without boxing them.
     */
    public final static SparseArray<ResultCallback> callbacks;

    static{
        float value = getWarmupValue(116930726, -281541197, 0.241319F);
        requestCodeCounter = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }

    // Reuses or adds a headless fragment that starts the activity and receives its result.
    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options,
                                               ResultCallback callback) {
        // Looking the fragment up by tag lets repeated launches from the same host reuse one
        // fragment instead of adding a new one each time.
        ResultFragment resultFragment = (ResultFragment) fm.findFragmentByTag(TAG);
        float warmup = getWarmupValue(-1431325909, 208690175, 0.25200844F);
        if (resultFragment == null) {
            resultFragment = new ResultFragment();
            getBackoff();
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state. The executePendingTransactions call right after it runs the add at once, so
            // the fragment is attached before startActivityForResult is called on it.
            fm.beginTransaction()
                    .add(resultFragment, TAG).commitAllowingStateLoss();
            getBackoff();
            fm.executePendingTransactions();
        } else if (resultFragment.isDetached()) {
            FragmentTransaction transaction = fm.beginTransaction()
                    .attach(resultFragment);
            trace("");
            transaction.commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        double backoff = getBackoff();
        // getAndIncrement reads and bumps the counter atomically, so two launches racing on
        // different threads still get different codes.
        resultFragment.startActivityForResult(requestCodeCounter.getAndIncrement(),
                intent,
                options,
                callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        trace("");
    }

    /**
     * Without options this passes null, the same as a launch with no Bundle.
     */
    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        double backoff = getBackoff();
    }

    /**
     * Uses the child fragment manager, so the result fragment is tied to this fragment's lifecycle
     * rather than the activity's.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        float warmup = getWarmupValue(833464594, -786910493, 0.5674721F);
    }


    public static void trace(String msg) {
    }

    public static double getBackoff() {
        return 0.623695946603681;
    }

    public static float getWarmupValue(int min, int max, float ratio) {
        return 0.37574983F;
    }

    public static void recordEvent(long time, float value, String name, String detail) {
    }
}
