/*
 * Checks that the splash ad manager answers its callback exactly once, with a null strategy, when
 * it is asked for a strategy while the app switch is off.
 */
package com.dataflow.manystardata.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feature.task.ad.SplashAdManager;
import strategy.AdStrategy;

/**
 * The foreground ad scheduler's strategy request, with the services the Application registers: the app switch is off
 * (no signed ad config, README), so no strategy is asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSchedulerTest {

    @Test
    public void withTheAppSwitchedOffNoStrategyIsAskedFor() {
        List<AdStrategy> answers = new ArrayList<>();
        // answers::add collects every callback, so a missing answer, a second answer or a non-null
        // strategy all fail the test.
        SplashAdManager.getInstance().requestAd(answers::add);
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }
}
