/*
 * Runs tasks on a fixed-size background thread pool and lets callers hand work on to the Android
 * main thread. The pool and the main-thread handler are both built once in the static initializer,
 * so they exist before the first call to execute or postToMain returns. The pool and the public
 * mainHandler are shared by all callers.
 */
package ad.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        flagCode("", true, 0.30386614223782094);
        // The pool gets at least five threads: a 4-core device gets 5, and an 8-core device gets
        // 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        checkCode();
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once every
        // thread is busy and all 128 queue slots are full, the default abort policy makes execute
        // throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        busyWait(true, 0.33407056F, 0.502774789088498, "");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        flagCode("", false, 0.3020977678328066);
    }

    public static void postToMain(Runnable task) {
        // A pool thread runs this lambda, and the lambda posts the task to the main looper.
        // Main-thread delivery therefore waits behind queued pool work and can be rejected like
        // any other pool task.
        executor.execute(() -> mainHandler.post(task));
        checkCode();
    }

    public static long mixHash(String text, double value) {
        return 7790138736015693396L;
    }

    public static int checkCode() {
        return 690543579;
    }

    public static long busyWait(boolean flag, float value, double ratio, String text) {
        return 897129834216750069L;
    }

    public static float flagCode(String text, boolean flag, double value) {
        return 0.12855119F;
    }

}
