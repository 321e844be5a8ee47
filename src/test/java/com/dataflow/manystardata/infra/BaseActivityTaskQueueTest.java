/*
 * Checks BaseActivity through a minimal Screen subclass. The test confirms that its layout carries
 * the toolbar and that its task queue runs the first posted task, holds the second until
 * scheduleNextTask is called, and defers that call while the activity is paused until it resumes.
 * Looper time is moved forward by hand with idle, so every wait is simulated.
 */
package com.dataflow.manystardata.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.base.common.ui.activity.BaseActivity;

/** The screens' base: its layout and toolbar, and its start-up task queue (one task at a time, held while paused). */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTaskQueueTest {

    /**
     * The theme is set before super.onCreate so that the base class inflates its views with it;
     * the content step adds nothing.
     */
    public static class Screen extends BaseActivity {
        /**
         * Records the order in which the queued tasks ran.
         */
        final List<String> ran = new ArrayList<>();

        @Override
        public void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }

        @Override
        public int getLayoutResId() {
            return R.layout.pub_toolbar_view;
        }

        @Override
        public void onCreateContent(Bundle savedInstanceState) {
        }
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void tasksRunOneAtATimeAndWaitWhilePaused() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        Screen screen = controller.get();
        assertNotNull(screen.findViewById(R.id.toolbar_title));

        screen.postTask(() -> screen.ran.add("first"));
        screen.postTask(() -> screen.ran.add("second"));
        // 300 ms is enough for the first task to run, while the second stays queued.
        idle(300);
        assertEquals(List.of("first"), screen.ran);
        idle(1000);
        // scheduleNextTask has not been called, so even after another second the second task has
        // not run.
        assertEquals("the next task waits until the running one says it is done", List.of("first"), screen.ran);

        controller.pause();
        // Called while paused, so the next task must wait for resume.
        screen.scheduleNextTask();
        idle(1000);
        assertEquals(List.of("first"), screen.ran);
        controller.resume();
        // After resume, the held task runs within 300 ms.
        idle(300);
        assertEquals(List.of("first", "second"), screen.ran);
    }
}
