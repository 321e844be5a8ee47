/*
 * Checks the floating ball settings screen's grant button when usage access is allowed and no
 * overlay permission is given. The shadow package manager is taught that a settings activity
 * answers the overlay-permission action for a package URI, so that intent can resolve. The button
 * starts an intermediate activity. The test builds that activity from the captured intent and
 * expects it, in turn, to start the overlay settings action.
 */
package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Process;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;
import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity;

/** The floating data ball's settings: with usage access but no overlay permission, the grant button asks for the overlay. */
@RunWith(RobolectricTestRunner.class)
public class FloatBallSettingTest {

    @Test
    public void theGrantButtonOpensTheOverlaySettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // the phone's settings app offers the overlay page
        ComponentName settings = new ComponentName("com.android.settings", "com.android.settings.OverlaySettings");
        // An implicit activity intent carries CATEGORY_DEFAULT and a package-scheme URI, so the
        // filter must list both to match.
        IntentFilter filter = new IntentFilter(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("package");
        // The activity has to be registered before a filter can be attached to it.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(settings);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(settings, filter);

        Activity screen = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class).setup().get();
        screen.findViewById(R.id.grandBtn).performClick();
        // This is read from the application's shadow, which records starts made through the
        // application context rather than through the settings screen.
        Intent request = shadowOf(app).getNextStartedActivity(); // the permission helper's own page asks
        // Class.forName loads whatever class the intent names, so the test does not depend on the
        // helper's type; asSubclass fails at once if that class is not an Activity.
        Activity asking = Robolectric.buildActivity(Class.forName(request.getComponent().getClassName())
                .asSubclass(Activity.class), request).setup().get();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(asking).getNextStartedActivity().getAction());
    }
}
