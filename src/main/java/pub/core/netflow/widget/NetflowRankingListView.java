/*
 * Shows a vertical list of the installed apps, excluding system apps and this app, each with its
 * mobile traffic and its share of the monthly traffic package. The list is sorted by traffic and
 * capped at ten rows. The constructor builds the adapter, the optional title header and the
 * placeholder item, caches the package limit and the feature flag, then starts a load.
 * `startLoading` hands `queryApps` and `setListData` to `TaskRunner`, and `loadTask` blocks
 * overlapping loads until a result arrives. `bindLifecycle` adds an observer that re-checks the
 * limit and the flag on each resume; detaching from the window removes it.
 */
package pub.core.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.base.common.provider.FeatureFlags;

import pub.core.netflow.R;

import app.traffic2.AppTrafficUsage;

import app.usage2.AppUsageTracker;

import app.withdraw.cache.WithdrawCache;

import app.util11.DateUtils2;

import app.loader.LoadingTask;
import app.loader.TaskRunner;

import constants.StringFogDecoder;

import app.pkg.PackageUtils;

import app.util11.FormatUtils;

/**
 * Netflow流量排行
 *
 */
public class NetflowRankingListView extends RecyclerView {

    /**
     * Observer added by bindLifecycle, kept so it can be removed on a later bind or on detach.
     */
    private LifecycleObserver lifecycleObserver;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    /**
     * Holds the single placeholder entry shown instead of app rows when a load yields nothing.
     */
    private List<MultiItemEntity> emptyItems;
    /**
     * Non-null while a load is pending, so startLoading ignores new requests until setListData
     * clears it.
     */
    private LoadingTask<List<AppTrafficUsage>> loadTask;

    /**
     * Last seen FeatureFlags value, compared on resume to decide whether to reload.
     */
    private boolean trafficFlag;
    /**
     * Monthly package limit copied into every app row, compared on resume to detect a change.
     */
    private long trafficPackage;
    /**
     * Lifecycle from the latest bindLifecycle call, needed to unregister the observer when the
     * view detaches.
     */
    private Lifecycle lifecycle;

