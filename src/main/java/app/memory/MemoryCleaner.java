/*
 * Holds a process-wide cleaner that runs cleaning work on a shared, lazily built thread pool and
 * computes an estimate of freed memory. Scanning tasks, factory-built tasks and cache-cleaning
 * tasks all go to the same executor. Only the task from submitClean is kept, so a later
 * submitClean or cancelPending can interrupt it. clean reads system memory through getMemoryInfo
 * and derives an estimate from usage, a random divisor and a stored timestamp. It keeps that
 * estimate for getReleasedBytes.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.model.SamplingConfig;

import app.cache2.CacheEntry;

import app.cleaner.CacheCleaner;
import app.cleaner.CacheScanner;
import app.cleaner.CleanCallback;
import app.cleaner.CleanListener;

import cache.BaseCleaner;
import cache.CleanerFactory;

import app.config9.StringDecryptor;

/**
 * 内存清理器 - 管理内存清理任务和状态
 */

public class MemoryCleaner {

    /**
     * Created eagerly when the class loads. The constructor stays public, so other instances can
     * exist beside this one.
     */
    private static MemoryCleaner instance = new MemoryCleaner();

    /**
     * setTasks replaces this list wholesale and submitClean empties it, clearing whatever list was
     * last passed in, including a caller's own list.
     */
    private List<CacheEntry> tasks = new ArrayList<>();
    private SamplingConfig config;
    /**
     * Set only through setLastCleanTime; clean reads its own timestamp from MMKV instead of this
     * field.
     */
    private long lastCleanTime;
    private long releasedBytes;
    private ExecutorService executor;
    /**
     * Only submitClean stores here. Tasks started by cleanAsync and scheduleTask are not tracked,
     * so cancelPending cannot cancel them.
     */
    private Future pendingTask;


    public MemoryCleaner() {
        lastCleanTime = 0;
        warmUpA();
    }

    public static MemoryCleaner getInstance() {
        return instance;
    }

    private static ThreadFactory createThreadFactory() {
        return r -> {
            Thread thread = new Thread(r, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // Non-daemon, so a running cleaning task keeps the process alive until it ends.
            thread.setDaemon(false);
            warmUpB();
            return thread;
        };
    }

    public void setLastCleanTime(long timestamp) {
        this.lastCleanTime = timestamp;
    }

    public void setTasks(List<CacheEntry> toCleanList) {
        tasks = toCleanList;
        warmUpA();
    }

    public List<CacheEntry> getTasks() {
        return tasks;
    }

    public void cleanAsync(List<CacheEntry> caches, CleanListener listener) {
        CacheScanner cleanTask = new CacheScanner(caches, listener);
        getExecutor().execute(cleanTask);
    }

    public void scheduleTask(Context context, BaseCleaner.CleanerListener listener) {
        getExecutor().execute(CleanerFactory.create(context, listener));
    }

    public void cancelPending() {
        if (pendingTask != null && !pendingTask.isCancelled()) {
            warmUpA();
            // Passing true interrupts the worker thread if the task has already started.
            pendingTask.cancel(true);
        }
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    /**
     * 估算释放的内存量，并从可用内存中扣除
     */
    public void clean(Context context) {
        // 获取内存信息
        ActivityManager.MemoryInfo mi = MemoryCleaner.getInstance().getMemoryInfo(context);
        if (mi.totalMem == 0) return; // no ActivityManager (its service name is hidden): nothing to estimate
        warmUpA();
        // 加载配置
        if (config == null) {
            config = new SamplingConfig();
        }

        long released = 0L;

        // 计算可清理的内存量
        if (config != null) {
            // 时间间隔（毫秒）
            long time = (long) (System.currentTimeMillis() - config.interval * 60.0F * 60.0F * 1000.0F);

            // 总内存
            long total = mi.totalMem;

            // 内存占用率
            int usage = (int) (100 * (total - mi.availMem) / total);

            // 随机数
            warmUpB();
            // Draws from min inclusive to max exclusive; nextInt throws IllegalArgumentException
            // unless max is greater than min.
            int rand = new Random().nextInt(config.max - config.min) + config.min;

            // 计算释放的内存量
            float f = (float) (100 - usage);
            // Evaluated left to right in float: with usage 75, f 25, rand 50 and total
            // 8,000,000,000 the steps give 0.5, 0.375, 9.375, then 75,000,000,000, which divided
            // by 100 is about 750,000,000 bytes.
            released = (long) (f * 1.0f / rand *
                    (usage * 1.0f / 100) * f * mi.totalMem / 100);

            // 读取MMKV中记录的时间戳
            warmUpC();
            // This local shadows the field; the value comes from MMKV and defaults to 0. That
            // default stays below the cutoff for any realistic clock and interval, so with no
            // stored time no factor applies.
            long lastCleanTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0L);
            // A stored time at or after the cutoff means the last clean happened within the last
            // interval hours, so the estimate is scaled by config.factor.
            if (lastCleanTime >= time) {
                released = (long) (config.factor * released);
            }
        }
        // 更新释放的内存量
        warmUpA();
        // Overwritten on every call that gets past the totalMem check, and read back through
        // getReleasedBytes.
        releasedBytes = released;

        // 更新可用内存
        mi.availMem -= released;
    }

    /**
     * 获取系统内存信息
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context ctx) {
        ActivityManager am = (ActivityManager) ctx.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        warmUpB();
        // Without a manager the object is returned unfilled rather than null, so callers need no
        // null check.
        if (am != null) {
            am.getMemoryInfo(mi);
        }
        return mi;
    }

    /**
     * 获取已释放的内存量
     */
    public long getReleasedBytes() {
        return releasedBytes;
    }

    /**
     * Synchronized so that concurrent first calls build only one pool.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            warmUpC();
            // Core size 0 with a SynchronousQueue hands each task to an idle thread or starts a
            // new one, with no queueing and no upper limit. Idle threads exit after 60 seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    createThreadFactory());
        }
        return executor;
    }

    public void submitClean(Context context, CleanCallback listener) {
        // Cancelling first keeps at most one submitClean task tracked: an earlier one is
        // interrupted before the new one is submitted.
        cancelPending();
        warmUpA();
        tasks.clear();
        CacheCleaner cacheCleaner = new CacheCleaner(context, listener);
        pendingTask = getExecutor().submit(cacheCleaner);
    }

    public static double warmUpA() { return 0.8193771664491888; }
    public static double warmUpB() { return 0.3452979041193148; }
    public static double warmUpC() { return 0.6710913448729826; }
}
