/*
 * Checks what the manifest starts before any screen. Acquiring both content provider authorities
 * must return a client, and afterwards the ServiceManager singleton must hold this same
 * Application. The core service must be declared in the manifest and must ask to be restarted
 * after it is killed.
 */
package com.dataflow.manystardata.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.app.Service;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.service.ServiceManager;
import common.core.service.background.CoreService;

/** What the manifest starts with the app before any screen: its providers, and the background service. */
@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {

    /** The system creates the manifest's providers as the app starts; Robolectric does when they are first asked for. */
    @Test
    public void providersStartTheServicesAndTheActivityTracking() {
        Application app = RuntimeEnvironment.getApplication();
        for (String authority : new String[]{"com.dataflow.manystardata.init", "com.dataflow.manystardata.fileprovider"}) {
            assertNotNull(authority, app.getContentResolver().acquireContentProviderClient(authority));
        }
        // This check comes after the loop because here the providers are only created when first
        // acquired; the assertion is that the singleton then holds this exact Application object.
        assertSame(app, ServiceManager.getInstance().getApplication());
    }

    @Test
    public void coreServiceIsDeclaredAndRestartsWhenKilled() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, CoreService.class);
        // resolveService returns null unless the manifest declares the service for this package,
        // so a missing declaration fails here.
        assertNotNull(app.getPackageManager().resolveService(intent, 0));
        CoreService service = Robolectric.setupService(CoreService.class);
        // START_STICKY asks the system to recreate the service after killing it; flags 0 and start
        // id 1 stand for a first plain start.
        assertEquals(Service.START_STICKY, service.onStartCommand(intent, 0, 1));
    }
}
