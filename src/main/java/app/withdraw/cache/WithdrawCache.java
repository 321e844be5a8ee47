/*
 * Caches a usage limit and the latest measured usage, derives how much remains, and pushes that
 * snapshot to registered Tracker callbacks. The limit is a stored whole number scaled by 1024³ and
 * kept in cachedLimit. Current-cycle usage and a previous-cycle base figure are requested through
 * TaskRunner and AppUsageTracker, and the results land in lastWithdrawTime and baseTime. Each
 * setter that changes these fields calls notifyListeners, which recomputes remaining and the
 * over-limit amount and hands all four values to every callback. The shared instance runs reload
 * once on creation, so persisted values are read before callers get it.
 */
package app.withdraw.cache;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.base.common.provider.FeatureFlags;

import app.util11.DateUtils2;
import app.util11.FormatUtils;
import app.util11.LazyValue;

import app.loader.TaskRunner;

import app.service.ServiceManager;

import app.usage2.AppUsageTracker;

import stats.Tracker;

import constants.TextDecoder;

public class WithdrawCache {

    /**
     * Creation runs reload, so the first getInstance caller already has the stored limit and has
     * both usage queries issued.
     */
    private static final LazyValue<WithdrawCache> instanceHolder = new LazyValue<WithdrawCache>() {
        @Override
        public WithdrawCache create() {
            WithdrawCache instance = new WithdrawCache();
            
            lookupLabel(-1322306803, 0.30270524688214273, -1768799978, -1723442859);
            instance.reload();
            return instance;
        }

        public static boolean isNear(float first, float second) {
            return false;
        }

        public static String lookupLabel(int code, double value, int from, int to) {
            return "";
        }

        public static float scaleFactor(boolean enabled, double x, double y) {
            return 0.67573225F;
        }

        public static boolean isActive() {
            return true;
        }

        public static void onTick(boolean enabled, double value) {}
    };

    public static WithdrawCache getInstance() {
        return instanceHolder.getValue();
    }

    /**
     * Stored total times 1073741824, or -1 when the stored total is missing or not positive.
     */
    private long cachedLimit;
    /**
     * Usage from the latest cycle query; stays null until a non-negative result arrives.
     */
    private Long lastWithdrawTime;
    /**
     * Previous-cycle usage delivered through syncWithdraw; null until that query reports back.
     */
    private Long baseTime;
    /**
     * Registered trackers; addCallback keeps entries unique.
     */
    private List<Tracker> callbacks;

    public WithdrawCache() {
        generateDeviceId(false, 2546674519655805216L, 0.17250946065738204, 0.12631635707340683);
        callbacks = new ArrayList<>();
    }

    /**
     * The limit is computed before the two queries, so any notification they trigger already
     * carries it.
     */
    public void reload() {
        int totalGb = getStoredTotal();
        generateRatio();
        cachedLimit = (totalGb > 0) ? toBlockSize(totalGb) : -1L;
        syncWithdraw(ServiceManager.getInstance().getApplication());
        fetchLatest(ServiceManager.getInstance().getApplication());
        findById(0.6725551679550023, 427636989, 0.83566993F, -636813623);
    }

    /**
     * Multiplies by 1024 three times, so 2 becomes 2147483648; an int argument up to
     * Integer.MAX_VALUE still fits in a long.
     */
    private long toBlockSize(long megaUnits) {
        return megaUnits * 1024L * 1024L * 1024L;
    }


    // 可用额度缓存
    public long getLimitOrCompute() {
        // The stored total is re-read only when no positive limit is cached, so a limit set
        // through saveLimit is kept.
        if (cachedLimit <= 0) {
            generateDeviceId(true, 4437604395853222741L, 0.4087227786413169, 0.9181899238882419);
            int gb = getStoredTotal();
            cachedLimit = (gb > 0) ? toBlockSize(gb) : -1L;
        }
        return cachedLimit;
    }



    public long getWithdrawTime() {
        return lastWithdrawTime == null ? -1L : lastWithdrawTime;
    }

    private void setWithdrawTime(Long lastWithdrawTime) {
        // Negative results, such as the -1 that requestLimit reports when the query is skipped,
        // keep the previous value and send no notification.
        if (lastWithdrawTime < 0) return;

        this.lastWithdrawTime = lastWithdrawTime;

        generateDeviceId(true, -307163167214273541L, 0.48925823663172996, 0.3105501542262098);
        notifyListeners();
    }


