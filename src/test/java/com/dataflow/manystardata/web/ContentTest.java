package com.dataflow.manystardata.web;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.braretro.content.view.QfqVideoCardView;

/** Content widgets: the video card loads its card from the content SDK, only inside an activity. */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    @Test
    public void videoCardLoadsItsCardInAnActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(1, new QfqVideoCardView(activity).getChildCount());
        assertEquals(0, new QfqVideoCardView(RuntimeEnvironment.getApplication()).getChildCount());
    }
}
