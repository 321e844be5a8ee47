/*
 * Creates the app's androidx.startup provider through the content resolver, reports the user's
 * privacy agreement, and checks which module class the initializer left in the shared module map.
 */
package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.netflow.ui.DeviceDurationModule;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.module.IQfqModule;

/** The traffic SDK's start-up hook, started from the manifest's androidx.startup provider. */
@RunWith(RobolectricTestRunner.class)
public class NetflowInitializerTest {

    @Test
    public void agreeingToPrivacyRegistersTheDataMonitorTabs() {
        // the system creates the provider as the app starts; the privacy screen reports the user's agreement
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.dataflow.manystardata.androidx-startup");
        // Registration is expected to follow this call, so the map is read only after it.
        QfqBaseInitializer.notifyPrivacyConfirm();
        // the five tab names are hidden (blank), so the last registered module holds the one key
        assertEquals(DeviceDurationModule.class, IQfqModule.moduleMap.get(""));
    }
}
