/*
 * Runs background work on one static fixed-size executor and hands work to the main thread through
 * a main-looper Handler.
 */
package app.ks.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPool {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        checkConfig(0.8148012311099241, 0.6408767F);
    }

    /**
     * Always at least five threads: 4 cores gives 5, 8 cores gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Core and maximum sizes match, so the pool never grows. With every thread busy and 128 tasks
     * queued, execute throws RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );


    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The post goes through a pool thread first, so main-thread work waits for a free slot and is
     * rejected when the pool is full.
     */
    public static void runOnMainThread(Runnable runnable) {
        EXECUTOR.execute(() -> {
            mainHandler.post(runnable);
        });
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        sampleMetric(0.17536926612264103, -215830046, 0.92115986F, 0.3492636525655186);
    }

    public static long sampleMetric(double first, int count, float factor, double second) {
        return 209056475412647723L;
    }

    public static boolean checkConfig(double value, float factor) {
        return false;
    }
}
