package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.Process;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cn.braretro.netflow.entities.AppUsageModel;
import cn.braretro.netflow.function.netflow.NetflowAppUsageDetailActivity;
import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerTabFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;

/** The traffic-manager tab (loaded under its module id) ranks today's apps with the traffic they used; a row opens its detail. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TrafficStatsShadows.ShadowStatsManager.class, TrafficStatsShadows.ShadowStats.class})
public class AppTrafficRankingTest {

    @Test
    public void todayTabListsTheAppUsedTodayWithItsTraffic() throws Exception {
        TrafficStatsShadows.install();
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.uid = 10050;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
        TrafficStatsShadows.addBucket(ConnectivityManager.TYPE_MOBILE, 10050, 2048, 0);
        long now = System.currentTimeMillis();
        UsageStatsManager usage = RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class);
        shadowOf(usage).addEvent(game.packageName, now - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent(game.packageName, now - 10_000, UsageEvents.Event.ACTIVITY_PAUSED);
        AppOpsManager ops = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_ALLOWED);

        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_netflow().loadInto(modules);
        QfqFragmentModule module = (QfqFragmentModule) modules.get("native_netflow_mananger").newInstance();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment page = module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        NetflowAppUsageManagerTabFragment today = null;
        RecyclerView list = null;
        for (int i = 0; i < 100 && (list == null || list.getAdapter().getItemCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            today = (NetflowAppUsageManagerTabFragment) page.getChildFragmentManager().getFragments().get(0);
            list = today.getView() == null ? null : today.getView().findViewById(R.id.recyclerView);
        }
        assertEquals(1, list.getAdapter().getItemCount());
        AppUsageModel model = (AppUsageModel) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getItem(0);
        assertEquals("com.example.game", model.packageName);
        assertEquals(2048L, model.mobile);
        assertEquals(50_000L, model.duration);

        // A tap on the row opens the app's detail page: its title bar and the app on top of its list.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        NetflowAppUsageDetailActivity detail = Robolectric.buildActivity(NetflowAppUsageDetailActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertTrue(detail.findViewById(R.id.toolbar_title).isShown());
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        for (int i = 0; i < 100 && rows.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Object top = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getItem(0);
        assertEquals("com.example.game", ((AppUsageModel) top).packageName);
    }
}
