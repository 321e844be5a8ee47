/*
 * Looks up each WiFi tab by its module name in the application's module registry, builds its
 * fragment and attaches it to a bare AppCompatActivity before checking the view it makes. Every
 * call to open builds a new host activity, so the tabs never share one.
 */
package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.notify.AppApplication;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import vch.qqf.common.module.QfqFragmentModule;

/** Each WiFi tab the app's module loader names opens its page. */
@RunWith(RobolectricTestRunner.class)
public class WifiTabsTest {
    private static View open(String tabName) {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The registry's result is cast to QfqFragmentModule; if the lookup gives null,
        // createFragment throws NullPointerException, and a module of another type fails the cast.
        Fragment page = ((QfqFragmentModule) app.getImageLoader().findModule(tabName)).createFragment();
        // commitNow runs the transaction at once, so the fragment has created its view by the time
        // getView is read below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page.getView();
    }

    @Test
    public void firstFreeWifiPagesOpenWithTheirTools() {
        // Version 1 (also the page of an unnumbered tab) lists speed test, acceleration and junk clean.
        for (String tab : new String[]{"native_wifi_free1", "native_wifi_free"}) {
            // The assert message is the tab name, so a failure shows which of the two tabs lacked
            // its three tools.
            assertEquals(tab, 3, ((ViewGroup) open(tab).findViewById(R.id.netflowToolPnl)).getChildCount());
        }
        // Version 2 holds the real WiFi list.
        assertTrue(open("native_wifi_free2").findViewById(R.id.wifiRecyclerView) instanceof NetflowRealWifiView);
    }

    @Test
    public void normalWifiPageShowsTheSignalStrength() {
        TextView signal = open("native_normal_wifi").findViewById(R.id.signalPnl).findViewById(R.id.titleTv);
        // parseInt throws NumberFormatException unless the text is a bare integer, so a value such
        // as "98%" fails the test here.
        int percent = Integer.parseInt(signal.getText().toString());
        // Both ends are inclusive: 95 and 100 pass, 94 fails, and the message carries the value
        // read.
        assertTrue(String.valueOf(percent), percent >= 95 && percent <= 100);
    }
}
