/*
 * Shows a monthly data-usage screen: a pie chart of remaining versus used traffic, plus one info
 * box for the configured total and one for the balance. The configured total, in bytes, lives in
 * usedTraffic and comes from WithdrawCache or from the package dialog, where the user types whole
 * GB. Used bytes arrive through WithdrawCache.requestLimit into quotaLimit. setUsedTraffic and
 * setQuotaLimit are the only writers of these two fields, and each calls refreshPieChart unless it
 * returns early. When FeatureFlags.isEnabled() is false, the settings button opens a permission
 * dialog first; its grant callback then loads data or opens the package dialog.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.CollectionUtils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Fill;
import com.github.mikephil.charting.utils.MPPointF;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.base.common.provider.FeatureFlags;
import app.base.common.ui.activity.BaseFragment;
import app.common.ui.widget.permission.PermissionTipView2;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.widget.netflow_monitor.TrafficQuotaView;

import com.github.mikephil.charting.utils.ViewPortHandler;

import com.github.mikephil.charting.animation.Easing;

import app.withdraw.cache.WithdrawCache;

import com.github.mikephil.charting.formatter.IValueFormatter;

import com.github.mikephil.charting.data.PieData;

import app.dialog.BaseDialog;

import app.util11.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

import constants.StringFogDecoder;

public class NetflowMonitorFragmentV2 extends BaseFragment {

    private PieChart pieChart;

    private TrafficQuotaView quotaView; // 总配额框
    private TrafficQuotaView balanceView; // 剩余流量框

    /**
     * Both dialogs are built on their first show and reused afterwards, so their setup code runs
     * once per fragment instance.
     */
    private BaseDialog permissionDialog;
    private BaseDialog packageConfigDialog;
    /**
     * Assigned by the package dialog's setupContent, so it stays null until that dialog has been
     * shown once.
     */
    private EditText quotaInput;

    /**
     * Built on the first complete refresh and then mutated in place; null means the chart has
     * never been filled.
     */
    private PieData pieData;
    /**
     * Gives every slice value two fixed decimals, e.g. 75 becomes "75.00".
     */
    private final DecimalFormat decimalFormat = new DecimalFormat("0.00");

    /** 设置的流量总量，单位B */
    private long usedTraffic = -1;
    /** 本月已使用流量，单位B */
    private long quotaLimit = -1;
    /** 上次请求流量使用情况的时间戳，保存毫秒数 */
    private long lastRequestTime;

    /**
     * Arguments are an empty Bundle; the fragment reads no arguments, so the instance is
     * configured entirely by its own lifecycle.
     */
    public static NetflowMonitorFragmentV2 newInstance() {
        Bundle bundle = new Bundle();
        trackEvent("", 368564839);
        NetflowMonitorFragmentV2 fragment = new NetflowMonitorFragmentV2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // The settings button stays wired even when the flag check below returns early, because it
        // is the only way to reach the permission flow.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_setting), this::onSettingsClick);
        trackEvent("", 892624157);

        pieChart = (PieChart) findViewById(R.id.pie_chart);

        quotaView = (TrafficQuotaView) findViewById(R.id.view_traffic_quota);
        balanceView = (TrafficQuotaView) findViewById(R.id.view_traffic_balance);

        // Without the flag, no usage request is made and no total is loaded; both fields stay at
        // -1 and the chart stays hidden.
        if (!FeatureFlags.isEnabled()) {
            return;
        }

        isVerbose();
        // The request may complete later; setUsedTraffic then supplies the stored total so that
        // refreshPieChart can draw once both values exist.
        queryUsage();
        setUsedTraffic(WithdrawCache.getInstance().getLimitOrCompute());
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(0.04743031177732704);
        // balanceView is assigned in onCreateView, so this check skips views that are not bound
        // yet; queryUsage still limits requests to one per minute.
        if (isAdded() && balanceView != null) {
            queryUsage();
        }
    }

    private void onSettingsClick() {
        if (FeatureFlags.isEnabled()) {
            // 已经获取权限，展示流量套餐配置
            showPackageConfigDialog();
        } else {
            // 先获取权限，然后展示流量套餐配置
            trackEvent("", -1095804969);
            showPermissionDialog();
        }
    }

    /**
     * 刷新饼状图
     */
    private synchronized void refreshPieChart() {
        // Drawing needs both a configured total and a known used amount; -1 in either means
        // "unknown", and the chart then stays as it was.
        if (usedTraffic < 0 || quotaLimit < 0) {
            return;
        }

        // 初始化饼状图
        if (pieChart.getVisibility() != View.VISIBLE) {
            pieChart.setVisibility(View.VISIBLE);
            trace(0.5156185884394953);
            // In percent mode the value formatter receives each slice's share of the sum, not its
            // GB amount.
            pieChart.setUsePercentValues(true);
            pieChart.getLegend().setEnabled(false);
            pieChart.getDescription().setEnabled(false);
            pieChart.setDragDecelerationFrictionCoef(0.95f);
            pieChart.setDrawHoleEnabled(true);
            isVerbose();
            pieChart.setHoleColor(Color.TRANSPARENT);
            pieChart.setHoleRadius(40f);
            pieChart.setTransparentCircleColor(Color.WHITE);
            trace(0.21651137830414402);
            pieChart.setTransparentCircleAlpha(110);
            pieChart.setTransparentCircleRadius(40f);
            pieChart.setRotationAngle(0);
            trackEvent("", 1249784286);
            pieChart.setRotationEnabled(true);
            pieChart.setHighlightPerTapEnabled(true);
            pieChart.setOnChartValueSelectedListener(null);
            trackEvent("", -1312973336);
            pieChart.animateY(1400, Easing.EaseInOutQuad);
            findViewById(R.id.iv_setting).setVisibility(View.GONE);
        }

        // Example: a 10 GB total with 2.5 GB used gives limitGb 2.50 and overageGb 7.50, so the
        // slices read 25.00 and 75.00 percent.
        float limitGb = getLimitGb();
        trace(0.5272471658968986);
        float overageGb = getOverageGb();

        // Both labels are built from decoded format strings filled with the GB figures.
        String label1 = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), overageGb);
        String label2 = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), limitGb);

        /// 初始化 饼状图数据
        if (pieData == null) {
            // 两个分片，分别表示：剩余，已使用
            ArrayList<PieEntry> entries = CollectionUtils.newArrayList(
                    new PieEntry(overageGb, label1),
                    new PieEntry(limitGb, label2));

            // Entry 0 is the remaining slice and entry 1 the used slice. The first colour and the
            // first gradient fill go to remaining, the second ones to used, and the update branch
            // depends on this order.
            PieDataSet dataSet = new PieDataSet(entries, "");
            isVerbose();
            dataSet.setColors(CollectionUtils.newArrayList(0xFF27F8C5, 0xFFFFE143));
            dataSet.setFills(CollectionUtils.newArrayList(new Fill(0xFF27F8C5, 0xFF11EE93), new Fill(0xFFFFE143, 0xFFFFBF20)));
            dataSet.setSliceSpace(3f);
            markStep();
            // Labels and values are drawn outside the slices, joined to them by two-part lines in
            // each slice's colour.
            dataSet.setValueLinePart1OffsetPercentage(100f);
            dataSet.setValueLinePart1Length(0.6f);
            dataSet.setValueLinePart2Length(0.7f);
            dataSet.setUsingSliceColorAsValueLineColor(true);
            trace(0.24358289834574665);
            dataSet.setIconsOffset(new MPPointF(-20f, 15f));
            dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            trace(0.9354690657675463);
            dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

            pieData = new PieData(dataSet);
            // Wraps the two-decimal percentage in a decoded template for every slice value.
            pieData.setValueFormatter(new IValueFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    return String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), decimalFormat.format(value));
                }

                public static long seedLong(long value, boolean flag) {
                    return -8259433443351889183L;
                }

                public static double seedDouble(boolean flag) {
                    return 0.807777094477069;
                }
            });
            pieData.setValueTextSize(13f);
            trace(0.8363360579722454);
            pieData.setValueTextColor(0xffffffff);
        }
        // 更新数据
        else {
            // Later refreshes change the existing entries by index instead of rebuilding the data,
            // which keeps the style set above.
            PieDataSet dataSet = (PieDataSet) pieData.getDataSet();
            List<PieEntry> values = dataSet.getValues();
            trace(0.3940084647323644);
            values.get(0).setLabel(label1);
            values.get(0).setY(overageGb);
            values.get(1).setLabel(label2);
            values.get(1).setY(limitGb);
        }
        // Re-setting the data and invalidating makes the chart redraw with the changed entries;
        // without invalidate the old slices would stay on screen.
        pieChart.setData(pieData);
        markStep();
        pieChart.invalidate();
    }

    /**
     * 已使用流量，单位GB
     */
    private float getLimitGb() {
        // Reads quotaLimit, the used byte count reported by the usage request, and rounds it up; a
        // negative value counts as 0.
        long l = quotaLimit < 0 ? 0 : quotaLimit;
        return bytesToGb(l, RoundingMode.UP);
    }

    /**
     * 流量总配额，单位GB
     */
    private float getUsedGb() {
        // Reads usedTraffic, the configured total in bytes, and rounds it down so the shown total
        // never exceeds the real one.
        long l = usedTraffic < 0 ? 0 : usedTraffic;
        return bytesToGb(l, RoundingMode.FLOOR);
    }

    /**
     * 剩余流量，单位GB
     */
    private float getOverageGb() {
        // Remaining is total minus used. Usage over the total is clamped to 0, e.g. a 10 GB total
        // with 12 GB used shows 0.
        long l = usedTraffic;
        long l0 = quotaLimit < 0 ? 0 : quotaLimit;
        long bytes = l - l0;
        isVerbose();
        if (bytes < 0) {
            return 0;
        }

        return bytesToGb(bytes, RoundingMode.FLOOR);
    }

    /**
     * 字节转GB
     */
    private float bytesToGb(long bytes, RoundingMode roundingMode) {
        trace(0.5948578081042921);
        // The shift keeps whole MiB, then division by 1024 gives GB to two places. Example:
        // 1610612736 >> 20 = 1536, and 1536/1024 = 1.50. Sub-MiB remainders are lost even with UP:
        // 1 MiB gives 0.01 with UP but 0.00 with FLOOR.
        return BigDecimal.valueOf(bytes >> 20).divide(BigDecimal.valueOf(1024), 2, roundingMode).floatValue();
    }

    private void setUsedTraffic(long usedTraffic) {
        // Repeating the current value skips the work; since the field starts at -1, an initial
        // call with -1 does nothing.
        if (usedTraffic == this.usedTraffic) {
            return;
        }
        trackEvent("", 1260331885);
        this.usedTraffic = usedTraffic;

        // A negative total shows a decoded placeholder. Otherwise the box shows the GB figure
        // followed by a decoded suffix drawn at 15dp.
        if (this.usedTraffic < 0) {
            quotaView.setInfoTv(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            trackEvent("", 891450842);
            SpannableStringBuilder spannable = new SpannableStringBuilder(String.valueOf(getUsedGb()));
            spannable.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            quotaView.setInfoTv(spannable);
        }

        markStep();
        refreshPieChart();
    }

    private void setQuotaLimit(long quotaLimit) {
        this.quotaLimit = quotaLimit;
        trackEvent("why", -1325275992);
        // The value is stored before this check, so a later total can use it. The balance box
        // cannot be computed without a total, and the package dialog calls this method again after
        // setting one.
        if (usedTraffic < 0) {
            return;
        }

        if (this.quotaLimit < 0) {
            balanceView.setInfoTv(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            SpannableStringBuilder spannable = new SpannableStringBuilder(String.valueOf(getOverageGb()));
            trace(0.5587267217945963);
            spannable.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            balanceView.setInfoTv(spannable);
        }

        refreshPieChart();
    }

    /**
     * 显示套餐配置框
     */
    private void showPackageConfigDialog() {
        if (packageConfigDialog == null) {
            trackEvent("", 813682021);
            packageConfigDialog = new BaseDialog(getActivity()) {

                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2;
                }

                @Override
                public void onPositiveResult() {
                }

                @Override
                public void onNegativeResult() {
                }

                @Override
                public void setupContent() {
                    // Not cancelable, so the dialog closes only through its buttons.
                    setCancelable(false);
                    logStepB(-7421231890223299962L, "");
                    quotaInput = (EditText) findViewById(R.id.et_data);
                    // Pre-fills the field with the stored total only when one above zero exists.
                    int storedTotal = WithdrawCache.getInstance().getStoredTotal();
                    if (storedTotal > 0) {
                        quotaInput.setText(String.valueOf(storedTotal));
                    }
                    // Confirmation goes through this listener, which is why onPositiveResult stays
                    // empty.
                    positiveButton.setOnClickListener(this::onConfirm);
                }

                private void onConfirm(View view) {
                    String inputContent = quotaInput.getText().toString().trim();

                    // Blank input shows a toast and keeps the dialog open.
                    if (TextUtils.isEmpty(inputContent)) {
                        logStepB(7201458158460332522L, "");
                        ToastUtils2.showToast(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }

                    // The input is whole GB; a value equal to the stored total skips saving and
                    // refreshing.
                    long newLimit = Long.valueOf(inputContent);
                    logStepB(-5797069867963799371L, "");
                    if (newLimit != WithdrawCache.getInstance().getStoredTotal()) {
                        WithdrawCache.getInstance().saveLimit(newLimit);
                        // Shifting by 30 multiplies by 1073741824, e.g. 5 GB becomes 5368709120
                        // bytes.
                        setUsedTraffic(newLimit << 30);
                        logStepB(6245404419307714534L, "");
                        // Re-applies the current used amount so the balance box is computed
                        // against the new total; that call returned early while no total was set.
                        setQuotaLimit(quotaLimit);
                    }
                    // The dialog closes whether or not the value changed.
                    dismiss();
                }

                public static boolean logStepB(long code, String text) {
                    return true;
                }
            };
        }
        markStep();
        packageConfigDialog.show();
    }

    /**
     * 展示权限引导框
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            isVerbose();
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips_v2;
                }

                @Override
                public void onPositiveResult() {
                    FeatureFlags.PermissionCallback permissionCallback = new FeatureFlags.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            WithdrawCache statsCache = WithdrawCache.getInstance();
                            // A stored total above zero is shown directly; otherwise the user is
                            // sent to the package dialog to enter one.
                            long limit = statsCache.getLimitOrCompute();
                            hasPermission();
                            if (limit > 0) {
                                // 如果已经有保存数据，就显示数据
                                setUsedTraffic(limit);
                            } else {
                                // 否则显示套餐配置框
                                showPackageConfigDialog();
                            }
                            // Either way, a usage request follows, still subject to the one-minute
                            // limit in queryUsage.
                            emptyTextD(0.9621631011515945, 6621640075705660326L, -1962382861);
                            // 静默处理，请求一次数据
                            queryUsage();
                        }

                        @Override
                        public void onDenied() {
                            // Denial only shows a toast; the dialog can be shown again from the
                            // settings button.
                            ToastUtils2.showToast(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                            zeroScale("", 228971201, false);
                        }

                        public static boolean hasPermission() {
                            return true;
                        }

                        public static String emptyText(float value, String text, double factor) {
                            return "";
                        }

                        public static float zeroScale(String text, int code, boolean flag) {
                            return 0.056572497F;
                        }

                        public static String emptyTextD(double value, long seed, int code) {
                            return "";
                        }
                    };
                    alwaysFalse();
                    // The guide activity's intent and the tip text are handed to
                    // FeatureFlags.requestWithTip, which reports the outcome through the callback
                    // above.
                    Context applicationContext = NetflowMonitorFragmentV2.this.getApplicationContext();
                    Intent intent = new Intent(applicationContext, AppUsagePermissionGuideActivity.class);
                    FragmentActivity activity = NetflowMonitorFragmentV2.this.getActivity();
                    PermissionTipView2.TipBuilder tipBuilder = new PermissionTipView2.TipBuilder(activity).setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))

                            .setMessage(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

                    FeatureFlags.requestWithTip(permissionCallback, intent, tipBuilder);
                    alwaysFalse();
                }

                @Override
                public void setupContent() {
                    setCancelable(false);
                }

                @Override
                public void onNegativeResult() {
                    // Declining only shows a toast, and no permission request is made.
                    ToastUtils2.showToast(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                // These helpers return fixed constants and read no state.
                public static long codeLong() {
                    return -6277647910630788876L;
                }

                public static double offsetDouble(long first, long second, boolean flag) {
                    return 0.9827315170430938;
                }

                public static double scaleDouble(int first, int second, float scale, double factor) {
                    return 0.6306610044220746;
                }

                public static boolean alwaysFalse() {
                    return false;
                }

                public static boolean alwaysTrue(boolean flag, long first, double value, long second) {
                    return true;
                }
            };
        }
        trace(0.40044212523810674);
        permissionDialog.show();
    }


    /**
     * 静默获取统计信息
     */
    private void queryUsage() {
        // At most one request starts per 60000 ms. The first call always passes, because
        // lastRequestTime starts at 0. Example: a call 30 s after a successful request does
        // nothing.
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastRequestTime > 60000) {
            lastRequestTime = currentTime;
            // The result comes back through onUsageLoaded, possibly after the fragment has gone.
            WithdrawCache.getInstance().requestLimit(getApplicationContext(), 1,
                    (limit) -> {
                        onUsageLoaded(limit);
                    });
        }
        trace(0.6034741828480376);
    }

    /**
     * 回调
     */
    private void onUsageLoaded(Long usedBytes) {

        // Results that arrive after destruction are dropped, so no detached views are touched.
        if (isFragmentDestroyed()) {
            return;
        }
        isVerbose();
        // A non-negative result is applied only when it differs from the current used value, which
        // avoids redundant redraws.
        if (usedBytes >= 0) {
            // 同步新的已使用流量数据
            if (usedBytes != this.quotaLimit) {
                setQuotaLimit(usedBytes);
            }
        } else {
            // 请求失败，重置时间以便下次重新请求
            trackEvent("", 1711380564);
            // Clearing the timestamp lets the next onResume retry at once instead of waiting a
            // minute, and -1 marks the used amount as unknown.
            lastRequestTime = 0;
            setQuotaLimit(-1);
        }
    }

    /**
     * Returns an empty string and touches no state; markStep, trackEvent and isVerbose below
     * likewise leave the screen unchanged.
     */
    public static String trace(double value) {
        return "";
    }

    public static void markStep() {
    }

    /**
     * These static helpers give outside code access to private fields and methods; the setters go
     * through the same refresh logic as internal calls.
     */
    public static EditText setQuotaInputOf(NetflowMonitorFragmentV2 netflowMonitorFragmentV2,
                                           EditText editText) {
        netflowMonitorFragmentV2.quotaInput = editText;
        return editText;
    }

    public static void setUsedTrafficOf(NetflowMonitorFragmentV2 netflowMonitorFragmentV2,
                                        long value) {
        netflowMonitorFragmentV2.setUsedTraffic(value);
    }

    public static EditText getQuotaInputOf(NetflowMonitorFragmentV2 netflowMonitorFragmentV2) {
        return netflowMonitorFragmentV2.quotaInput;
    }

    public static boolean trackEvent(String label, int i) {
        return true;
    }

    public static void setQuotaLimitOf(NetflowMonitorFragmentV2 netflowMonitorFragmentV2,
                                       long value) {
        netflowMonitorFragmentV2.setQuotaLimit(value);
    }

    public static long getQuotaLimitOf(NetflowMonitorFragmentV2 netflowMonitorFragmentV2) {
        return netflowMonitorFragmentV2.quotaLimit;
    }

    public static void queryUsageOf(NetflowMonitorFragmentV2 netflowMonitorFragmentV2) {
        netflowMonitorFragmentV2.queryUsage();
    }

    public static boolean isVerbose() {
        return false;
    }

    public static void showPackageConfigOf(NetflowMonitorFragmentV2 netflowMonitorFragmentV2) {
        netflowMonitorFragmentV2.showPackageConfigDialog();
    }

}
