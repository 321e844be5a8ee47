package com.dataflow.manystardata.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.blankj.utilcode.util.Utils;

import app.base.common.provider.FeatureFlags;

/** Usage access: granted in the system settings; the request reports the user's answer once they come back. */
@RunWith(RobolectricTestRunner.class)
public class PermissionFlagsTest {

    @Before
    public void setUp() {
        // utilcode keeps the Application of the first test that used it; each test has its own
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private static void setUsageAccess(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void aRequestOpensTheSettingsAndReportsTheAnswerOnReturn() {
        setUsageAccess(AppOpsManager.MODE_IGNORED);
        assertFalse(FeatureFlags.isUsageAccessGranted());
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        String[] answer = {null};
        FeatureFlags.requestPermission(new FeatureFlags.PermissionCallback() {
            @Override
            public void onGranted() {
                answer[0] = "granted";
            }

            @Override
            public void onDenied() {
                answer[0] = "denied";
            }
        }, null, null);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, opened.getAction());
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        screen.pause().resume();
        assertEquals("granted", answer[0]);
    }

    @Test
    public void aRequestWhenAlreadyGrantedAnswersAtOnce() {
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        boolean[] granted = {false};
        FeatureFlags.startGuided(new FeatureFlags.PermissionCallback() {
            @Override
            public void onGranted() {
                granted[0] = true;
            }
        });
        assertTrue(granted[0]);
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
