package com.dataflow.manystardata.user;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.core.main.ui.activity.SignInActivity;
import app.core.newcomer.ui.CheckInDialog;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Test
    public void theSignInDialogClosesWithoutAStrategyAndOpensOnlyOnceAtATime() {
        // No sign-in strategy has come from the server: the dialog closes at once and frees the slot
        CheckInDialog first = Robolectric.buildActivity(CheckInDialog.class).setup().get();
        assertTrue(first.isFinishing());
        assertFalse(SignInActivity.running);

        // While one dialog shows, a second one closes itself
        SignInActivity.running = true;
        try {
            ActivityController<CheckInDialog> second = Robolectric.buildActivity(CheckInDialog.class).create();
            assertTrue(second.get().isFinishing());
            // It closes cleanly and leaves the showing dialog its mark
            second.destroy();
            assertTrue(SignInActivity.running);
        } finally {
            SignInActivity.running = false;
        }
    }
}
