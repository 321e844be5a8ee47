/*
 * Tests the app's home-screen widget provider through Robolectric's app-widget shadow. Each widget
 * is created by class and layout. The RemoteViews the provider sent are read from the shadow's
 * provider by reflection and applied into a FrameLayout, as a launcher would inflate them. Clicks
 * and text are then checked on that view. Traffic figures are set through the TrafficStats shadow,
 * and the anti-theft screen is paused and resumed to see its item react to a placed widget.
 */
package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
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
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.util.ReflectionHelpers;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

/** The home-screen widget (manifest-declared provider) and the anti-theft screen that asks for it. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set before each test from the application's widget manager.
     */
    private ShadowAppWidgetManager widgets;

    @Before
    public void setUp() {
        // Utils gets the application before the provider's code runs.
        Utils.init(app);
        widgets = shadowOf(AppWidgetManager.getInstance(app));
    }

    @Test
    public void widgetsButtonsOpenTheSignalBoostAndTheJunkScan() {
        // The provider sends its views by component name, which the shadow manager does not keep: apply them as the launcher does.
        int id = widgets.createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        RemoteViews sent = ReflectionHelpers.getField(widgets.getAppWidgetProviderFor(id), "remoteViews");
        View widget = sent.apply(app, new FrameLayout(app));
        // Two rounds check that each button still starts its screen after it has been used once.
        for (int tap = 0; tap < 2; tap++) { // each button works on every tap
            widget.findViewById(R.id.enhancedSignalTv).performClick();
            // Each click is read from the application's record of started activities, and the read
            // removes it from that record.
            assertEquals(NetflowFakeEnhancedSignalActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            widget.findViewById(R.id.garbageCleanTv).performClick();
            assertEquals(JunkActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** The widget's figure is today's traffic so far: an update after 2 MB more traffic shows another figure. */
    @Test
    public void widgetsFigureFollowsTheTrafficUsedToday() {
        // Starts from 5 000 000 received bytes and no sent bytes.
        ShadowTrafficStats.setTotalRxBytes(5_000_000);
        ShadowTrafficStats.setTotalTxBytes(0);
        String first = dailyFigure();
        // 2 * 1024 * 1024 adds 2 097 152 bytes, enough to change the shown figure.
        ShadowTrafficStats.setTotalRxBytes(5_000_000 + 2 * 1024 * 1024);
        assertNotEquals(first, dailyFigure());
    }

    /** The figure a newly placed widget shows. */
    private String dailyFigure() {
        // A fresh widget makes the provider compute and send the figure again from the current
        // traffic counts.
        int id = widgets.createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        RemoteViews sent = ReflectionHelpers.getField(widgets.getAppWidgetProviderFor(id), "remoteViews");
        return ((TextView) sent.apply(app, new FrameLayout(app)).findViewById(R.id.infoTv1)).getText().toString();
    }

    @Test
    public void antiTheftItemChangesOnceTheWidgetIsOnTheHomeScreen() {
        ActivityController<PhoneLostProtectionActivity> screen = Robolectric.buildActivity(PhoneLostProtectionActivity.class).setup();
        View item = ((android.view.ViewGroup) screen.get().findViewById(R.id.contentPnl)).getChildAt(0);
        TextView more = item.findViewById(R.id.moreTv);
        // The first item's text is recorded before any widget is placed.
        String before = more.getText().toString();

        widgets.createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        // Pausing and resuming lets the screen refresh its item after the widget has been placed.
        screen.pause().resume();
        assertNotEquals(before, more.getText().toString());
    }
}
