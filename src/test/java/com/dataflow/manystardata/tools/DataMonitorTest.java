package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.os.Looper;

import java.time.Duration;
import android.content.Intent;
import android.os.Process;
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

import app.netflow.ui.NetflowMonitorModule;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import app.util11.FormatUtils;

/** The data monitor tab: today's mobile bytes, which the network-stats service, under its hidden (blank) name, never gives. */
@RunWith(RobolectricTestRunner.class)
public class DataMonitorTest {

    @Test
    public void monitorShowsNoBytesForToday() throws InterruptedException {
        Utils.init(RuntimeEnvironment.getApplication());
        AppOpsManager ops = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_ALLOWED);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = new NetflowMonitorModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView today = fragment.getView().findViewById(R.id.tv_today_used).findViewById(R.id.tv_info);
        for (int i = 0; i < 100 && today.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertEquals(FormatUtils.formatBytes(0), today.getText().toString());
    }

    @Test
    public void settingsOpenThePlanScreenOnceUsageAccessIsGranted() {
        Utils.init(RuntimeEnvironment.getApplication());
        AppOpsManager ops = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_ALLOWED);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = new NetflowMonitorModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.getView().findViewById(R.id.tv_set).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NetflowPackageConfigActivity.class.getName(), next.getComponent().getClassName());
        NetflowPackageConfigActivity plan = Robolectric.buildActivity(NetflowPackageConfigActivity.class, next).setup().get();
        RecyclerView items = plan.findViewById(R.id.recyclerView);
        assertTrue(items.getAdapter().getItemCount() > 0);
    }
}
