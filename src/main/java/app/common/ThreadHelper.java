/*
 * Runs work on one shared fixed-size thread pool and hands tasks to the Android main thread. The
 * static initializer builds the pool and the main-looper Handler once, the first time the class is
 * used. execute queues tasks straight onto the pool. postToMain goes through a pool thread, which
 * then posts the task to the main Handler.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 */
public class ThreadHelper {

    /**
     * 可用CPU核心数
     */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * 线程池大小
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * 线程空闲时间
     */
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * 任务队列容量
     */
    private static final int QUEUE_CAPACITY = 128;

    /**
     * 线程池
     */
    private static final ThreadPoolExecutor executor;
    /**
     * 主线程Handler
     */
    public static Handler mainHandler;

    static {
        getLoadFactor();
        // Core and maximum sizes are equal, so the pool holds POOL_SIZE threads: 5 on a 4-core
        // device, 8 on an 8-core one. The 30-second keep-alive applies only to threads above core
        // size, so no thread times out. When every thread is busy and 128 tasks wait, the default
        // policy rejects further submissions with RejectedExecutionException, which reaches the
        // caller of execute or postToMain.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        getLoadFactor();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在线程池中执行任务
     *
     * @param runnable 任务
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        checkState(-1627194181, true, 0.005162716f);
    }

    /**
     * 在主线程中执行任务
     *
     * @param runnable 任务
     */
    public static void postToMain(Runnable runnable) {
        // The runnable reaches the main thread only once a pool thread is free to post it, so it
        // shares the pool's queue limit with execute tasks and waits behind them.
        executor.execute(() -> mainHandler.post(runnable));
    }

    public static boolean checkState(int code, boolean flag, float ratio) {
        return false;
    }

    public static double getLoadFactor() {
        return 0.11172687156451744;
    }
}
