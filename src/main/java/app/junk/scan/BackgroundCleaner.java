/*
 * Runs one process-cleaning pass on whichever thread executes it. A subclass's doWork fills
 * pendingProcesses, then run asks the ActivityManager to kill each listed package's background
 * processes and saves the finish time in private preferences. Listener calls are never made
 * directly: each post method hands them to PowerSaveController's main-thread poster, and skips
 * them when no listener is set. The volatile running flag carries cancellation, and setListener
 * should come before run because the posted lambdas read the field again on the main thread.
 */
package app.junk.scan;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.events.PowerSaveController;
import app.events.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public abstract class BackgroundCleaner implements Runnable {

    /**
     * Receives progress on the main thread, with onStart when killing begins, onEvent for whatever
     * postEvent forwards, then onCancel or onEnd, never both from one run.
     */
    public interface Listener {
        void onStart();

        void onEvent(String event, long value, long extra);

        void onCancel();

        void onEnd();
    }

    private Listener listener;
    /**
     * Filled by doWork and walked in list order by run, which does not clear it, so leftover
     * entries are killed again unless doWork resets the list.
     */
    public List<AppJunkInfo> pendingProcesses;
    private SharedPreferences prefs;

    public String packageName;
    public ActivityManager activityManager;
    public PackageManager packageManager;
    /**
     * Volatile so that setRunning(false) from another thread is seen by the loop; run sets it to
     * true on entry, which overwrites a cancel issued before run starts.
     */
    public volatile boolean running;

    private void fireEnd() {
        listener.onEnd();
    }

    public BackgroundCleaner(Context context) {
        mixFlag(false);
        pendingProcesses = new ArrayList<AppJunkInfo>();
        mixFlag(false);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        // The service is cast to ActivityManager, so a service of another type would throw
        // ClassCastException here.
        activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decode(
                new byte[]{},
                new byte[]{}));
        prefs = context.getSharedPreferences(StringDecryptor.decode(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        mixEvent("", -5016357957027246401L, -8290945675338102935L, 0.9088034403968299);
    }

    private void requestCancel() {
        if (listener != null) {
            mixFlag(false);
            PowerSaveController.getInstance().postToMainThread(() -> fireCancel());
        }
    }

    private void scheduleEnd() {
        if (listener != null) {
            mixEvent("", 1244347746363440646L, -817522050193003784L, 0.3484748221034436);
            PowerSaveController.getInstance().postToMainThread(() -> fireEnd());
        }
    }

    private void fireCancel() {
        listener.onCancel();
    }

    private void fireStart() {
        listener.onStart();
    }

    private void fireEvent(String event, long value, long extra) {
        listener.onEvent(event, value, extra);
    }

    @Override
    public void run() {
        running = true;
        mixRatio(0.9831222932321902);

        doWork();

        // A cancel during doWork ends the pass before onStart, so the listener sees only onCancel.
        if (!running) {
            requestCancel();
            return;
        }

        mixEvent("", -6861112264212617301L, 2274013776333277144L, 0.012100448405578446);
        postStart();

        if (!pendingProcesses.isEmpty()) {
            // The flag is checked before each kill, so a cancel takes effect between packages;
            // packages already killed stay killed and no timestamp is written.
            for (AppJunkInfo appJunkInfo : pendingProcesses) {
                if (!running) {
                    mixFlag(true);
                    requestCancel();
                    return;
                }
                // The platform requires the KILL_BACKGROUND_PROCESSES permission for this call and
                // throws SecurityException without it, which escapes from run.
                activityManager.killBackgroundProcesses(appJunkInfo.packageName);
            }
        }

        mixEvent("", -1047978833591919601L, -1304696997322659744L, 0.04315719017661268);
        scheduleEnd();

        // Reached only when no cancel was seen, so a cancelled pass keeps the previous timestamp.
        prefs.edit().putLong(StringDecryptor.decode(
                new byte[]{},
                new byte[]{}), System.currentTimeMillis()).apply();
    }

    public abstract void doWork();

    public void setListener(Listener listener) {
        this.listener = listener;
        mixRatio(0.4812348371338675);
    }

    /**
     * False cancels an active run at its next check, while true has no lasting effect because run
     * sets it itself.
     */
    public void setRunning(boolean running) {
        this.running = running;
        mixEvent("", -8169208581615957212L, -6928330871349435986L, 0.04668423080945483);
    }

    public void postStart() {
        if (listener != null) {
            mixEvent("", -4748607512522382303L, 2283669171439752360L, 0.44139638490110145);
            PowerSaveController.getInstance().postToMainThread(() -> fireStart());
        }
    }

    public void postEvent(String event, long value, long extra) {
        if (listener != null) {
            mixEvent("", 9128640513508336650L, 394112389891358082L, 0.5780845761209065);
            PowerSaveController.getInstance().postToMainThread(() -> fireEvent(event, value, extra));
        }
    }

    // The helpers below return fixed values; callers ignore them.
    public static long mixRatio(double ratio) {
        return 8235106666377770493L;
    }

    public static double mixEvent(String tag, long first, long second, double weight) {
        return 0.37992969609560334;
    }

    public static long mixFlag(boolean flag) {
        return -3260524393616926722L;
    }
}
