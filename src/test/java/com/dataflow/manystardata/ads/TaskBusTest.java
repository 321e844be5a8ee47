/*
 * Robolectric tests for the TaskScheduler singleton, which maps task names to callbacks and hands
 * values to them, and for LoadingViewFactory's reuse of one loading view. Each scheduler test uses
 * its own task names and removes them, or schedules their removal, because the singleton outlives
 * the test.
 */
package com.dataflow.manystardata.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;


import ad.loader.TaskScheduler;
import app.popup.LoadingViewFactory;
import loading.StringCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The H5 task bus that hands page results to the native screens, and the global loading view. */
@RunWith(RobolectricTestRunner.class)
public class TaskBusTest {

    @Test
    public void aDeliveredResultReachesItsTaskOnly() {
        String[] got = new String[2];
        TaskScheduler.getInstance().addTask("page-a", value -> got[0] = value);
        TaskScheduler.getInstance().addTask("page-b", value -> got[1] = value);
        // deliverLater posts the delivery. Idling the main looper for a second runs it, and only
        // page-a's callback receives "done".
        TaskScheduler.getInstance().deliverLater("page-a", "done");
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("done", got[0]);
        assertNull(got[1]);
        TaskScheduler.getInstance().removeTask("page-a");
        TaskScheduler.getInstance().removeTask("page-b");
    }

    @Test
    public void aRemovedTaskHearsNothing() {
        String[] got = new String[1];
        TaskScheduler.getInstance().addTask("page-c", value -> got[0] = value);
        // The removal is posted too, so the idle below has to run it before the delivery.
        TaskScheduler.getInstance().scheduleRemoval("page-c");
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // A direct delivery to a removed name reaches no callback.
        TaskScheduler.getInstance().deliverTo("page-c", "late");
        assertNull(got[0]);
    }

    @Test
    public void theLoadingViewIsReusedHidesWhenLoadedAndShowsAgainWhenLoading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingViewFactory factory = new LoadingViewFactory();
        StringCodec.ViewHolder holder = new StringCodec.ViewHolder(activity, () -> { });
        View loading = factory.createView(holder, null, 1);
        assertEquals(View.VISIBLE, loading.getVisibility());
        // Given an existing view, createView returns that same view; state 2 hides it and state 1
        // shows it again.
        assertSame(loading, factory.createView(holder, loading, 2));
        assertEquals(View.GONE, loading.getVisibility());
        factory.createView(holder, loading, 1);
        assertEquals(View.VISIBLE, loading.getVisibility());
    }
}
