package com.dataflow.manystardata.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.device.WebAppBridge;
import app.sdk.core.feature.ui.captcha.CaptchaActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import home.core.ui.netflow.user.UserCenterActivity;
import jsbridge.DeviceInfo2;

/** The web pages' "DRQFQ" bridge opening native screens by name, and the web captcha with no captcha configured. */
@RunWith(RobolectricTestRunner.class)
public class BridgesTest {

    @Test
    public void pageOpensNativeScreensByNameOrItsBase64() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WebAppBridge bridge = new WebAppBridge(page, (DeviceInfo2) null);
        bridge.openActivity("wifi_risk", null);
        assertEquals(WifiRiskActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        bridge.openActivity("MyUserCenterActivity", null);
        assertEquals(UserCenterActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void captchaWithoutCaptchaUrlPassesAndCloses() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        CaptchaActivity.start(caller, 3, (success, value) -> results.add(success));
        Intent intent = shadowOf(caller).getNextStartedActivity();
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), results);
        assertTrue(captcha.isFinishing());
    }
}
