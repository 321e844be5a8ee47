/*
 * Loads the traffic-manager module by its id from the generated loader and hosts its fragment in a
 * plain AppCompatActivity. The first test denies usage stats through AppOpsManager and polls until
 * the today page's list is GONE. It then taps the permission tip and reads two starts, newest
 * first: the guide activity, then the system usage-access settings, and the guide must stay open.
 * The second test starts the detail activity directly for a made-up package. It polls until the
 * adapter has a row and expects that app as the first row.
 */
package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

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

import cn.braretro.netflow.entities.AppUsageModel;
import cn.braretro.netflow.function.netflow.NetflowAppUsageDetailActivity;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;

/** The traffic-manager tab (loaded under its module id): the usage and traffic of today's apps, which the system
 * services under their hidden (blank) names never give, so the tab shows its usage-access tip instead of a list;
 * an app's detail page. */
@RunWith(RobolectricTestRunner.class)
public class AppTrafficRankingTest {

    @Test
    public void todayTabShowsTheUsageAccessTipWhoseTapOpensTheGuide() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // MODE_IGNORED for this uid and package makes usage access read as denied, which is what
        // sends the page to its tip instead of a list.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_IGNORED);
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        // The generated loader fills the map from module id to module class; the id below is
        // looked up exactly as it is registered.
        new IQfqModuleLoader$$app_netflow().loadInto(modules);
        // newInstance needs a public no-argument constructor on the module class, and the cast
        // requires it to be a fragment module.
        QfqFragmentModule module = (QfqFragmentModule) modules.get("native_netflow_mananger").newInstance();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment page = module.createFragment();
        // commitNow attaches the page at once, so its child fragments can be read in the loop
        // below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        View today = null;
        // Up to 100 rounds of 50 ms looper time plus a 20 ms real sleep, about 5 s of looper time
        // in all. The loop stops once the first child fragment's recyclerView is GONE; if it never
        // is, the checks below run on the last view read.
        for (int i = 0; i < 100 && (today == null || today.findViewById(R.id.recyclerView).getVisibility() != View.GONE); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            // The today page is taken as the first child fragment; its view is read again each
            // round because it may appear only after idling.
            today = page.getChildFragmentManager().getFragments().get(0).getView();
        }
        View tip = today.findViewById(R.id.view_permission_tip);
        assertEquals(View.VISIBLE, tip.getVisibility());
        tip.findViewById(R.id.tv_title).performClick();
        Intent guide = shadowOf(app).getNextStartedActivity(); // the latest first: the guide over the settings
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        // The settings intent is matched by its action alone, since it names a system screen and
        // not a class of the app.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        // The guide screen is built from the captured intent and must not finish itself on
        // opening.
        assertFalse(Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get().isFinishing());
    }

    @Test
    public void appDetailOpensWithItsTitleBarAndTheAppOnTop() throws Exception {
        // No usage stats (hidden names) leave the tab no row to tap: the detail opens as a row's tap starts it.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The detail is started as a row's tap would start it, with the model's own sortType.
        AppUsageModel game = new AppUsageModel("com.example.game");
        NetflowAppUsageDetailActivity.start(activity, game, game.sortType);
        NetflowAppUsageDetailActivity detail = Robolectric.buildActivity(NetflowAppUsageDetailActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertTrue(detail.findViewById(R.id.toolbar_title).isShown());
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        // Rows arrive after background work; each round sleeps 20 ms of real time and idles the
        // looper, for up to 100 rounds, and stops at the first row.
        for (int i = 0; i < 100 && rows.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // getItem(0) expects the loop to have found a row; the cast requires the adapter to be a
        // BaseQuickAdapter.
        Object top = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getItem(0);
        assertEquals("com.example.game", ((AppUsageModel) top).packageName);
    }
}
