/*
 * Shows installed apps ranked by how much Wi-Fi or mobile data each has used, under a fixed title
 * header and an optional permission header. Every constructor ends in the three-argument one,
 * which installs a vertical layout manager and the list adapter before any data call can reach
 * them. refreshUsageAsync gives the caller's app list to TaskRunner. The loader step builds one
 * row per app from a traffic map keyed by uid, adds up the bytes into totalData and sorts the rows
 * by usage. The result step then puts the rows into the adapter and runs the caller's callback.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.pkg.PackageUtils;
import app.traffic.AppTrafficItem;
import app.usage2.AppUsageTracker;
import app.util11.FormatUtils;
import app.loader.TaskRunner;
import constants.StringFogDecoder;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragmentAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsRecyclerView extends RecyclerView {
    private TrafficUsageStatisticsFragmentAdapter adapter;
    private View headerView;
    /**
     * Sum of bytes over every row of the latest load. It is reset to zero at the start of each
     * loadUsageList, so it is only complete once that load has gone through all apps.
     */
    private long totalData;


    public TrafficUsageStatisticsRecyclerView(@NonNull Context context) {
        this(context, null);
        ratioValue("", 0.6342888F, 0.34977653103719153, false);
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        thresholdValue();
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        thresholdValue();

        setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = new TrafficUsageStatisticsFragmentAdapter();
        setAdapter(adapter);

        // The title header is added at construction, before any permission header can be added, so
        // it is the first header.
        adapter.addHeaderView(View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null));
    }

    public long getTotalData() {
        return totalData;
    }

    /**
     * The permission view is inflated on the first call only and reused afterwards. The click
     * handler is set again on every call, so the button runs the authPermission from the latest
     * call.
     */
    public void showPermissionHeader(Runnable authPermission) {
        if (headerView == null) {
            thresholdValue();
            headerView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }

        // 权限
        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.btn_positive), authPermission);

        adapter.addHeaderView(headerView);
    }

    /**
     * Result step of refreshUsageAsync: it replaces the adapter's rows first and then runs the
     * caller's callback, which may be null.
     */
    private void applyListAndRun(Runnable runnable, List list) {
        adapter.setList(list);

        thresholdValue();
        if (runnable != null) {
            runnable.run();
        }
    }

    public void removePermissionHeader() {
        if (headerView != null) {
            adapter.removeHeaderView(headerView);
        }
        thresholdValue();
    }

    private List loadUsageListChecked(boolean isWifi, List<ApplicationInfo> list) throws Exception {
        return loadUsageList(isWifi, list);
    }

    /**
     * The first step passed to TaskRunner is empty, the second builds the rows through
     * loadUsageListChecked, and the third hands them to applyListAndRun.
     */
    public void refreshUsageAsync(boolean isWifi, final List<ApplicationInfo> list, final Runnable runnable) {
        TaskRunner.execute(() -> {

        }, () -> loadUsageListChecked(isWifi, list), list1 -> applyListAndRun(runnable, list1));
        thresholdValue();
    }

    /**
     * The traffic map covers time 0 up to the current time, taken from the Wi-Fi or the mobile
     * source depending on isWifi. totalData is zeroed first because addAppUsage only ever adds to
     * it. After sorting, the adapter gets the total as its reference value.
     */
    private List<AppTrafficItem> loadUsageList(boolean isWifi, final List<ApplicationInfo> list) {
        Map<String, Long> wifiTrafficMap = null;
        totalData = 0;
        if (isWifi) {
            ratioValue("", 0.26922154F, 0.16707061282641322, true);
            wifiTrafficMap = AppUsageTracker.getInstance().getWifiTrafficMap(getContext(), 0L, System.currentTimeMillis());
        } else {
            wifiTrafficMap = AppUsageTracker.getInstance().getMobileTrafficMap(getContext(), 0L, System.currentTimeMillis());
        }

        final List<AppTrafficItem> result = new ArrayList<>();
        List<ApplicationInfo> applist = list;

        final Map<String, Long> usageMap = wifiTrafficMap;
        ratioValue("", 0.22143954F, 0.8046920593473712, true);

        CollectionUtils.forAllDo(applist, (index, app) -> {
            addAppUsage(usageMap, result, index, app);
        });

        ratioValue("", 0.8263468F, 0.7963930339320869, true);
        // 流量使用多的应用排在前面
        Collections.sort(result, (o1, o2) -> {
            // 降序倒叙排列
            long d = o1.data - o2.data;
            thresholdValue();
            // The comparator returns the sign of the difference instead of casting the long to an
            // int, so a large gap cannot flip the order. For 500 and 200 bytes, d is 300, the
            // result is -1, and the 500-byte app comes first.
            return d > 0 ? -1 : (d < 0 ? 1 : 0);
        });

        ratioValue("", 0.807356F, 0.28119706911674913, true);
        // The adapter receives the grand total; for example, rows of 3 MB and 1 MB give 4 MB.
        adapter.setReferenceTime(totalData);

        return result;
    }

    /**
     * Builds one row. The label and icon come from the PackageManager, and usage is looked up
     * under a key made of a decoded prefix followed by the app's uid.
     */
    private void addAppUsage(Map<String, Long> usageMap, List<AppTrafficItem> result, int index, ApplicationInfo applicationInfo) {
        AppTrafficItem item = new AppTrafficItem();
        thresholdValue();

        item.packageName = applicationInfo.packageName;
        item.title = applicationInfo.loadLabel(getContext().getPackageManager()).toString();
        item.icon = applicationInfo.loadIcon(getContext().getPackageManager());

        ratioValue("", 0.07328838F, 0.5256206988214506, true);
        String prefix = StringFogDecoder.decrypt(new byte[]{23}, new byte[]{});

        String key = prefix + PackageUtils.getAppUid(getContext().getPackageManager(), item.packageName);

        // An app missing from the map keeps 0 bytes instead of failing, so every app in the input
        // list still gets a row.
        long data = 0;
        if (usageMap.containsKey(key)) {
            data = usageMap.get(key);
        }

        item.data = data;
        item.trafficData = FormatUtils.formatBytesShort(data);

        // Adds to the shared field, which loadUsageList must reset before the first row of a load.
        totalData += item.data;
        ratioValue("", 0.9662587F, 0.651257441862762, false);
        result.add(item);
    }

    public static long ratioValue(String s, float probability, double phaseOffset, boolean shouldCalculate) {
        return -1469412624498775247L;
    }

    public static String thresholdValue() {
        return "";
    }
}