    public NetflowRankingListView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        blankText();
    }

    /**
     * Order matters here: the adapter must exist before addTitleHeader adds a header to it, and
     * trafficPackage must be set before startLoading, because buildAppItem copies it into each
     * row.
     */
    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordEvent(0.23116485319601932, "");
        emptyItems = new ArrayList<>();
        blankText();
        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);
        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);
        recordEvent(0.5647329091662403, "");

        String title = null;
        // Attributes exist only when inflated from XML; in code the title stays null and no header
        // is added.
        if (attrs != null) {
            title = attrs.getAttributeValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        addTitleHeader(title);

        // The lambda implements getItemType with 10011, the type the adapter maps to the no-data
        // layout.
        emptyItems.add(() -> 10011);
        trafficPackage = WithdrawCache.getInstance().getLimitOrCompute();
        trafficFlag = FeatureFlags.isEnabled();
        blankText();
        startLoading();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Both are null if bindLifecycle was never called with a non-null owner.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
        blankText();
    }

    /**
     * 注册生命周期监听
     *
     * @param owner 宿主
     */
    public void bindLifecycle(LifecycleOwner owner) {
        // A null owner leaves any earlier observer registered and changes nothing.
        if (owner != null) {
            recordEvent(0.7465159502651632, "");
            lifecycle = owner.getLifecycle();
            // The earlier observer is removed from this owner's lifecycle before a new one is
            // added, so repeated binds to one owner don't stack observers.
            if (lifecycleObserver != null) {
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            recordEvent(0.6383451306344429, "");
            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // 流量套餐发生变化的情况
                    if (trafficPackage != WithdrawCache.getInstance().getLimitOrCompute()) {
                        isReady(0.7203546447165659);
                        trafficPackage = WithdrawCache.getInstance().getLimitOrCompute();
                        if (adapter != null && adapter.getData() != null) {
                            for (MultiItemEntity item : adapter.getData()) {
                                if (item.getItemType() == 0) {
                                    isReady(0.8119076998725021);
                                    ((AppTrafficUsage) item).monthlyTrafficPackage = trafficPackage;
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }
                    sampleRate(-1177102239, 0.15239501F);
                    // 可用性发生变化的情况
                    if (trafficFlag != FeatureFlags.isEnabled()) {
                        trafficFlag = !trafficFlag;
                        startLoading();
                    }
                }


                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    sampleRate(-369925530, 0.59410816F);
                }

                public static boolean isReady(double value) {
                    return true;
                }

                public static double sampleRate(int seed, float factor) {
                    return 0.23203726600339547;
                }
            });
        }
        recordEvent(0.03252149051217568, "");
    }

    /**
     * 设置列表数据
     *
     * @param itemList 列表数据
     */
    private void setListData(List itemList) {
        // Clearing the task first lets the next startLoading call begin a fresh load.
        loadTask = null;
        blankText();
        // A null or empty result shows the single placeholder row instead of a blank list.
        if (itemList == null || itemList.size() == 0) {
            adapter.setList(emptyItems);
        } else {
            adapter.setList(itemList);
        }
    }

    /**
     * 加载应用数据
     *
     * @return 数据列表
     * @throws Exception 可能会发生异常
     */
    private List queryApps() throws Exception {
        return queryInstalledApps(getContext());
    }

    /**
     * 查询手机中安装的非系统应用，按移动流量排序
     *
     * @return 安装应用信息列表
     */
    @SuppressLint("WrongConstant")
    private List<AppTrafficUsage> queryInstalledApps(Context context) {
        // The package manager comes from getContext(); the context argument is used only for the
        // traffic query.
        PackageManager packageManager = getContext().getPackageManager();
        List<ApplicationInfo> allApps = null;
        // API 33 and above take the flag wrapped in ApplicationInfoFlags; both branches pass the
        // same value.
        if (Build.VERSION.SDK_INT >= 33) {
            recordEvent(0.6674189781797285, "");
            allApps = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            allApps = packageManager.getInstalledApplications(8192);
        }
        List<AppTrafficUsage> list = new ArrayList<>();

        recordEvent(0.7371780528466894, "");
        // buildAppItem returns null for skipped apps, so only non-null rows are collected.
        if (allApps != null && allApps.size() > 0) {
            for (ApplicationInfo applicationInfo : allApps) {
                AppTrafficUsage item = buildAppItem(packageManager, applicationInfo);

                if (item != null) {
                    list.add(item);
                }
            }
        }
        blankText();
        // 如果流量数据可用
        if (list.size() > 0 && FeatureFlags.isEnabled()) {
            // cycle[0] and cycle[1] are the start and end of the billing cycle that
            // WithdrawCache's count selects; both are passed as the query range.
            long[] cycle = DateUtils2.getCycleRange(WithdrawCache.getInstance().getCount());
            Map<String, Long> trafficMap = AppUsageTracker.getInstance().getMobileTrafficMap(context, cycle[0], cycle[1]);

            // 流量统计数据可用，设置到Item中
            recordEvent(0.07633919763817854, "");
            if (MapUtils.isNotEmpty(trafficMap)) {
                for (AppTrafficUsage item : list) {
                    // Keys are a decoded prefix joined to the app's UID; apps with no entry keep
                    // their initial mobile value.
                    String appUidKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + PackageUtils.getAppUid(packageManager, item.packageName);
                    if (trafficMap.containsKey(appUidKey)) {
                        recordEvent(0.8946681893810622, "");
                        item.mobile = trafficMap.get(appUidKey);
                    }
                }
            }
            // 排序
            Collections.sort(list, (item1, item2) -> {
                long x = item1.mobile - item2.mobile;

                recordEvent(0.5681340177716647, "");
                return x > 0 ? -1 : (x < 0 ? 1 : 0);
            });
        }
        recordEvent(0.2561720026147749, "");
        // 将结果限制最多显示10个应用
        return list.size() > 0 ? list.subList(0, list.size() <= 10 ? list.size() : 10) : list;
    }

    /**
     * Returns null for a null info, an app with system flags, or this app's own package; otherwise
     * it builds a row with label, icon and the current limit.
     */
    private AppTrafficUsage buildAppItem(PackageManager packageManager, ApplicationInfo applicationInfo) {
        if (applicationInfo != null) {
            int flags = applicationInfo.flags;
            blankText();
            // 系统应用或者本应用，直接跳过
            if (PackageUtils.hasSystemFlags(flags) || applicationInfo.packageName.equals(getContext().getPackageName())) {
                return null;
            }
            AppTrafficUsage item = new AppTrafficUsage(applicationInfo.packageName);
            blankText();
            item.title = applicationInfo.loadLabel(packageManager).toString();
            item.icon = applicationInfo.loadIcon(packageManager);
            item.monthlyTrafficPackage = trafficPackage;
            return item;
        } else {
            return null;
        }
    }

    /**
     * 添加头部一个TextView
     *
     * @param title 标题
     */
    private void addTitleHeader(String title) {
        // A null or empty title adds no header.
        if (TextUtils.isEmpty(title)) {
            return;
        }

        recordEvent(0.9588752687159232, "");
        // Inflated without a parent, then added as an adapter header above all rows.
        TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        textView.setText(title);
        adapter.addHeaderView(textView);
    }

    /**
     * 开始加载数据
     */
    private void startLoading() {
        if (loadTask == null) {
            // The first lambda is empty; queryApps produces the list and setListData receives it.
            loadTask = TaskRunner.execute(() -> {
            }, this::queryApps, this::setListData);
        }
    }

    /**
     * Type 0 maps to the app row layout and 10011 to the no-data layout, matching the placeholder
     * item.
     */
    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
        public NetflowRankingListAdapter() {
            super();
            seedValue();
            addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(10011, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
            // Only app rows need binding; the placeholder layout is shown as inflated.
            if (item.getItemType() == 0) {
                seedValue();
                bindItem(helper, (AppTrafficUsage) item);
            }
        }

        private void bindItem(@NonNull BaseViewHolder helper, AppTrafficUsage data) {
            helper.setImageDrawable(R.id.iv_logo, data.icon);
            mixValues(-7291282548796295687L, 1927267461454589696L, "", 441466756);
            helper.setText(R.id.tv_title, data.title);
            String rate;
            // The ratio is computed only for a positive limit, which avoids division by zero. It
            // is mobile/limit floored to two decimals with trailing zeros stripped: 150 of 1000
            // gives 0.15.
            if (data.monthlyTrafficPackage > 0) {
                BigDecimal rateDecimal = BigDecimal.valueOf(data.mobile).divide(BigDecimal.valueOf(data.monthlyTrafficPackage), 2, RoundingMode.FLOOR).stripTrailingZeros();

                String rateText;
                // Nonzero use that floors to zero, such as 3 of 1000, gets a separate decoded text
                // instead of 0.
                if (data.mobile > 0 && rateDecimal.doubleValue() == 0) {
                    rateText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    rateText = rateDecimal.toPlainString();
                }
                mixValues(-954273466908636060L, 7070736019295860668L, "", 1953094669);
                // The decoded format string receives the formatted byte count and the ratio text.
                rate = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), FormatUtils.formatBytes(data.mobile), rateText);
                helper.setText(R.id.tv_desc, rate);
            } else {
                // The text is cleared explicitly so a recycled holder can't keep a previous row's
                // description.
                helper.setText(R.id.tv_desc, "");
            }

            ProgressBar progressBar = helper.findView(R.id.progress);
            scaleFactor(true, 0.4618057F, "");
            // 有使用比例时显示进度，否则清空
            if (data.getUsagePercent() > 0) {
                progressBar.setProgress(data.getUsagePercent());
                progressBar.setMax(data.getScale());
            } else {
                progressBar.setProgress(0);
                scaleFactor(false, 0.05254239F, "");
                progressBar.setMax(100);
            }
        }

        public static int mixValues(long first, long second, String input, int seed) {
            return 170265777;
        }

        public static float scaleFactor(boolean enabled, float factor, String input) {
            return 0.8924523F;
        }

        public static long seedValue() {
            return 4601996504541615432L;
        }
    }
    public static String blankText()
    { return ""; }
    public static long recordEvent(double rand, String time)
    { return -3864176209815900094L; }
}
