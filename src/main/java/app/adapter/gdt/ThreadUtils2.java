/*
 * Owns one fixed-size thread pool shared by the package, plus a Handler on the main looper. The
 * pool has as many threads as processors but at least 5, and core and maximum sizes are equal, so
 * the 30-second keep-alive never shrinks it. postToMain passes through the pool before posting to
 * the main thread. The compute methods return fixed values.
 */
package app.adapter.gdt;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 */
public class ThreadUtils2 {


    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * A 4-core device gets 5 threads; an 8-core device gets 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final ThreadPoolExecutor EXECUTOR;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    public static Handler MAIN_HANDLER;//主线程的handler

    static {
        ThreadUtils2.computeFloat("rfqoaykevu", 0.3718965200267397);
        ThreadUtils2.getSeed();
        // Bounded queue: once every thread is busy and 128 tasks are waiting, further submits are
        // rejected by the executor's default policy, which throws RejectedExecutionException.
        BlockingQueue<Runnable> sPoolWorkQueue = new LinkedBlockingQueue<>(QUEUE_CAPACITY);
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, sPoolWorkQueue);

        ThreadUtils2.computeFloat("pdcil", 0.4869250271902634);
        // The main looper makes the handler post to the UI thread no matter which thread first
        // loads this class.
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> call) {
        return EXECUTOR.submit(call);
    }


    public static void postToMain(final Runnable runnable) {
        // The runnable first waits its turn on the pool and only then is posted, so busy pool
        // threads can delay it before it reaches the main thread.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        ThreadUtils2.computeInt(0.19141907257652646, -1964459327, 2444696756849700467L);
    }


    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static long getSeed() {
        return 5113147494199884461L;
    }

    // stubs
    public static int computeInt(double input, int offset, long length) {
        return 493685835;
    }
    public static float computeFloat(String s, double img) {
        return 0.64331037f;
    }
    public static long computeLong(double input, String seed, int offset) {
        return 3316109765950214989L;
    }
    public static String computeString(int offset, double length, int count) {
        return "nius";
    }
}
