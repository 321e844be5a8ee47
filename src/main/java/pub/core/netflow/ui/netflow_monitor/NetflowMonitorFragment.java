/*
 * Shows this month's and today's mobile traffic, with a progress bar, chart, ranking list and an
 * over-quota warning. onCreateView wires the views, the settings launcher and the click handlers,
 * then defers the rest through postTask. That deferred step binds the chart and ranking to the
 * view lifecycle, subscribes to WithdrawCache monthly updates and starts today's usage query. The
 * subscription is removed again in onDestroyView. Settings either asks for usage access through a
 * dialog or opens the package config screen, and a flagged result from that screen refreshes the
 * over figures.
 */
package pub.core.netflow.ui.netflow_monitor;

import stats.Tracker;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.dialog.BaseDialog;
import app.loader.TaskRunner;
import app.usage2.AppUsageTracker;
import app.util11.DateUtils2;
import app.util11.FormatUtils;
import app.withdraw.cache.WithdrawCache;

import constants.StringFogDecoder;

import app.base.common.provider.FeatureFlags;
import app.base.common.ui.activity.BaseFragment;
import app.common.ui.widget.permission.PermissionTipView2;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonitorFragment extends BaseFragment {

    private NetflowMonitorProgressView progressView;
    private ActivityResultLauncher packageConfigLauncher;
    /**
     * Once the close button sets this, updateMonthOverWarn returns early for the rest of this
     * fragment instance, since nothing clears it.
     */
    private boolean monthOverWarnDismissed;
    /**
     * Holds the exact lambda passed to addCallback so onDestroyView can remove that same instance.
     */
    private Tracker usageCallback;

    /**
     * Negative and zero values each get their own fixed label, and only positive byte counts reach
     * FormatUtils; onMonthlyUsageChanged treats a used value of -1 as having no data.
     */
    private String formatTraffic(long bytes) {
        if (bytes < 0) return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        if (bytes == 0) return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        return FormatUtils.formatBytes(bytes);
    }

    // The warning is shown only while both values are positive and the first exceeds the second.
    private void updateMonthOverWarn() {
        if (monthOverWarnDismissed) return;
        // With total 5 and remaining 3 the warning shows; with total 3 and remaining 5, or either
        // at 0, it is hidden.
        long total = WithdrawCache.getInstance().getWithdrawTime();
        long remaining = WithdrawCache.getInstance().getLevelOffset();
        boolean warn = total > 0 && remaining > 0 && total > remaining;
        RelativeLayout llWarn = (RelativeLayout) findViewById(R.id.ll_month_over_warn);
        // Visibility is written only when it differs from the wanted state.
        if (llWarn.getVisibility() != (warn ? View.VISIBLE : View.GONE)) {
            llWarn.setVisibility(warn ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Cached because every monthly update sets its progress.
        progressView = (NetflowMonitorProgressView) findViewById(R.id.progress);

        // The launcher is registered while the view is created, so it exists before
        // onSettingsClick can use it; its results go to onPermissionResult.
        packageConfigLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> onPermissionResult(result));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set), this::onSettingsClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close), this::dismissMonthOverWarn);

        // Binding, subscription and today's query run through postTask rather than inline in this
        // method.
        postTask(this::setupDeferred);
    }

    @Override
    public void onDestroyView() {
        // Unsubscribes before the view is torn down, so monthly updates stop reaching this
        // fragment's views.
        WithdrawCache.getInstance().removeCallback(usageCallback);
        super.onDestroyView();
    }

    private void setupDeferred() {
        bindChartAndRanking();
    }

    private void bindChartAndRanking() {
        NetflowMonthlyUsedChartView chartView = (NetflowMonthlyUsedChartView) findViewById(R.id.monthly_used_chart_view);
        // Both views are tied to the view lifecycle owner, not the fragment, so they follow the
        // view's own destruction.
        chartView.attachLifecycle(getViewLifecycleOwner());

        NetflowRankingListView rankingView = (NetflowRankingListView) findViewById(R.id.ranking_list_view);
        rankingView.bindLifecycle(getViewLifecycleOwner());

        // The assignment inside the call keeps the listener so it can be removed later; each
        // update forwards total, used, remain and over bytes.
        WithdrawCache.getInstance().addCallback(usageCallback = (total, used, remain, over) ->
                onMonthlyUsageChanged(total, used, remain, over));

        refreshTodayUsage();
    }

    private void onPermissionResult(ActivityResult result) {
        Intent data = result != null ? result.getData() : null;
        // Refreshes only when the returned intent carries the decoded boolean extra set to true; a
        // null result, missing data or false leaves the views as they are.
        if (data != null && data.getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            updateTodayOver();
            updateMonthOverWarn();
        }
    }

    private void dismissMonthOverWarn() {
        // The flag is set before hiding, so a later monthly update cannot show the warning again.
        monthOverWarnDismissed = true;
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
    }

    private void onMonthlyUsageChanged(long totalBytes, long usedBytes, long remainingBytes, long overBytes) {
        // A remaining value above the total is used as the total.
        if (remainingBytes > totalBytes) totalBytes = remainingBytes;

        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_used)).setText(formatTraffic(usedBytes));
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_over)).setText(formatTraffic(overBytes));

        // A used value of -1, or a total that is zero or below, gives zero progress and a fixed
        // label; this check also keeps the division below from using zero.
        if (usedBytes == -1 || totalBytes <= 0) {
            progressView.setProgress(0f);
            setTextView(R.id.tv_monthly_remain, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Ratio is remaining over total, floored to two places: 750 of 1000 gives 0.75, and 2
            // of 3 gives 0.66. Because total was raised to at least remaining, the ratio stays at
            // or below 1.
            float progress = BigDecimal.valueOf(remainingBytes)
                    .divide(BigDecimal.valueOf(totalBytes), 2, RoundingMode.FLOOR)
                    .floatValue();
            progressView.setProgress(progress);
            setTextView(R.id.tv_monthly_remain, formatTraffic(remainingBytes));
        }

        // Uses the possibly raised total, so the label matches the progress ratio.
        setTextView(R.id.tv_monthly_total, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + formatTraffic(totalBytes));
        updateMonthOverWarn();
    }

    /**
     * Null until the background query delivers, and updateTodayOver treats null as having no data.
     */
    private Long todayUsed;

    private void refreshTodayUsage() {
        // Without usage access no query runs and both today cards get fixed labels.
        if (FeatureFlags.isUsageAccessGranted()) {
            // The first action is empty, queryTodayTraffic does the work, and onTodayUsedLoaded
            // receives its result.
            TaskRunner.execute(() -> {
            }, () -> queryTodayTraffic(), result -> onTodayUsedLoaded(result));
        } else {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used))
                    .setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over))
                    .setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts mobile bytes from the start of today up to the current time.
     */
    private Long queryTodayTraffic() throws Exception {
        return AppUsageTracker.getInstance().getMobileBytes(
                getApplicationContext(),
                DateUtils2.getTodayStart(),
                System.currentTimeMillis());
    }

    private void onTodayUsedLoaded(Long result) {
        // The query can finish after the fragment is gone, so this returns before touching any
        // views.
        if (isFragmentDestroyed()) return;
        todayUsed = result;
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used))
                .setText(FormatUtils.formatBytes(todayUsed));
        updateTodayOver();
    }

    private void updateTodayOver() {
        long offset = WithdrawCache.getInstance().getOffsetDays();
        if (todayUsed != null) {
            // A negative offset counts as 0. With todayUsed 500 and offset 200 it shows 300; with
            // offset 600 the result is -100, which falls back to the fixed label.
            long todayOver = todayUsed - (offset < 0 ? 0 : offset);
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over))
                    .setText(todayOver > 0 ? FormatUtils.formatBytes(todayOver) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over))
                    .setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onSettingsClick() {
        // Without usage access the tips dialog is shown instead of the config screen.
        if (!FeatureFlags.isUsageAccessGranted()) {
            showPermissionDialog();
        } else {
            // The config screen's result comes back through onPermissionResult.
            packageConfigLauncher.launch(new Intent(getContext(), NetflowPackageConfigActivity.class));
        }
    }

    private void showPermissionDialog() {
        new BaseDialog(getActivity()) {

            @Override
            public int getLayoutId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void setupContent() {
                // The dialog can only be closed with one of its buttons.
                setCancelable(false);
            }

            @Override
            public void onPositiveResult() {
                FeatureFlags.requestPermission(
                        new FeatureFlags.PermissionCallback() {
                            @Override
                            public void onGranted() {
                                // On grant, withdraw data is synced and fetched, and then today's
                                // usage is queried, which now passes the access check.
                                WithdrawCache.getInstance().syncWithdraw(NetflowMonitorFragment.this.getApplicationContext());
                                WithdrawCache.getInstance().fetchLatest(NetflowMonitorFragment.this.getApplicationContext());
                                refreshUsageFor(NetflowMonitorFragment.this);
                            }

                            @Override
                            public void onDenied() {
                            }
                        },
                        new Intent(NetflowMonitorFragment.this.getActivity(), AppUsagePermissionGuideActivity.class),
                        new PermissionTipView2.TipBuilder(NetflowMonitorFragment.this.getActivity())
                                .setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                .setMessage(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            }

            @Override
            public void onNegativeResult() {
            }
        }.show();
    }

    public static NetflowMonitorFragment newInstance() {
        // The fragment needs no arguments, so an empty bundle is attached.
        Bundle args = new Bundle();
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Lets the dialog's permission callback rerun today's query on the given fragment instance.
     */
    public static void refreshUsageFor(NetflowMonitorFragment fragment) {
        fragment.refreshTodayUsage();
    }
}
