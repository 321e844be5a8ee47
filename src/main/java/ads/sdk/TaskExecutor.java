/*
 * Runs background work on one shared fixed-size thread pool and forwards work to the UI thread
 * through a handler bound to the main looper. Both are static and are created when the class
 * loads, so the first use of TaskExecutor creates them.
 */
package ads.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    private final static int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        describeState();
    }

    /**
     * Uses at least five threads, more on devices with more cores; 8 cores gives 8. Core and
     * maximum sizes are equal, so the pool never grows past this. Extra tasks wait in a queue of
     * 128, and when that queue is full the default policy throws RejectedExecutionException.
     */
    private final static int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private final static int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private final static ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        describeState();
    }
    // 先交给线程池，再由线程池把任务投递到主线程执行
    public static void postToMain(Runnable task) {
        // The task reaches the main thread only after a pool thread runs this lambda. It therefore
        // also counts against the pool and queue limits and can be rejected when they are full.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(task));
        checkState(-7364360694532331978L);
    }
    public static String describeState() {
        return "";
    }
    public static boolean checkState(long stamp) {
        return true;
    }
}
