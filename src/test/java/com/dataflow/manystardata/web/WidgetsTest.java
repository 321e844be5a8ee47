/*
 * Checks that RoundedSolidView, inflated from the usage-statistics layout into a FragmentActivity,
 * takes that activity as its lifecycle owner and adds one observer to its LifecycleRegistry while
 * it is attached to the window. Removing it from its parent clears the owner and removes the
 * observer.
 */
package com.dataflow.manystardata.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import galletia.qie7.jcfeqfckv7.uaadbdim1.widget.RoundedSolidView;

/** Layout widgets: the rounded panel of the usage view is bound to its screen's lifecycle while it is on the window. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetsTest {

    @Test
    public void roundedPanelFollowsItsScreenUntilItLeavesTheWindow() {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LifecycleRegistry lifecycle = (LifecycleRegistry) screen.getLifecycle();
        // The count is taken before inflation because the activity already has observers of its
        // own; only the difference of one is checked.
        int observers = lifecycle.getObserverCount();
        // Setting the content attaches the panel to the window, which is when it binds to the
        // activity's lifecycle.
        screen.setContentView(R.layout.lib_newflow_4_view_usage_statics);
        RoundedSolidView panel = screen.findViewById(R.id.ll_container);
        assertSame(screen, panel.getLifecycleOwner());
        assertEquals(observers + 1, lifecycle.getObserverCount());

        ((ViewGroup) panel.getParent()).removeView(panel);
        // Removing the view detaches it from the window, which clears the owner and removes its
        // observer, bringing the count back to the starting value.
        assertNull(panel.getLifecycleOwner());
        assertEquals(observers, lifecycle.getObserverCount());
    }
}
