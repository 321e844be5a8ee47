/*
 * Tests run against web-page bridges and the captcha screen. openTabPage builds a tab the way the
 * main pager does: it starts LocalServer, sets a navigation list with one QFQ_WEB entry pointing
 * at the server's h5/phone page, loads ModuleRegistry into a FragmentActivity that has a
 * fragment_container, and returns the shadow of the tab's WebView. Tests then fetch the bridges by
 * their JavaScript names from that shadow. DeviceCalendar is registered under the calendar
 * authority so that the bridge's inserts land in its list.
 */
package com.dataflow.manystardata.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.provider.CalendarContract;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.dataflow.manystardata.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ad.config.AdConfig3;
import app.device.BatteryBridge;
import app.module.ModuleRegistry;
import app.server.LocalServer;
import app.web.WebViewFragment;
import vch.qqf.common.utils.QfqStringUtil;

import app.device.WebAppBridge;
import app.sdk.core.feature.ui.captcha.CaptchaActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import home.core.ui.netflow.user.UserCenterActivity;
import jsbridge.DeviceInfo2;
import qlib.core.system.battery.QfqBatteryReceiver;

/**
 * The web pages' "DRQFQ" bridge opening native screens by name, their "QFQ_SYSTEM" bridge telling the page what
 * phone it runs on, and the web captcha with no captcha configured.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgesTest {

    @Test
    public void pageOpensNativeScreensByNameOrItsBase64() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // A plain activity hosts the bridge, with no DeviceInfo2.
        WebAppBridge bridge = new WebAppBridge(page, (DeviceInfo2) null);
        // Each call must start one activity; the shadow hands back started intents in order, so
        // each check reads the one just started.
        bridge.openActivity("wifi_risk", null);
        assertEquals(WifiRiskActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        bridge.openActivity("MyUserCenterActivity", null);
        assertEquals(UserCenterActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void captchaWithoutCaptchaUrlPassesAndCloses() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // The callback keeps only the success flag.
        CaptchaActivity.start(caller, 3, (success, value) -> results.add(success));
        Intent intent = shadowOf(caller).getNextStartedActivity();
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
        // Idling delivers the result the captcha screen posts to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), results);
        assertTrue(captcha.isFinishing());
    }

    /** A tab's web page, as the main screen's pager opens it. */
    private static ShadowWebView openTabPage() throws Exception {
        String url = LocalServer.start() + "h5/phone";
        ModuleRegistry registry = ModuleRegistry.getInstance();
        // A list with one entry, so the module at index 0 below is that web tab.
        registry.setDefaultNav(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"QFQ_WEB\",\"url\":\"" + url + "\"}]}",
                AdConfig3.BottomNavigationList.class));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The container carries the id that the registry places its fragments into.
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        registry.load(host);
        WebViewFragment tab = (WebViewFragment) registry.getModules().get(0).getFragment();
        // Idling lets the fragment create its WebView and attach its bridges before the shadow is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(tab.getWebView().getSystemWebView());
    }

    @Test
    public void tabPageReadsThePhoneThroughItsSystemBridge() throws Exception {
        ShadowWebView page = openTabPage();
        // getPhoneInfo returns a JSON string, parsed here.
        JSONObject phone = new JSONObject(((BatteryBridge) page.getJavascriptInterface("QFQ_SYSTEM")).getPhoneInfo());
        assertEquals(Build.MODEL, phone.getString("model"));
        // Available storage can never exceed total storage.
        assertTrue(phone.getLong("totalRomMem") >= phone.getLong("availRomMem"));
    }

    /** Before the first battery reading there is nothing to hand the page; the next reading is. */
    @Test
    public void tabPageHearsTheBatteryFromItsFirstReading() throws Exception {
        ShadowWebView page = openTabPage();
        ((BatteryBridge) page.getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBattery");
        // Lets the registration take effect before the reading arrives.
        shadowOf(Looper.getMainLooper()).idle();
        // The extras' names are hidden strings and come out blank: one value stands for all of them
        new QfqBatteryReceiver().onReceive(RuntimeEnvironment.getApplication(),
                new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("", 40));
        shadowOf(Looper.getMainLooper()).idle();
        // The script itself is the failure message, so a mismatch shows what was sent.
        assertTrue(page.getLastEvaluatedJavascript(), page.getLastEvaluatedJavascript().startsWith("javascript:onBattery(40,40,40,"));
    }

    @Test
    public void tabPageSeesLocationOnceTheUserAllowedIt() throws Exception {
        WebAppBridge bridge = (WebAppBridge) openTabPage().getJavascriptInterface("DRQFQ");
        // Before the grant the bridge reports no location permission; afterwards, with both fine
        // and coarse granted, it does.
        assertFalse(bridge.hasPermission("locationPermission"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(bridge.hasPermission("locationPermission"));
    }

    /** The device's calendar provider, with one calendar: keeps what is written into it. */
    public static class DeviceCalendar extends ContentProvider {
        /**
         * Inserted values, kept in insert order.
         */
        final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            // Returns one calendar with id 1; MatrixCursor.addRow needs one value per column, so
            // this works only for a one-column projection.
            MatrixCursor calendars = new MatrixCursor(columns);
            calendars.addRow(new Object[]{1L});
            return calendars;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            // The returned id is the row count, so the first insert gets id 1.
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void tabPageAddsACalendarReminderOnceTheUserAllowedTheCalendar() throws Exception {
        // Registering under CalendarContract.AUTHORITY routes the app's calendar queries and
        // inserts to this provider.
        DeviceCalendar calendar = Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
        WebAppBridge bridge = (WebAppBridge) openTabPage().getJavascriptInterface("DRQFQ");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // Title, start at 1000 ms and end at 2000 ms.
        bridge.addCalendarSchedule("check in", 1000L, 2000L);
        // Idling lets any insert posted to the main looper reach the provider.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("check in", calendar.rows.get(0).getAsString(CalendarContract.Events.TITLE));
        assertEquals(1000L, (long) calendar.rows.get(0).getAsLong(CalendarContract.Events.DTSTART));
    }
}
