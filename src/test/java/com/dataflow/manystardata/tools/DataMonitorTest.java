package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.time.Duration;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import app.netflow.ui.NetflowMonitorModule;
import app.netflow.ui.TrafficUsageModule;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import app.util11.DateUtils2;
import app.util11.FormatUtils;
import app.withdraw.cache.WithdrawCache;
import vch.qqf.common.module.QfqFragmentModule;

/** The data monitor tab: today's mobile bytes, which the network-stats service, under its hidden (blank) name, never
 * gives, and the installed apps ranked; the traffic-usage tab lists them. */
@RunWith(RobolectricTestRunner.class)
public class DataMonitorTest {

    private AppCompatActivity activity;

    /** Usage access granted, an installed app, and the tab's page opened in a host screen. */
    private Fragment open(QfqFragmentModule tab) {
        Utils.init(RuntimeEnvironment.getApplication());
        PackageInfo video = new PackageInfo();
        video.packageName = "com.example.video";
        video.applicationInfo = new ApplicationInfo();
        video.applicationInfo.packageName = video.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(video);
        AppOpsManager ops = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_ALLOWED);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = tab.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /** A list's first app row: its name, and its share of the traffic as a bar. */
    private static void assertAppRow(View list) throws InterruptedException {
        await(() -> list.findViewById(R.id.tv_title) != null);
        assertEquals("com.example.video", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(list.findViewById(R.id.progress) instanceof ProgressBar);
    }

    @Test
    public void monitorShowsNoBytesForTodayAndRanksTheApps() throws InterruptedException {
        Fragment fragment = open(new NetflowMonitorModule());
        TextView today = fragment.getView().findViewById(R.id.tv_today_used).findViewById(R.id.tv_info);
        await(() -> today.getText().length() > 0);
        assertEquals(FormatUtils.formatBytes(0), today.getText().toString());
        assertAppRow(fragment.getView().findViewById(R.id.ranking_list_view));
    }

    @Test
    public void trafficUsagePageListsTheAppsOnMobileData() throws InterruptedException {
        assertAppRow(open(new TrafficUsageModule()).getView().findViewById(R.id.rv_mobile));
    }

    @Test
    public void settingsOpenThePlanScreenOnceUsageAccessIsGranted() {
        Fragment fragment = open(new NetflowMonitorModule());
        fragment.getView().findViewById(R.id.tv_set).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NetflowPackageConfigActivity.class.getName(), next.getComponent().getClassName());
        EditText total = tapFirstRow(next);
        total.setText("30");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View row = items.getLayoutManager().findViewByPosition(0);
        assertEquals("30", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());

        // The plan page opened again: its first row's dialog holds the saved total.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("30", tapFirstRow(next).getText().toString());

        // Its last row's check box, ticked off, stays off when the list scrolls up from it and back down
        scrollTo(4);
        ((CheckBox) items.getLayoutManager().findViewByPosition(4).findViewById(R.id.cb_check)).performClick();
        for (int up = 3; up >= 0; up--) scrollTo(up);
        scrollTo(4);
        assertFalse(((CheckBox) items.getLayoutManager().findViewByPosition(4).findViewById(R.id.cb_check)).isChecked());
        assertFalse(WithdrawCache.getInstance().isSkipBaseTime());
    }

    private void scrollTo(int row) {
        items.scrollToPosition(row);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The cycle before the current one, with the plan renewed on the 1st, is the whole previous month. */
    @Test
    public void lastCycleRenewedOnTheFirstIsThePreviousMonth() {
        Calendar now = Calendar.getInstance();
        now.set(2026, Calendar.MARCH, 20, 12, 0, 0);
        long[] range = DateUtils2.getLastCycleRangeOf(now.getTime(), 1);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        assertEquals("2026-02-01", day.format(new Date(range[0])));
        assertEquals("2026-02-28", day.format(new Date(range[1])));
    }

    private RecyclerView items;

    /** Opens the plan page and taps its first row (the monthly total): the dialog's field. */
    private EditText tapFirstRow(Intent intent) {
        NetflowPackageConfigActivity plan = Robolectric.buildActivity(NetflowPackageConfigActivity.class, intent).setup().visible().get();
        // Opened upright, the screen is still locked to portrait
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, plan.getRequestedOrientation());
        items = plan.findViewById(R.id.recyclerView);
        shadowOf(Looper.getMainLooper()).idle();
        items.getLayoutManager().findViewByPosition(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog().findViewById(R.id.et_data);
    }
}
