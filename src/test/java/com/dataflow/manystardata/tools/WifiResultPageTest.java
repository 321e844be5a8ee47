package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

/** The page after the WiFi optimise and security check: its feed ad view asks the host for an ad; with ads off the page closes. */
@RunWith(RobolectricTestRunner.class)
public class WifiResultPageTest {
    @Test
    public void resultPageRequestsItsFeedAdAndClosesWhenAdsAreOff() {
        Utils.init(RuntimeEnvironment.getApplication());
        HostServices.install(true);
        Robolectric.buildActivity(ResultExActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(HostServices.calls.toString(), HostServices.calls.contains("loadNative"));

        HostServices.install(false);
        assertTrue(Robolectric.buildActivity(ResultExActivity.class).setup().get().isFinishing());
    }
}