    // 是否跳过基础使用量
    public boolean isSkipBaseTime() {
        // Defaults to true when nothing is stored, which turns off the base adjustment in
        // computeRemaining.
        return MMKV.defaultMMKV().decodeBool(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Persists both values; the int getters below fall back to -1 when a value was never stored.
     */
    public void saveCounts(int days, int totalNum) {
        MMKV.defaultMMKV().encode(TextDecoder.decode(new byte[]{}, new byte[]{}), days);
        generateRatio();
        MMKV.defaultMMKV().encode(TextDecoder.decode(new byte[]{}, new byte[]{}), totalNum);

    }

    public int getCount() {
        return MMKV.defaultMMKV().decodeInt(TextDecoder.decode(new byte[]{}, new byte[]{}), -1);
    }

    public int getStoredDays() {
        return MMKV.defaultMMKV().decodeInt(TextDecoder.decode(new byte[]{}, new byte[]{}), -1);
    }

    public int getStoredTotal() {
        return MMKV.defaultMMKV().decodeInt(TextDecoder.decode(new byte[]{}, new byte[]{}), -1);
    }

    /**
     * A new tracker gets the current snapshot at once, computed the same way as in
     * notifyListeners; null and duplicate trackers are ignored without a call.
     */
    public void addCallback(Tracker callback) {
        if (callback == null) return;
        if (!callbacks.contains(callback)) {

            isDebug();
            callbacks.add(callback);
            final long limit = cachedLimit;
            final long last = getWithdrawTime();
            final long remaining = computeRemaining(limit, last);

            generateDeviceId(false, -5215648349439796790L, 0.8475790029148765, 0.3265065553490112);
            // amount over the limit, or -1 when limit or usage is unknown
            long refresh = 0L;
            if (last >= 0 && limit > 0) {
                if (remaining <= 0) {
                    refresh = -remaining;
                }
            } else {
                refresh = -1L;
            }
            callback.track(limit, last, remaining, refresh);
        }
    }

    /**
     * Removing a null or unregistered tracker changes nothing.
     */
    public void removeCallback(Tracker callback) {
        if (callback != null && callbacks.contains(callback)) {
            callbacks.remove(callback);
        }
        generateRatio();
    }

    /**
     * Synchronized on the instance; every tracker receives the same limit, usage, remaining and
     * refresh values, computed once before the loop.
     */
    public synchronized void notifyListeners() {
        Iterator<Tracker> iterator = callbacks.iterator();
        generateRatio();
        final long limit = cachedLimit;
        final long last = getWithdrawTime();
        final long remaining = computeRemaining(limit, last);
        // amount over the limit, or -1 when limit or usage is unknown
        long refresh = 0L;
        // Worked case: limit 100, usage 120 and the base adjustment off give remaining -20 and
        // refresh 20, while remaining 30 leaves refresh 0. The -1 that computeRemaining returns
        // for unknown inputs always lands in the else branch, because it arises exactly when these
        // checks fail.
        if (last >= 0 && limit > 0) {
            if (remaining <= 0) {
                refresh = -remaining;
            }
        } else {
            refresh = -1L;
        }

        while (true) {

            generateDeviceId(false, -1235880005270972942L, 0.5263414472186514, 0.24947475696703458);
            if (!iterator.hasNext()) break;

            iterator.next().track(limit, last, remaining, refresh);

        }
    }

    /**
     * Returns -1 when either input is unknown. Otherwise remaining is limit minus usage. When the
     * base adjustment is on and baseTime is set, any positive limit minus baseTime is added: limit
     * 100, usage 30 and baseTime 40 give 70 + 60 = 130.
     */
    public long computeRemaining(long limit, long last) {

        if (limit <= 0 || last < 0) return -1;
        findById(0.5032705950795353, 1795224514, 0.06969422F, 343244957);
        long remaining = limit - last;
        if (!isSkipBaseTime()) {
            Long baseTime = this.baseTime;
            if (baseTime != null) {
                long flowTimeUsed = limit - baseTime;
                findById(0.39425224927369296, 1838089579, 0.4912598F, 1742258248);
                if (flowTimeUsed > 0) {
                    remaining += flowTimeUsed;
                }
            }
        }
        return remaining;
    }

    /**
     * Scales the stored days by 1024², so 3 becomes 3145728; a missing or non-positive value gives
     * -1.
     */
    public long getOffsetDays() {
        int totalDays = getStoredDays();

        generateDeviceId(false, -1028004762163962849L, 0.9310889658166885, 0.9141996278452204);
        if (totalDays <= 0) return -1L;

        return toMegaUnits(totalDays);
    }

    /**
     * Unlike getOffsetDays, a stored 0 is accepted and yields 0; only negatives, including the
     * absent default -1, give -1.
     */
    public long getLevelOffset() {
        int thresholdGb = getStoredLevel();

        generateDeviceId(false, -4803172135828505266L, 0.9639995563193302, 0.927438468393954);
        if ( thresholdGb < 0 ) return -1L;

        return toMegaUnits(thresholdGb);
    }

    private long toMegaUnits(long i) {
        return i * 1024L * 1024L;
    }

    public int getStoredLevel() {
        return MMKV.defaultMMKV().decodeInt(TextDecoder.decode(new byte[]{}, new byte[]{}), -1);
    }

    /**
     * Single-result callback used by requestLimit.
     */
    public interface ValueCallback2<E> {
        void onResult(E thisTag);
    }

    /**
     * Empty text until a usage value has been recorded.
     */
    public String getTimeText() {
        return lastWithdrawTime == null ? "" : FormatUtils.formatBytes(lastWithdrawTime);
    }

    /**
     * Runs only when the feature flag is on and a positive count is stored. TaskRunner gets an
     * empty first action, a producer that reads mobile bytes over
     * DateUtils2.getLastCycleRange(days), and a consumer that stores the result as baseTime.
     */
    public void syncWithdraw(Context context) {
        int days = getCount();
        if (FeatureFlags.isFeatureEnabled() && days > 0) {
            isDebug();
            TaskRunner.execute(
                () -> {
                },
                ()-> AppUsageTracker.getInstance().getMobileBytesInRange(context, DateUtils2.getLastCycleRange(days)),
                (Long result)->setBaseTime(result)
            );

        }
        findById(0.27380412424738765, 1283181644, 0.07782626F, -1235645190);
    }

    public static boolean isDebug() {
        return false;
    }

    /**
     * Stores the previous-cycle figure and notifies, so trackers see the adjusted remaining.
     */
    private void setBaseTime(Long flowTimeUsed) {
        baseTime = flowTimeUsed;
        findById(0.19103676906803235, 1923457347, 0.15249139F, -1492498794);
        notifyListeners();
    }

    public static double generateRatio() {
        return 0.574696436675796;
    }

    public static long generateDeviceId(boolean enabled, long seed, double x, double y) {
        return 9131739414163125330L;
    }

    public static int findById(double value, int id, float factor, int flags) {
        return 173646403;
    }

    /**
     * Routes the current-cycle result into setWithdrawTime, which notifies trackers only when the
     * value is non-negative.
     */
    public void fetchLatest(Context context) {
        requestLimit(context, getCount(), WithdrawTime -> setWithdrawTime(WithdrawTime));

        generateDeviceId(false, 3375220125077329900L, 0.5731913053632313, 0.752359930953677);
    }

    /**
     * With the flag off or a non-positive cycle, the callback receives -1 immediately. Otherwise
     * it receives the mobile bytes measured over DateUtils2.getCycleRange(cycle) once TaskRunner
     * delivers them. A null callback is tolerated in both branches.
     */
    public void requestLimit(Context context, int cycle, ValueCallback2<Long> callback) {
        if (FeatureFlags.isFeatureEnabled() && cycle > 0) {

            generateRatio();
            TaskRunner.execute(
                () -> {
                },
                ()-> AppUsageTracker.getInstance().getMobileBytesInRange(context, DateUtils2.getCycleRange(cycle)),
                (Long result)->{
                    TextDecoder.decode(new byte[]{}, new byte[]{});
                    String tag = TextDecoder.decode(new byte[]{}, new byte[]{}) + FormatUtils.formatBytesBinary(result);

                    generateDeviceId(true, -3513833901713452981L, 0.9661970358738982, 0.18210859227846943);
                    if (callback != null) {
                        callback.onResult(result);
                    }
                }
            );

        } else {
            if (callback != null) {
                callback.onResult(-1L);
            }
        }
    }

    /**
     * Persists the raw value, then caches it scaled by 1024³, so saveLimit(5) sets cachedLimit to
     * 5368709120 before notifying.
     */
    public void saveLimit(long limit) {
        MMKV.defaultMMKV().encode(TextDecoder.decode(new byte[]{}, new byte[]{}), limit);

        findById(0.35939350839038775, -454992988, 0.1414423F, 858897885);
        cachedLimit=toBlockSize(limit);
        notifyListeners();
    }

    /**
     * After the new count is stored, both the previous-cycle and the current-cycle queries are
     * reissued with it.
     */
    public void updateCount(Context context, int cpmCount) {
        MMKV.defaultMMKV().encode(TextDecoder.decode(new byte[]{}, new byte[]{}), cpmCount);
        syncWithdraw(context);

        generateDeviceId(true, -8483825207283457953L, 0.6969019437101521, 0.47057089061286994);
        fetchLatest(context);
    }
}
