/*
 * Opens each free-WiFi tab page, created by its module, inside a fresh AppCompatActivity and idles
 * the main looper so posted setup work runs. One test expects every version's tool panel to be
 * gone. The other expects the warn icon on versions 5 and 6 to start the anti-theft screen from
 * the host activity.
 */
package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.Utils;
import com.dataflow.manystardata.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.wifi.WifiFree3Module;
import app.wifi.WifiFree4Module;
import app.wifi.WifiFree5Module;
import app.wifi.WifiFree6Module;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import vch.qqf.common.module.QfqFragmentModule;

/** The free-WiFi tab pages, versions 3 to 6, as their tab modules create them. */
@RunWith(RobolectricTestRunner.class)
public class FreeWifiTest {
    /**
     * Replaced on every open. The warn test reads started activities from it, so each read must
     * come before the next open.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private View open(QfqFragmentModule module) {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Idling after commitNow lets work the page posts during creation finish before any view
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getView();
    }

    @Test
    public void eachPageHidesItsToolsWhileTheAppSwitchIsOff() { // no signed ad config: the switch stays off (README)
        QfqFragmentModule[] pages = {new WifiFree3Module(), new WifiFree4Module(), new WifiFree5Module(), new WifiFree6Module()};
        for (int i = 0; i < pages.length; i++) {
            // The message is built from the index plus three, so a failure names the page version
            // from V3 to V6.
            assertEquals("V" + (i + 3), View.GONE, open(pages[i]).findViewById(R.id.netflowToolPnl).getVisibility());
        }
    }

    @Test
    public void warnButtonOpensTheAntiTheftScreen() {
        // Only versions 5 and 6 are checked. Each gets its own host, so each click's intent is
        // looked up on the activity that hosted it.
        for (QfqFragmentModule page : new QfqFragmentModule[]{new WifiFree5Module(), new WifiFree6Module()}) {
            open(page).findViewById(R.id.iv_warn).performClick();
            assertEquals(PhoneLostProtectionActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
