/*
 * Uses the shadow AppWidgetManager, fetched fresh for each test, to place the app-used widget on
 * the home screen. One test checks that creating the widget registered activity pending intents
 * for the signal boost and junk scan screens. The other reads the anti-theft screen's first item
 * text, adds the widget, runs pause and resume, and expects the text to change.
 */
package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.dataflow.manystardata.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

/** The home-screen widget (manifest-declared provider) and the anti-theft screen that asks for it. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ShadowAppWidgetManager widgets;

    @Before
    public void setUp() {
        Utils.init(app);
        widgets = shadowOf(AppWidgetManager.getInstance(app));
    }

    @Test
    public void widgetsButtonsOpenTheSignalBoostAndTheJunkScan() {
        // createWidget runs the provider's update, which is where any click intents would be
        // registered.
        widgets.createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        for (Class<?> screen : new Class<?>[]{NetflowFakeEnhancedSignalActivity.class, JunkActivity.class}) {
            // FLAG_NO_CREATE returns an existing PendingIntent or null. A non-null result proves
            // one already exists for that screen with request code 0 and an equal intent.
            PendingIntent click = PendingIntent.getActivity(app, 0, new Intent(app, screen),
                    PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            assertNotNull(screen.getSimpleName(), click);
        }
    }

    @Test
    public void antiTheftItemChangesOnceTheWidgetIsOnTheHomeScreen() {
        ActivityController<PhoneLostProtectionActivity> screen = Robolectric.buildActivity(PhoneLostProtectionActivity.class).setup();
        // The first child of contentPnl is the item under test; its moreTv text is recorded before
        // any widget exists.
        View item = ((android.view.ViewGroup) screen.get().findViewById(R.id.contentPnl)).getChildAt(0);
        TextView more = item.findViewById(R.id.moreTv);
        String before = more.getText().toString();

        widgets.createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        // The screen is not rebuilt, only paused and resumed, so the new text has to come from the
        // resume path.
        screen.pause().resume();
        assertNotEquals(before, more.getText().toString());
    }
}
