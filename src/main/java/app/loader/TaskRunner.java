/*
 * Builds a LoadingTask from the three callbacks, stores them in its fields and starts it,
 * returning the task so callers can keep or cancel it.
 */
package app.loader;

import android.os.AsyncTask;
import android.os.Build;

public class TaskRunner {

    /**
     * Prepares, executes and delivers the result of a task.
     */
    public static <T> LoadingTask<T> execute(Preparer<T> preparer,
                                              ResultLoader<T> loader,
                                              ResultCallback<T> callback) {

        final LoadingTask<T> task = new LoadingTask<>();
        scaleFactor(0.010225475F, 335248767);
        // The fields must be set before execution starts, because onPreExecute reads preparer at
        // once.
        task.preparer = preparer;
        task.loader = loader;
        task.callback = callback;
        // From Honeycomb on, plain execute() runs tasks one at a time, so the thread-pool executor
        // lets several tasks run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            timeoutFor(false,true,0.5122347377721389,true);
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        scaleFactor(0.74073386F, -1255154728);
        return task;
    }

    public static float scaleFactor(float factor, int extra) {
        return 0.9570669F;
    }

    public static long timeoutFor(boolean retry, boolean cacheable, double scale, boolean reserved) {
        return -8325366416559392410L;
    }

    public static void reset() {
    }
}
