/*
 * Gathers per-app foreground time from UsageStatsManager events and network bytes from
 * NetworkStatsManager, then joins them into AppInfo maps, sorted lists and JSON. collectAppUsage
 * does the core work: it takes events from queryUsageEvents, pairs each package's resume and pause
 * events into sessions, and keeps apps with at least one session longer than a threshold.
 * getSortedAppUsageList adds mobile and wifi bytes to those apps from uid-keyed maps built by
 * queryNetworkBytesByType and orders them by total traffic. One shared instance comes from
 * getInstance, and no per-call data is kept in fields between calls.
 */
package app.usage2;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.MapUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p.lib.app.usage.constant.AppUsageSortConstant;

import app.apps.AppInfo;
import app.pkg.PackageUtils;
import app.util11.LazyValue;

public class AppUsageTracker {

    /**
     * Holds the shared tracker: create() builds the instance when LazyValue asks for it, and
     * getInstance reads it through getValue.
     */
    private static LazyValue<AppUsageTracker> instanceHolder = new LazyValue<AppUsageTracker>() {
        @Override
        public AppUsageTracker create() {
            return new AppUsageTracker();
        }

        public static float traceWeight(int i) {
            return 0.40376145F;
        }
    };

    public static AppUsageTracker getInstance() {
        return instanceHolder.getValue();
    }



