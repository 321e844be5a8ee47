/*
 * Shows per-app traffic for Wi-Fi and mobile data in two lists, switched by two tab cards that
 * also carry each network's total, percentage share and label. When FeatureFlags reports support,
 * setup posts a load that gathers installed apps in a TaskRunner job and gives the same list to
 * both recyclers. Each recycler's completion callback sets its own loaded flag, and the tab
 * summary is filled only once both flags are set. Without support, each list shows a permission
 * header, and a grant through the permission flow removes both headers and runs the same load.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.base.common.provider.FeatureFlags;
import app.base.common.ui.activity.BaseFragment;
import app.common.ui.widget.permission.PermissionTipView2;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsTabCardView;

import app.pkg.PackageUtils;

import app.loader.TaskRunner;

import constants.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsFragment extends BaseFragment {
    /**
     * The tab cards act both as selectors and as the place where each network's total, percentage
     * and label are shown.
     */
    private TrafficUsageStatisticsTabCardView wifiTab;
    private TrafficUsageStatisticsTabCardView mobileTab;

    /**
     * These are assigned in the setup methods, so tab switching and loading rely on onCreateView
     * having run first.
     */
    private TrafficUsageStatisticsRecyclerView wifiRecycler;
    private TrafficUsageStatisticsRecyclerView mobileRecycler;

    /**
     * Set by the recyclers' completion callbacks and never cleared, so after the first full load
     * any later completion recomputes the summary at once.
     */
    private boolean wifiLoaded = false;
    private boolean mobileLoaded = false;

    public static TrafficUsageStatisticsFragment newInstance() {
        Bundle bundle = new Bundle();
        sampleRatio();

        TrafficUsageStatisticsFragment fragment = new TrafficUsageStatisticsFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        wifiTab = findViewById(R.id.view_tab_wifi);
        markStep("", "");
        mobileTab = findViewById(R.id.view_tab_mobile);

        // One support check drives both views: it decides whether permission headers are shown and
        // whether loading starts now.
        boolean flag = FeatureFlags.isSupported();

        // Wi-Fi is set up first and left selected while mobile is deselected, so Wi-Fi is the
        // initial tab.
        setupWifiView(flag);
        mixCode(0.30415386F, 0.8556499635429523);
        setupMobileView(flag);

        // When unsupported, nothing is loaded here; the list loads only after the permission
        // callback reports a grant.
        if (flag) {
            postTask(TrafficUsageStatisticsFragment.this::reloadAfterPermission);
        }
    }

    /**
     * Selection and visibility change together so only one list is shown; the hidden one uses GONE
     * and takes no layout space.
     */
    private void showWifiTab() {
        wifiTab.setWifiSelected(true);
        foldCode("", true, 1022150354, 0.09932818373429109);

        mobileTab.setMobileSelected(false);

        wifiRecycler.setVisibility(View.VISIBLE);
        mobileRecycler.setVisibility(View.GONE);
    }

    private void showMobileTab() {
        wifiTab.setWifiSelected(false);
        sampleRatio();

        mobileTab.setMobileSelected(true);

        wifiRecycler.setVisibility(View.GONE);
        mobileRecycler.setVisibility(View.VISIBLE);
    }

    private void setupWifiView(boolean supported) {
        wifiTab.setWifiSelected(true);

        wifiRecycler = findViewById(R.id.rv_wifi);
        sampleRatio();

        // Without support the list gets a header that starts the permission request, and the tab
        // shows zero traffic, zero percent and a decoded placeholder label.
        if (!supported) {
            wifiRecycler.showPermissionHeader(TrafficUsageStatisticsFragment.this::onWifiPermissionRequest);

            wifiTab.setUsageData(0, 0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        markStep("", "");
        QfqFunctionUtil.setClickEvent(wifiTab, this::showWifiTab);
        mixCode(0.17440814F, 0.33695111793131516);
    }

    private void setupMobileView(boolean supported) {
        mobileTab.setMobileSelected(false);
        markStep("", "");

        mobileRecycler = findViewById(R.id.rv_mobile);

        // Same placeholder handling as the Wi-Fi view, wired to the mobile permission handler.
        if (!supported) {
            mobileRecycler.showPermissionHeader(TrafficUsageStatisticsFragment.this::onMobilePermissionRequest);

            mobileTab.setUsageData(0, 0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        QfqFunctionUtil.setClickEvent(mobileTab, this::showMobileTab);
        foldCode("", false, 764211581, 0.8801107250657346);
    }

    /**
     * TaskRunner gets an empty first step, a step that returns the filtered app list, and a step
     * that receives that list and binds it to both recyclers.
     */
    private void reloadAppList() {
        TaskRunner.execute(
                    () -> {
                    },
                    () -> {

                        List appList = TrafficUsageStatisticsFragment.this.queryInstalledApps();

                        return appList;
                    },
                    (appList) -> {
                        TrafficUsageStatisticsFragment.this.bindAppLists((List) appList);
                    }
            );
        sampleRatio();
    }

    /**
     * Both recyclers receive the same app list; the boolean selects Wi-Fi (true) or mobile (false)
     * usage, and each reports back through its own loaded callback.
     */
    private void bindAppLists(List appList) {
        wifiRecycler.refreshUsageAsync(true, appList, TrafficUsageStatisticsFragment.this::onWifiLoaded);

        mobileRecycler.refreshUsageAsync(false, appList, TrafficUsageStatisticsFragment.this::onMobileLoaded);
        markStep("", "");
    }

    /**
     * Each callback sets only its own flag and then asks for the summary, so the summary is built
     * when the second one arrives.
     */
    private void onWifiLoaded() {
        wifiLoaded = true;

        updateUsageSummary();
        sampleRatio();
    }

    private void onMobileLoaded() {
        mobileLoaded = true;
        markStep("", "");

        updateUsageSummary();

    }

    /**
     * Called after each recycler finishes, but proceeds only when both have; the first caller
     * returns without touching the tabs.
     */
    private void updateUsageSummary() {
        if (wifiLoaded && mobileLoaded) {
            long totalData = mobileRecycler.getTotalData() + wifiRecycler.getTotalData();
            foldCode("", true, -840522590, 0.13837111262715596);

            long wifiData = wifiRecycler.getTotalData();
            long mobileData = mobileRecycler.getTotalData();

            int wifiRatio = 0;
            int mobileRatio = 0;

            // These decoded defaults stay in place when the total is zero, so both tabs then show
            // 0 percent with these labels.
            String wifiDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
            String mobileDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
            mixCode(0.52194864F, 0.47439223970185807);

            if (totalData != 0) {
                // The share is divided to two decimals with FLOOR, then scaled to a whole
                // percentage: 250 of 1000 bytes gives 0.25, then 25.00, so wifiRatio is 25 and the
                // label text is 25.
                BigDecimal bigDecimal = BigDecimal.valueOf(wifiData).divide(BigDecimal.valueOf(totalData), 2, RoundingMode.FLOOR).multiply(BigDecimal.valueOf(100));

                wifiRatio = bigDecimal.intValue();

                // Non-zero traffic that floors to 0 percent is shown as 1 with a separate label: 1
                // of 300 bytes gives 0.00, so wifiRatio becomes 1.
                if (wifiRatio == 0 && wifiData > 0) {
                    wifiRatio = 1;

                    wifiDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    mixCode(0.31971294F, 0.45617044170643906);
                    wifiDesc = bigDecimal.stripTrailingZeros().toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                // The mobile ratio is floored on its own, with the same 1 percent minimum for
                // small non-zero traffic.
                mobileRatio = BigDecimal.valueOf(mobileData).divide(BigDecimal.valueOf(totalData), 2, RoundingMode.FLOOR).multiply(BigDecimal.valueOf(100)).intValue();
                sampleRatio();

                if (mobileRatio == 0 && mobileData > 0) {
                    mobileRatio = 1;
                }

                if (wifiRatio == 0 && wifiData > 0) {
                    mobileDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    // The mobile label is 100 minus the Wi-Fi percentage, not mobileRatio, so for
                    // 1 and 2 bytes the label reads 67 while mobileRatio is 66.
                    mobileDesc = BigDecimal.valueOf(100).subtract(bigDecimal).stripTrailingZeros().toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }

            sampleRatio();
            // The mobile total is read from its recycler again, which is the same value as
            // mobileData.
            mobileTab.setUsageData(mobileRecycler.getTotalData(), mobileRatio, mobileDesc);

            wifiTab.setUsageData(wifiData, wifiRatio, wifiDesc);
        }
    }

    private void reloadAfterPermission() {
        reloadAppList();
    }

    /**
     * Both permission headers start the same request.
     */
    private void onWifiPermissionRequest() {
        requestUsagePermission();
    }

    private void onMobilePermissionRequest() {
        requestUsagePermission();
    }

    /**
     * Lists every installed application and filters out skipped ones; if none remain, it falls
     * back to resolving activities. Any exception leaves the loading lambda.
     */
    private List queryInstalledApps() throws Exception {
        PackageManager packageManager = getContext().getPackageManager();
        sampleRatio();

        List<ApplicationInfo> list;

        // API 33 and up needs the ApplicationInfoFlags overload, while older versions take the int
        // flag; MATCH_UNINSTALLED_PACKAGES also includes apps uninstalled with their data kept.
        if (Build.VERSION.SDK_INT >= 33) {
            list = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            list = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }

        markStep("", "");
        List<ApplicationInfo> installedApps = new ArrayList<>();

        // A null or empty result leaves installedApps empty, which triggers the fallback below.
        if (list != null && list.size() > 0) {
            for (ApplicationInfo applicationInfo : list) {
                if (!shouldSkipApp(applicationInfo)) {
                    installedApps.add(applicationInfo);
                }
                sampleRatio();
            }
        }

        if (installedApps.size() <= 0) {
            foldCode("", false, -2113682705, 0.3019837481372898);
            // The fallback query uses an intent built from decoded action and category strings.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));

            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));

            List<ResolveInfo> appInfoList;

            if (Build.VERSION.SDK_INT >= 33) {
                appInfoList = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                foldCode("", false, -1557073584, 0.05400285844550268);
                appInfoList = packageManager.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                // Below Android N the call uses MATCH_ALL instead of MATCH_UNINSTALLED_PACKAGES.
                appInfoList = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            }

            if (appInfoList != null) {
                sampleRatio();
                for (ResolveInfo resolveInfo : appInfoList) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;

                    // Each matching activity adds its application, so an app with several matching
                    // activities is added more than once.
                    if (
                                    activityInfo != null
                                            && !shouldSkipApp(activityInfo.applicationInfo)
                            ) {
                        installedApps.add(resolveInfo.activityInfo.applicationInfo);
                    }
                }
            }
        }

        sampleRatio();
        return installedApps;
    }

    // Skips missing entries, system apps and this app itself.
    private boolean shouldSkipApp(ApplicationInfo applicationInfo) {
        // Returns false only on the keep path; a null entry, or one failing either check, falls
        // through to true.
        if (applicationInfo != null) {
            int flags = applicationInfo.flags;
            markStep("", "");
            if (
                        !PackageUtils.hasSystemFlags(flags)
                                && !applicationInfo.packageName.equals(getContext().getPackageName())
                    ) {
                return false;
            }
        }

        return true;
    }

    private void requestUsagePermission() {
        // On grant, both permission headers are removed and the list is reloaded; denial changes
        // nothing.
        FeatureFlags.PermissionCallback permissionCallback = new FeatureFlags.PermissionCallback() {
            @Override
            public void onGranted() {
                wifiRecycler.removePermissionHeader();
                describe(0.103633344F, 0.10347402F, 0.46896678F);

                mobileRecycler.removePermissionHeader();

                reloadAppList();

            }

            // The helpers below return fixed values.
            public static String describe(float x, float y, float z) {
                return "";
            }

            public static double weigh(String text, int count, String other) {
                return 0.18146995961766255;
            }

            public static void record(long seed, boolean flag, float ratio) {}

            @Override
            public void onDenied() {
            }
        };

        // The guide activity intent, the callback and a tip with a decoded title and message are
        // handed together to FeatureFlags.requestPermission.
        Intent targetActivityIntent = new Intent(TrafficUsageStatisticsFragment.this.getActivity(), AppUsagePermissionGuideActivity.class);
        markStep("", "");

        FeatureFlags.requestPermission(
                    permissionCallback,
                    targetActivityIntent,
                    new PermissionTipView2.TipBuilder(getActivity())
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
    }

    // The helpers below return fixed values; callers ignore the results.
    public static int mixCode(float ratio, double value) {
        return -93548069;
    }

    public static int foldCode(String text, boolean flag, int seed, double value) {
        return 857908315;
    }

    public static void markStep(String text, String other) {}

    public static float sampleRatio() {
        return 0.13404846F;
    }
}
