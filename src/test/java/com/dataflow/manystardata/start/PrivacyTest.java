/*
 * Checks the consent hand-off between the launch splash and the privacy screen. Each test opens
 * the splash, reads the for-result request it starts and builds the privacy screen from that
 * intent. The test clicks the privacy screen's buttons, then feeds the result back to the splash
 * by hand, since Robolectric does not pass results between activities built separately. The agree
 * path checks the stored consent and the splash's progress. The decline path checks the second
 * prompt, the cancel, the splash closing with a broadcast, and a decline when consent is not
 * required.
 */
package com.dataflow.manystardata.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.privacy.ui.DefaultSplashActivity;
import app.privacy.ui.PrivacyActivity;
import app.privacy.ui.SplashAdManager;

/** The privacy screen that the launch splash opens on a first run: agree and disagree. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {

    /**
     * Kept in fields so the result can be handed back to the same splash with the same request.
     */
    private Activity splash;
    private ShadowActivity.IntentForResult request;

    private PrivacyActivity openFromSplash() {
        splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        // On a first run no consent is stored, so the splash starts the privacy screen for a
        // result under its request code.
        request = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, request.requestCode);
        return Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
    }

    @Test
    public void agreeStoresTheChoiceAndTheSplashGoesOn() {
        PrivacyActivity privacy = openFromSplash();
        // Agreeing finishes with RESULT_OK and stores consent, which isAgreed reads back.
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.isAgreed(privacy));
        // The test delivers the result to the splash itself; the splash then shows its progress
        // container.
        shadowOf(splash).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
    }

    @Test
    public void disagreeAsksAgainThenExitCancelsAndTheSplashCloses() {
        PrivacyActivity privacy = openFromSplash();
        privacy.findViewById(R.id.tv_negative).performClick();
        // The first decline keeps the screen open and shows the second content panel, which asks
        // again.
        assertFalse(privacy.isFinishing());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isAgreed(privacy));
        shadowOf(splash).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        // Closing the splash also sends a broadcast; the test checks only that at least one
        // broadcast was sent.
        assertFalse("exit broadcast", shadowOf(splash.getApplication()).getBroadcastIntents().isEmpty());

        // Where agreeing is not a must, the decline cancels at once and stores no consent
        SplashAdManager.getInstance().getConfig().setMustAgreeProtocol(false);
        // Built again from the same request intent, now with the consent requirement off.
        PrivacyActivity again = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        again.findViewById(R.id.tv_negative).performClick();
        // The requirement is switched back on before the assertions, so a failed assertion cannot
        // leave the shared config changed for later tests.
        SplashAdManager.getInstance().getConfig().setMustAgreeProtocol(true);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(again).getResultCode());
        assertFalse(PrivacyActivity.isAgreed(again));
    }
}