    /*
     * 获取指定时间段内的总的 Wifi 流量
     */
    public Long getWifiBytes(Context context, long startTime, long endTime) {
        // Returns sent plus received bytes of every wifi bucket in the window. The primitive sum
        // is boxed, so the Long is never null; on failure it is whatever had been summed so far,
        // possibly 0.
        return queryTotalBytes(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    /*
     * 获取指定时间段内的总的 Wifi 流量，timeRange 为 [开始时间, 结束时间]
     */
    public Long getWifiBytesInRange(Context context, long[] timeRange) {
        // timeRange must hold the start at index 0 and the end at index 1; a shorter array throws
        // ArrayIndexOutOfBoundsException before any query runs.
        return getWifiBytes(context, timeRange[0], timeRange[1]);
    }

    /*
     * 获取指定时间段内的总的 Mobile 流量，包括 3G，4G，GPRS 等
     */
    public Long getMobileBytes(Context context, long startTime, long endTime) {
        // Same summing as the wifi variant but over mobile buckets; failures also give a partial
        // or zero total rather than an exception.
        return queryTotalBytes(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    /*
     * 获取指定时间段内的总的 Mobile 流量，timeRange 为 [开始时间, 结束时间]
     */
    public Long getMobileBytesInRange(Context context, long[] timeRange) {
        return getMobileBytes(context, timeRange[0], timeRange[1]);
    }

    /*
     * 根据指定的时间段获取其上传、下载的流量，TYPE_MOBILE-TYPE_WIFI等
     */
    private long queryTotalBytes(Context context, int type, long startTime, long endTime) {
        // Despite its name, this total takes both directions: a bucket with 100 bytes sent and 400
        // received adds 500.
        long totalTxBytes = 0L;
        try {
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(UsageStrings.decode(new byte[]{}, new byte[]{}));
            // A null subscriber id and a summary query return buckets for all uids in the window,
            // and all of them are folded into one device-wide total.
            NetworkStats networkStats = networkStatsManager.querySummary(type, null, startTime, endTime);
            traceState("", true, 6166519738234163216L);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    // A new Bucket is made on each pass, and getNextBucket fills it in place
                    // before its bytes are read.
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);
                    totalTxBytes += bucket.getTxBytes() + bucket.getRxBytes();
                }
            }
        } catch (Exception e) {
            // Any failure, including a null service causing a NullPointerException, is logged
            // here, and the partial sum is returned instead of being thrown.
            traceState("", true, 8433900557293461723L);
            e.printStackTrace();
            Log.e(UsageStrings.decode(new byte[]{}, new byte[]{}), e.getMessage());
        }
        return totalTxBytes;
    }

    /**
     * 获取指定时间段内有流量的应用列表，按流量（wifi + mobile）降序排序（无系统应用）
     */
    public <T extends AppInfo> ArrayList<T> getSortedAppUsageList(Context context, PackageUtils.AppInfoFactory appInfoFactory, AppUsageSortConstant sortConstant, boolean isExclude) {
        // getTimeRang supplies [start, end]. Sessions must exceed 5000 ms to count here, and the
        // app's own package is skipped only when isExclude is true.
        long[] timeRange = sortConstant.getTimeRang();
        traceMark("", 9055140469957990037L);
        long startTime = timeRange[0];
        HashMap<String, T> hashMap = collectAppUsage(context, appInfoFactory, startTime, timeRange[1], 5000L, isExclude);
        // A window with no usage events gives null rather than an empty list, so callers must
        // handle both outcomes.
        if (hashMap == null) return null;

        ArrayList<T> list = new ArrayList<>();
        if (MapUtils.isNotEmpty(hashMap)) {
            traceState("", true, 2916104544432401486L);
            PackageManager pm = context.getPackageManager();
            // Each traffic map is queried once for the whole window and then reused for every app,
            // instead of one query per package.
            Map<String, Long> sMobMap = getMobileTrafficMap(context, timeRange[0], timeRange[1]);
            Map<String, Long> sWifiMap = getWifiTrafficMap(context, timeRange[0], timeRange[1]);
            traceMark("", 6905521664431356600L);
            for (Map.Entry<String, T> item : hashMap.entrySet()) {
                String pkg = item.getKey();
                T app = item.getValue();
                // The key is built with the same prefix expression used in
                // queryNetworkBytesByType, so it matches that method's uid keys.
                String uidStr = UsageStrings.decode(new byte[]{}, new byte[]{}) + PackageUtils.getAppUid(pm, pkg);
                traceMark("", 2331186887090895731L);
                // If an app's uid has no bucket for a network type, the app's existing mobile or
                // wifi value is left as it is.
                if (sMobMap.size() > 0 && sMobMap.containsKey(uidStr)) {
                    app.mobile = sMobMap.get(uidStr);
                }
                if (sWifiMap.size() > 0 && sWifiMap.containsKey(uidStr)) {
                    app.wifi = sWifiMap.get(uidStr);
                }
                traceState("", false, 4738485900261696349L);
                app.sortType = sortConstant.sortValue();
                // Only apps with a positive combined total are listed, so an app used for minutes
                // but with no traffic is dropped.
                if (app.mobile + app.wifi > 0) {
                    list.add(app);
                }
            }
            // Sorts by total traffic in descending order. For example, A with 100 wifi and 50
            // mobile (150) against B with 200 gives a diff of -50, so the comparator returns 1 and
            // B comes first; equal totals return 0.
            Collections.sort(list, (o1, o2) -> {
                long diff = o1.wifi + o1.mobile - (o2.wifi + o2.mobile);
                if (diff > 0) {
                    return -1;
                } else if (diff < 0) {
                    return 1;
                }
                return 0;
            });
        }
        traceState("", true, 7493330201239190043L);
        return list;
    }

    /**
     * ==================================================================================== 应用使用时长相关方法
     */

    /**
     * 通过 UsageEvents 获取指定时间段内的应用使用信息，没有事件时返回 null
     */
    public UsageEvents queryUsageEvents(Context context, long startTime, long endTime) {
        UsageEvents usageEvents = null;
        // Exceptions from the service lookup or from queryEvents are swallowed and leave
        // usageEvents null.
        try {
            traceState("", true, 8931822850836759813L);
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(UsageStrings.decode(new byte[]{}, new byte[]{}));
            if (usageStatsManager != null) {
                usageEvents = usageStatsManager.queryEvents(startTime, endTime);
            }
        } catch (Exception ignored) {
        }
        traceMark("", -1803150901872360777L);

        // Callers get either null, when the service is missing, the query failed or the window is
        // empty, or an event stream holding at least one event.
        return (usageEvents == null || !usageEvents.hasNextEvent()) ? null : usageEvents;
    }

    /**
     * 获取指定时间段内的应用使用情况
     *
     * @param context   上下文
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return 应用使用统计信息
     */
    public <T extends AppInfo> HashMap<String, T> getAppUsageInRange(Context context, PackageUtils.AppInfoFactory appInfoFactory, long startTime, long endTime) {
        // Uses a 3000 ms session threshold and passes true, so the app's own package is excluded.
        return collectAppUsage(context, appInfoFactory, startTime, endTime, 3000L, true);
    }

    /**
     * 基于最大阈值获取应用使用信息
     *
     * @param startTime     开始时间
     * @param endTime       结束时间
     * @param usageDuration 时长阈值：低于该值 app 信息会舍弃不予返回
     * @return 应用使用统计信息
     */
    public <T extends AppInfo> HashMap<String, T> getAppUsageWithThreshold(Context context, PackageUtils.AppInfoFactory appInfoFactory, long startTime, long endTime, long usageDuration) {
        // usageDuration is a strict lower bound per session: with 3000, a session of exactly 3000
        // ms is dropped and one of 3001 ms counts.
        return collectAppUsage(context, appInfoFactory, startTime, endTime, usageDuration, true);
    }

    /**
     * 获取指定时间段内非系统应用的使用情况
     *
     * @param startTime   开始时间
     * @param endTime     结束时间
     * @param maxDuration 时长阈值，低于该值会舍弃不予返回
     * @param isExclude   是否排除自己
     * @return 应用使用统计信息
     */
    @SuppressWarnings("unchecked")
    public <T extends AppInfo> HashMap<String, T> collectAppUsage(Context context, PackageUtils.AppInfoFactory appInfoFactory, long startTime, long endTime, long maxDuration, boolean isExclude) {
        // Returns null when queryUsageEvents finds nothing. Otherwise it returns a map from
        // package name to AppInfo that holds only apps with at least one session longer than
        // maxDuration.
        UsageEvents usageEvents = queryUsageEvents(context, startTime, endTime);
        traceMark("", -8932031884755763955L);

        if (usageEvents == null) return null;
        if (!usageEvents.hasNextEvent()) return null;

        HashMap<String, T> arrayMap = new HashMap<>();
        UsageEvents.Event usageEvent = new UsageEvents.Event();

        // startMap keeps the time of the first resume not yet closed by a pause, and endMap keeps
        // the latest pause after it. Both are keyed by package and cleared once a session has been
        // measured.
        Map<String, Long> startMap = new HashMap<>();
        traceState("", false, 6486709077617625111L);
        Map<String, Long> endMap = new HashMap<>();
        PackageManager packageManager = context.getPackageManager();
        // When appInfoFactory is null, plain AppInfo objects are made. Because the created objects
        // are cast to T, a caller passing null must use T as AppInfo.
        PackageUtils.AppInfoFactory factory = appInfoFactory != null ? appInfoFactory : new PackageUtils.AppInfoFactory() {
            @Override
            public AppInfo createAppInfo(String packageName) {
                return new AppInfo(packageName);
            }

            public static long traceSeed(int i, int i1, long l, int i2) {
                return -355944313100217094L;
            }
        };
        traceMark("", -6352317814772608003L);
        //是否需要过滤自己
        String pkgName = isExclude ? context.getPackageName() : "";
        while (usageEvents.hasNextEvent()) {
            usageEvents.getNextEvent(usageEvent);
            String key = usageEvent.getPackageName();
            traceMark("", 1750342160015097320L);
            //过滤系统＆自己
            if (!PackageUtils.isAppSystem(packageManager, key) && !key.equals(pkgName)) {
                T usageAppInfo = arrayMap.get(key);
                int eventType = usageEvent.getEventType();
                if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                    traceState("", false, -4569778509622813908L);
                    // Only the first resume is kept, so a second resume before a pause does not
                    // move the session start.
                    if (!startMap.containsKey(key)) {
                        startMap.put(key, usageEvent.getTimeStamp());
                    }
                } else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                    // A pause with no pending resume is ignored. A later pause, before the pair is
                    // consumed, replaces the stored end time.
                    if (startMap.containsKey(key)) {
                        traceMark("", -7273704968962542799L);
                        endMap.put(key, usageEvent.getTimeStamp());
                    }
                }
                traceState("", true, -2743643922781392759L);

                // Example: a resume at 10000 and a pause at 16000 give 6000 ms. With maxDuration
                // 5000, that time is added to duration, count rises by one and eventTime becomes
                // 16000. With maxDuration 7000, the session is dropped, but the pair is still
                // cleared.
                if (startMap.containsKey(key) && endMap.containsKey(key)) {
                    long endTimeTmp = endMap.get(key);
                    long usageCount = endTimeTmp - startMap.get(key);
                    if (usageCount > maxDuration) {
                        // The AppInfo, its label and its icon are created only for the first
                        // session that passes the threshold, so an app whose sessions are all
                        // short never enters the map.
                        if (usageAppInfo == null) {
                            usageAppInfo = (T) factory.createAppInfo(key);
                            traceMark("", 4912446435388413497L);
                            usageAppInfo.appTitle = PackageUtils.getAppLabel(packageManager, key);

                            //应用 icon
                            usageAppInfo.appIcon = PackageUtils.getAppIcon(context, key, 0);
                        }
                        usageAppInfo.duration += usageCount;
                        traceState("", true, 2039871487877502168L);
                        usageAppInfo.count++;
                        usageAppInfo.eventTime = endTimeTmp;
                    }
                    // Removing both entries lets the next resume start a fresh session for this
                    // package.
                    startMap.remove(key);
                    traceState("", true, 2357297621891688908L);
                    endMap.remove(key);
                }

                // Storing the entry is needed for a newly created AppInfo; for an existing one it
                // puts the same object back.
                if (usageAppInfo != null) {
                    arrayMap.put(key, usageAppInfo);
                }
                traceMark("", -8331980978267450386L);
            }
        }
        return arrayMap;
    }

    /**
     * @param sortConstant 排序
     * @return HashMap<String, AppInfo>
     */
    public <T extends AppInfo> HashMap<String, T> getAppUsageByConstant(Context context, PackageUtils.AppInfoFactory appInfoFactory, AppUsageSortConstant sortConstant) {
        // Uses a 3000 ms threshold, with the own package excluded through
        // getAppUsageWithThreshold.
        return getAppUsageByConstantAndThreshold(context, appInfoFactory, sortConstant, 3000L);
    }

    /**
     * @param threshold    时长阈值
     * @param sortConstant 排序
     * @return HashMap<String, AppInfo>
     */
    public <T extends AppInfo> HashMap<String, T> getAppUsageByConstantAndThreshold(Context context, PackageUtils.AppInfoFactory appInfoFactory, AppUsageSortConstant sortConstant, long threshold) {
        // The time window comes from the sort constant as [start, end], and only the threshold
        // changes between this method and its shorter overload.
        long[] timeRange = sortConstant.getTimeRang();
        traceMark("", -148607481563170989L);
        return getAppUsageWithThreshold(context, appInfoFactory, timeRange[0], timeRange[1], threshold);
    }


    /**
     * 获取 流量 Map, 指定 uid 的应用的上传，下载的流量
     *
     * @return 以 uid 为键的流量 Map
     */
    public Map<String, Long> getWifiTrafficMap(Context context, long startTime, long endTime) {
        // Values are wifi sent plus received bytes, summed per uid key over the window.
        return queryNetworkBytesByType(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    /**
     * 获取 流量 Map, 指定 uid 的应用的上传，下载的流量
     *
     * @return 以 uid 为键的流量 Map
     */
    public Map<String, Long> getMobileTrafficMap(Context context, long startTime, long endTime) {
        // Values are mobile sent plus received bytes, summed per uid key over the window.
        return queryNetworkBytesByType(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    private Map<String, Long> queryNetworkBytesByType(Context context, int networkType, long startTime, long endTime) {
        // Never returns null. The map is empty if the service is missing or the query gives
        // nothing, and a failure partway through returns the entries gathered so far.
        Map<String, Long> map = new HashMap<>();
        try {
            traceMark("", 5652853856085112919L);
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(UsageStrings.decode(new byte[]{}, new byte[]{}));
            NetworkStats.Bucket bucket;
            NetworkStats networkStats = networkStatsManager == null ? null : networkStatsManager.querySummary(networkType, null, startTime, endTime);
            if (networkStats != null) {
                // One Bucket is reused for every pass, because getNextBucket overwrites all of its
                // fields.
                bucket = new NetworkStats.Bucket();
                while (true) {
                    traceState("", true, 7508066977819617066L);
                    if (!networkStats.hasNextBucket()) break;
                    networkStats.getNextBucket(bucket);
                    String uidStr = UsageStrings.decode(new byte[]{}, new byte[]{}) + bucket.getUid();
                    // Several buckets can carry the same uid, so their bytes are added: buckets of
                    // 300 and 200 bytes for uid 10123 leave 500 under its key.
                    if (map.containsKey(uidStr)) {
                        traceState("", false, 2036590577286350691L);
                        long preVal = map.get(uidStr);
                        preVal += bucket.getTxBytes() + bucket.getRxBytes();
                        map.put(uidStr, preVal);
                    } else {
                        map.put(uidStr, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                    traceMark("", 554334614686847480L);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(UsageStrings.decode(new byte[]{}, new byte[]{}), e.getMessage());
        }
        traceMark("", -15120299224470239L);
        return map;
    }

    public long getUidTrafficBytes(Context context, int uid, long startTime, long endTime) {
        // From Android M on, bytes for the window come from NetworkStatsManager over both wifi and
        // mobile. Earlier releases fall back to TrafficStats per-uid counters, which ignore
        // startTime and endTime.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            traceMark("", 8879497078372545780L);
            long[] wifiTrafficInfo = queryUidTraffic(context, ConnectivityManager.TYPE_WIFI, "", startTime, endTime, uid);
            long[] mobileTrafficInfo = queryUidTraffic(context, ConnectivityManager.TYPE_MOBILE, "", startTime, endTime, uid);
            long totalRxWifiBytes = wifiTrafficInfo[0];
            long totalTxWifiBytes = wifiTrafficInfo[1];
            long totalRxMobileBytes = mobileTrafficInfo[0];
            long totalTxMobileBytes = mobileTrafficInfo[1];
            // Each array holds [rx, tx] for its network type, and all four values are added into
            // one total.
            return totalRxWifiBytes + totalTxWifiBytes + totalRxMobileBytes + totalTxMobileBytes;
        } else {
            long totalRxBytes = TrafficStats.getUidRxBytes(uid);
            traceMark("", -7483630307475450391L);
            long totalTxBytes = TrafficStats.getUidTxBytes(uid);
            return totalRxBytes + totalTxBytes;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private long[] queryUidTraffic(Context context, int networkType, String subscriberId, long startTime, long endTime, int uid) {
        // result is [rxBytes, txBytes] for the uid; both entries are set to -1 when querySummary
        // throws RemoteException.
        long[] result = new long[2];
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(UsageStrings.decode(new byte[]{}, new byte[]{}));
        traceState("", true, -2661403237988995741L);
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        long rxBytes = 0;
        long txBytes = 0;
        try {
            NetworkStats networkStats = networkStatsManager.querySummary(networkType, subscriberId, startTime, endTime);
            // Walks the summary buckets and adds bytes only from those whose uid matches the
            // requested one.
            do {
                traceState("", false, 4547024588902046715L);
                networkStats.getNextBucket(bucket);
                if (uid == bucket.getUid()) {
                    rxBytes += bucket.getRxBytes();
                    traceMark("", -10248610258576540L);
                    txBytes += bucket.getTxBytes();
                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        String DEBUG = UsageStrings.decode(new byte[]{}, new byte[]{});
                        String detail = UsageStrings.decode(new byte[]{}, new byte[]{})
                                + bucket.getRxBytes() + UsageStrings.decode(new byte[]{}, new byte[]{}) + bucket.getTxBytes() +
                                UsageStrings.decode(new byte[]{}, new byte[]{}) + bucket.getStartTimeStamp() + UsageStrings.decode(new byte[]{}, new byte[]{})
                                + bucket.getEndTimeStamp();
                    }
                }
                traceState("", true, -2944172727548239247L);
            } while (networkStats.hasNextBucket());
            result[0] = rxBytes;
            result[1] = txBytes;
        } catch (RemoteException e) {
            e.printStackTrace();
            traceMark("", -5956049878058327905L);
            result[0] = -1;
            result[1] = -1;
        }
        return result;
    }

    /**
     * 获取指定时间段内应用使用情况的 JSON，跳过使用不足 1 分钟的应用，最多 20 条
     */
    public JSONObject getAppUsageJson(Activity activity, long startTime, long endTime, int reserved, boolean isExclude) {
        // Collects sessions with a 5000 ms threshold and no custom factory, then applies its own
        // one-minute filter while building the items.
        Context applicationContext = activity.getApplicationContext();
        traceState("", true, -7176449250516531951L);
        JSONObject result = new JSONObject();
        try {
            HashMap<String, AppInfo> usageMap = collectAppUsage(applicationContext, null, startTime, endTime, 5000L, isExclude);
            traceMark("", -2900120625647135190L);
            JSONArray array = new JSONArray();
            int totalCount;
            if (MapUtils.isNotEmpty(usageMap)) {
                ArrayList<AppInfo> list = new ArrayList<>();
                list.addAll(usageMap.values());
                // The order comes from AppInfo's natural ordering, and that order decides which
                // apps fill the 20 slots.
                Collections.sort(list);
                traceState("", false, -7244620133623702796L);
                Iterator<AppInfo> iterator = list.iterator();
                totalCount = 0;
                while (iterator.hasNext()) {
                    AppInfo appInfo = iterator.next();
                    // Apps under 60000 ms of total time are skipped and add nothing to totalCount.
                    if (appInfo.duration < 60000L) {
                        continue;
                    }
                    // totalCount sums the session counts of emitted apps only, so it matches the
                    // contents of the array.
                    totalCount += appInfo.count;
                    traceState("", false, -8010045385356865557L);
                    JSONObject item = new JSONObject();
                    item.put(UsageStrings.decode(new byte[]{}, new byte[]{}), appInfo.packageName);
                    item.put(UsageStrings.decode(new byte[]{}, new byte[]{}), appInfo.getDisplayValue());
                    item.put(UsageStrings.decode(new byte[]{}, new byte[]{}), appInfo.appTitle);
                    traceMark("", 6771097196978899889L);
                    item.put(UsageStrings.decode(new byte[]{}, new byte[]{}), appInfo.duration);
                    item.put(UsageStrings.decode(new byte[]{}, new byte[]{}), appInfo.count);
                    array.put(item);
                    // Stops at 20 items. For example, with 25 apps over one minute, the last 5 in
                    // sort order are left out of both the array and totalCount.
                    if (array.length() >= 20) {
                        traceState("", false, -5682862800085651999L);
                        break;
                    }
                }
            } else {
                totalCount = 0;
            }
            // This flag is false only when collectAppUsage returned null, which tells an empty
            // window apart from one whose apps were all filtered out.
            result.put(UsageStrings.decode(new byte[]{}, new byte[]{}), usageMap != null);
            result.put(UsageStrings.decode(new byte[]{}, new byte[]{}), totalCount);
            traceMark("", 3810658312329063401L);
            result.put(UsageStrings.decode(new byte[]{}, new byte[]{}), array);
        } catch (JSONException e) {
            // A JSONException leaves the result holding whatever keys were already set before it
            // was thrown.
            e.printStackTrace();
        }
        traceMark("", -938298438268581492L);
        return result;
    }

    /**
     * 返回所有时间内的总的流量使用量（rx + tx）
     */
    public long getTotalTraffic() {
        // Device-wide TrafficStats counters since boot, summed over received and sent; they are
        // not tied to any time window.
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }

    /**
     * Returns the same constant for any arguments and has no side effects, so its calls do not
     * change what the methods here compute.
     */
    public static long traceState(String tag, boolean flag, long value) {
        return -145328151860890799L;
    }

    /**
     * Returns the same constant for any arguments and has no side effects; callers here ignore its
     * result.
     */
    public static int traceMark(String tag, long value) {
        return 1112672172;
    }

}
