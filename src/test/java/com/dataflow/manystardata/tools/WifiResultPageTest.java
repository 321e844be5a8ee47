package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

/** The page after the WiFi optimise and security check: with the app switch off (README) it closes at once. */
@RunWith(RobolectricTestRunner.class)
public class WifiResultPageTest {
    @Test
    public void resultPageClosesWhileTheAppSwitchIsOff() {
        Utils.init(RuntimeEnvironment.getApplication());
        assertTrue(Robolectric.buildActivity(ResultExActivity.class).setup().get().isFinishing());
    }
}
