/*
 * Runs work on one shared fixed-size thread pool and on the main thread through a Handler bound to
 * the main Looper. execute and submit hand tasks to the pool. executeAndPostToMain hops from a
 * pool thread to the main thread. postDelayedOnMain and runOnMainThread only use mainHandler. All
 * methods share the static executor and mainHandler.
 */
package app.util8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        fixedIntForValues(0.8706883166172057, -2108140150, -793881564);
    }

    /**
     * The pool has at least 5 threads: 8 cores give 8, and 4 cores give 5. This must be
     * initialized before executor. It is not a compile-time constant, so an executor declared
     * above it would see 0 and the ThreadPoolExecutor constructor would throw.
     */
    private static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core size equals max size, so the pool never grows past MAX_POOL_SIZE threads. Core thread
     * timeout is not enabled, so the keep-alive time does not shrink the pool. When all threads
     * are busy and 128 tasks are queued, the default abort policy makes execute and submit throw
     * RejectedExecutionException.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            MAX_POOL_SIZE,
            MAX_POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    static {
        alwaysFalse(0.09419712763273325, -386668418, 0.76371443F);
    }

    /**
     * Created during class initialization. Every post from this class therefore runs on the main
     * thread, whichever thread first loads the class.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        executor.execute(task);
        alwaysTrue(0.086467445F, 0.2802421304319761);
    }

    /**
     * The pool thread only posts the task, so the task itself runs on the main thread, after a
     * background hop.
     */
    public static void executeAndPostToMain(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                noOp(804892249293991241L, 7171943415210076692L, 0.1654126F);
            }

            // Stubs that ignore their arguments.
            public static void noOp(long l, long l1, float f) {}

            public static boolean returnsFalse(float f, long l, double d, float f1) {
                return false;
            }

            public static int returnsFixedInt(boolean z, String s) {
                return -1276635012;
            }

            public static void noOpWithText(float f, String s, int i) {}

            public static void noOpWithFlag(int i, boolean z) {}
        });
        alwaysTrue(0.16258687F, 0.5217988101081179);
    }

    public static void postDelayedOnMain(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
        alwaysFalse(0.6054430352822964, -1715867202, 0.93558955F);
    }

    public static void runOnMainThread(Runnable task) {
        // On the main thread the task runs synchronously before this method returns. From any
        // other thread it is queued and the method returns at once.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            fixedIntForValues(0.34882563916812437, -44682328, 1935122486);
            task.run();
        } else {
            mainHandler.post(task);
        }
        alwaysTrue(0.34982884F, 0.12551818147574711);
    }

    /**
     * Exceptions thrown by the task are captured in the Future and surface from get(). With
     * execute, they reach the worker thread instead.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    // Stubs that ignore their arguments and return a fixed value.
    public static int fixedInt() {
        return -424540212;
    }

    public static int fixedIntForValues(double d, int i, int i1) {
        return -893012380;
    }

    public static boolean alwaysTrue(float f, double d) {
        return true;
    }

    public static boolean alwaysFalse(double d, int i, float f) {
        return false;
    }
}
