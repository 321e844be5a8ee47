package com.dataflow.manystardata.user;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.settings3.SettingsActivity;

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
}
