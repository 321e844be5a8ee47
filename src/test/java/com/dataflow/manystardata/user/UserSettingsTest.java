/*
 * Robolectric tests for four settings screens, each built fresh with setup(): the plain settings
 * page and its back button, the user settings host that puts a fragment in its container, the
 * diagnostics entry reached by tapping the logo, and the second settings page whose money row
 * follows an app switch.
 */
package com.dataflow.manystardata.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.settings3.SettingsActivity;
import app.ui.fragment.UserSettingActivity;
import project.client.main.ui.setting.UserSettingActivityV1;
import project.client.main.ui.setting.UserSettingActivityV2;

@RunWith(RobolectricTestRunner.class)
public class UserSettingsTest {

    @Test
    public void settingsPageShowsVersionAndSwitchAndClosesOnBack() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.tv_version));
        assertNotNull(activity.findViewById(R.id.cb_switch));
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void userSettingsFromTheMainScreenShowTheirPage() {
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        // The fragment is looked up right after setup(), so it must be added while the activity is
        // being created.
        assertNotNull(activity.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    @Test
    public void theLogoOpensTheDiagnosticsPageOnlyOnTheSeventhTap() {
        UserSettingActivityV1 activity = Robolectric.buildActivity(UserSettingActivityV1.class).setup().get();
        View logo = activity.findViewById(R.id.iv_logo);
        // Six taps must start nothing and the seventh must start an activity, which pins the count
        // at exactly seven.
        for (int i = 0; i < 6; i++) logo.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        logo.performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void secondSettingsPageHidesMoneyAndWithdrawWhileTheAppSwitchIsOff() {
        // No ad config from the server: the app's switch (AppInfoService.isMoneyEnabled) is off
        UserSettingActivityV2 activity = Robolectric.buildActivity(UserSettingActivityV2.class).setup().get();
        // The money row is GONE while the name row stays VISIBLE, so only the money part follows
        // the switch.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_money).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_name).getVisibility());
    }
}
