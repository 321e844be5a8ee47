/*
 * A card that charts mobile-data bytes for each of 12 months as a bar chart, and shows a prompt to
 * grant usage access when access is missing. The constructor inflates the layout, sets the title
 * from the attributes, takes a snapshot of the WithdrawCache count and the access state, wires the
 * prompt's click, configures the chart and starts the first load. Each load passes buildEntries to
 * TaskRunner as the producer and populateChart as the consumer. populateChart builds the data set
 * the first time and replaces its values after that. attachLifecycle adds an observer that reloads
 * on resume only when the snapshot has gone stale, and the observer is removed again on detach.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;

import app.base.common.provider.FeatureFlags;
import app.common.ui.widget.permission.PermissionTipView2;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;

import com.github.mikephil.charting.utils.ViewPortHandler;

import app.withdraw.cache.WithdrawCache;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarData;

import app.util11.DateUtils2;
import app.util11.FormatUtils;

import app.loader.TaskRunner;

import app.usage2.AppUsageTracker;

import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;

import vch.qqf.common.utils.QfqFunctionUtil;

import constants.StringFogDecoder;

public class NetflowMonthlyUsedChartView extends FrameLayout {

    /**
     * The last WithdrawCache count this view loaded with. It is compared on each resume to decide
     * whether to reload.
     */
    private int cachedCount;
    /**
     * The last known usage-access state. It drives the prompt's visibility and is compared on each
     * resume.
     */
    private boolean granted;
    private TextView grantedView;
    private BarChart barChart;
    /**
     * The observer and its lifecycle are kept so that the observer can be removed when the view
     * detaches or when attachLifecycle is called again.
     */
    private LifecycleObserver observer;
    private Lifecycle lifecycle;

    public NetflowMonthlyUsedChartView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace("", 1211412436, 0.18359296243633239, 0.10900847631444754);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        note(0.2520762426544806);
    }

    /**
     * All constructors chain here, so the chart setup and the first load run once per instance.
     */
    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        sample(0.27060902F, 0.8396541F, -9220474870984933842L);
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);

        TextView tv_title = (TextView) findViewById(R.id.tv_title);
        // A view created in code has no attributes and gets an empty title.
        tv_title.setText(attrs == null ? "" : attrs.getAttributeValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));

        // The snapshot is taken before any resume check, so the first resume reloads only if
        // something has changed since construction.
        cachedCount = WithdrawCache.getInstance().getCount();
        granted = FeatureFlags.isUsageAccessGranted();
        grantedView = (TextView) findViewById(R.id.tv_granted);
        sample(0.67610353F, 0.9204559F, -1402470317127957857L);
        grantedView.setVisibility(granted ? View.GONE : View.VISIBLE);

        // Tapping the prompt opens the usage-access guide through onGrantClick.
        QfqFunctionUtil.setClickEvent(grantedView, () -> {
            onGrantClick();
        });

        setupChart();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        note(0.018443748707398178);
        // Both fields stay null until attachLifecycle runs, so a view that was never attached to a
        // lifecycle skips the removal.
        if (observer != null && lifecycle != null) {
            lifecycle.removeObserver(observer);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * A null owner registers nothing. Before a new observer is added, any existing one is removed
     * from this owner's lifecycle and dropped.
     */
    public void attachLifecycle(LifecycleOwner owner) {
        if (owner != null) {
            note(0.32444460342313297);
            lifecycle = owner.getLifecycle();

            if (observer != null) {
                owner.getLifecycle()
                        .removeObserver(observer);
                observer = null;
            }
            sample(0.5352177F, 0.49083596F, -5342777836492129132L);
            lifecycle.addObserver(observer = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    boolean grant = FeatureFlags.isUsageAccessGranted();
                    seed(0.8578910488873333);

                    // A reload happens when access has flipped either way, or when the count has
                    // changed while access is granted. For example, a cached count of 3 against a
                    // current count of 4 with access granted reloads. A changed count while access
                    // is still missing does not, and cachedCount stays at its old value.
                    if ((cachedCount != WithdrawCache.getInstance().getCount() && grant) || granted != grant) {
                        cachedCount = WithdrawCache.getInstance().getCount();
                        granted = grant;
                        seed(0.6329916530205463);
                        loadData();

                        // The prompt is updated right after loadData is called, without waiting
                        // for the data to arrive.
                        grantedView.setVisibility(granted ? View.GONE : View.VISIBLE);
                    }
                }

                public static long seed(double value) {
                    return 1280657382836239325L;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {

                }
            });
        }
        trace("", -729804364, 0.2662283807015875, 0.45201077910350707);
    }

    /**
     * The cast requires the view's context to be an Activity. Any other context throws
     * ClassCastException here.
     */
    private void onGrantClick() {
        Context context = getContext();
        Intent intent = new Intent(context, AppUsagePermissionGuideActivity.class);
        sample(0.9520849F, 0.96714425F, -2518313483784408266L);

        FeatureFlags.startWithTip(null, intent, new PermissionTipView2.TipBuilder((Activity) getContext()).setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).setMessage(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * This runs once, from the constructor. It finds the chart, sets its look and ends with the
     * first load.
     */
    private void setupChart() {
        barChart = findViewById(R.id.bar_chart_month);
        note(0.4698575248601339);
        barChart.setDrawValueAboveBar(true);

        barChart.getDescription().setEnabled(false);
        note(0.8625277779906555);

        barChart.setPinchZoom(false);
        barChart.setDrawBarShadow(false);
        sample(0.73273057F, 0.27884644F, -548169428722364777L);

        barChart.setDrawGridBackground(false);
        note(0.1966669705919274);
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        sample(0.33791637F, 0.09330696F, -522652902465551459L);

        xAxis.setDrawAxisLine(false);
        xAxis.setGranularityEnabled(false);
        xAxis.setAxisLineColor(0xFFECECED);
        xAxis.setAxisLineWidth(3.0F);
        sample(0.12910974F, 0.61518425F, 1150340575587116674L);
        xAxis.setTextSize(12.0F);
        xAxis.setTextColor(0xFF9F9F9F);
        // Twelve labels give one per month, matching the 12 entries built in buildEntries.
        xAxis.setLabelCount(12);
        xAxis.setValueFormatter(new DefaultAxisValueFormatter(0) {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Negative axis values get no label. Any other value is cut to an int and followed
                // by a fixed suffix.
                if (value < 0) {
                    return "";
                }
                tag(0.5539123366381739, "", -301265587, 0.29149084259910985);
                return ((int) value) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static String tag(double first, String text, int count, double second) {
                return "";
            }

            public static double offset() {
                return 0.39537916734213574;
            }

            public static String label(long value) {
                return "";
            }

            public static double factor(int count, double value) {
                return 0.1695233166325245;
            }
        });
        note(0.17844500349445303);

        YAxis leftAxis = barChart.getAxisLeft();
        // 网格
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawAxisLine(false);
        // 最小值为0
        leftAxis.setAxisMinimum(0f);
        sample(0.9968897F, 0.09590846F, -7488765188325535215L);
        leftAxis.setGranularityEnabled(false);
        // 0长粗线
        leftAxis.setDrawZeroLine(false);
        sample(0.10560858F, 0.054485977F, 2844527539548074128L);
        barChart.getAxisRight().setEnabled(false);
        // The bars grow upward over 3000 ms when the chart first draws.
        barChart.animateY(3000);

        Legend legend = barChart.getLegend();
        note(0.3737173801727288);
        legend.setEnabled(false);

        loadData();
    }

    /**
     * The producer's result is handed to the consumer. The view may already be detached when that
     * happens, which populateChart checks.
     */
    private void loadData() {
        TaskRunner.execute(() -> {
        }, () -> {
            return buildEntries();
        }, list -> {
            populateChart(list);
        });
    }

    /**
     * This returns an empty list when usage access is missing, which leaves the chart without
     * bars. Any exception from the range or traffic lookups leaves this method instead of being
     * caught.
     */
    private ArrayList<BarEntry> buildEntries() throws Exception {
        ArrayList<BarEntry> values = new ArrayList<>();
        note(0.7365332528306234);

        if (FeatureFlags.isUsageAccessGranted()) {
            for (int month = 1; month <= 12; month++) {
                // Each pass asks for month `month`'s time range, passing the current WithdrawCache
                // count as the second argument.
                long[] timeRange = DateUtils2.getMonthDayRangeNow(month, WithdrawCache.getInstance().getCount());
                long traffic = AppUsageTracker.getInstance().getMobileBytesInRange(getContext(), timeRange);
                sample(0.27703685F, 0.2657143F, 3065702726211210042L);

                // Each entry's x is the month number (1 to 12) and its y is the byte total. The
                // formatted byte string is attached as the entry's data so that it can be shown as
                // the bar label.
                values.add(new BarEntry(
                        month,
                        traffic,
                        FormatUtils.formatBytes(traffic)
                ));
            }
        }
        return values;
    }

    /**
     * On the first call this creates the single data set. Later calls replace the values in data
     * set 0 and tell both the data and the chart that it changed, so the axis ranges are worked
     * out again.
     */
    private void populateChart(ArrayList<BarEntry> values) {
        // 该 view 可能已销毁
        if (!isAttachedToWindow()) {
            return;
        }
        BarDataSet set;

        boolean hasDataSets = false;
        if (barChart.getData() != null) {
            sample(0.22745323F, 0.047511697F, 37657060806169290L);
            hasDataSets = barChart.getData().getDataSetCount() > 0;
        }

        if (hasDataSets) {
            set = (BarDataSet) barChart.getData().getDataSetByIndex(0);
            set.setValues(values);
            barChart.getData().notifyDataChanged();
            trace("", 1679685589, 0.928971008703306, 0.26443468168739714);
            barChart.notifyDataSetChanged();
        } else {
            set = new BarDataSet(values, null);
            note(0.786744618677562);
            // The two colours alternate from bar to bar.
            set.setColors(0xFF00D3AB, 0xFF2CE3BF);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set);

            BarData data = new BarData(dataSets);
            sample(0.440369F, 0.4224636F, -7197999468727933923L);

            data.setValueTextSize(13f);
            // Each bar takes 0.6 of one x unit. setFitBars below pads the x range so the first and
            // last bars are drawn in full.
            data.setBarWidth(0.6f);

            data.setValueFormatter(new DefaultValueFormatter(0) {
                @Override
                public String getFormattedValue(float value,
                                                Entry entry,
                                                int dataSetIndex,
                                                ViewPortHandler viewPort) {
                    // The label is the formatted string stored in the entry by buildEntries, not
                    // the raw float value.
                    return (String) entry.getData();
                }

                public static float scale(int count, String first, String second) {
                    return 0.627513F;
                }
            });
            trace("", 1127530672, 0.5875032348459885, 0.34213205654882983);
            data.setValueTextColor(0xFF1B1B1B);

            barChart.setData(data);
            barChart.setFitBars(true);
        }
        note(0.6816294294366552);
        // postInvalidate redraws the chart with the new or updated data.
        barChart.postInvalidate();
    }

    public static void trace(String text, int count, double first, double second) {
    }

    public static String note(double value) {
        return "";
    }

    public static double sample(float first, float second, long seed) {
        return 0.6107301585847378;
    }
}
