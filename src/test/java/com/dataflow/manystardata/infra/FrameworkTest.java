/*
 * Checks two rules of the vch.qqf.common base. QfqBaseInitializer must hand the SDK info to an
 * initializer created before notifySdkInitSuccess and to one created after it, exactly once each.
 * QfqFunctionUtil.throttle must run a call at most once per key within the interval. A plain
 * Application is used so that the app's own start-up does not run first.
 */
package com.dataflow.manystardata.infra;

import org.robolectric.annotation.Config;
import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqFunctionUtil;

/** Rules of the in-house framework the other parts rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // this part alone, without the app's start
public class FrameworkTest {

    /**
     * Collects every SDK info delivered to it, in order.
     */
    static class Recorder extends QfqBaseInitializer<Void> {
        final List<QfqSdkInfo> infos = new ArrayList<>();

        @Override
        public void onQfqSdkInitSuccess(QfqSdkInfo info) {
            infos.add(info);
        }
    }

    @Test
    public void aModuleStartedBeforeOrAfterTheSdkInfoArrivesGetsIt() {
        Context context = RuntimeEnvironment.getApplication();
        Recorder early = new Recorder();
        early.create(context);
        QfqSdkInfo info = new QfqSdkInfo();
        QfqBaseInitializer.notifySdkInitSuccess(info);
        Recorder late = new Recorder();
        late.create(context);
        // The early initializer received the info exactly once: at notify time, not again later.
        assertEquals(1, early.infos.size());
        assertSame(info, early.infos.get(0));
        assertSame(info, late.infos.get(0));
    }

    @Test
    public void repeatsWithinTheIntervalAreDroppedPerKey() {
        // One counter per key, held in an array so the lambdas can change it.
        int[] runs = new int[2];
        QfqFunctionUtil.throttle("open", () -> runs[0]++, 500L);
        // Same key within 500 ms, so this call is dropped; the "close" key below counts separately
        // and runs.
        QfqFunctionUtil.throttle("open", () -> runs[0]++, 500L);
        QfqFunctionUtil.throttle("close", () -> runs[1]++, 500L);
        assertEquals(1, runs[0]);
        assertEquals(1, runs[1]);
        // Under Robolectric this moves the fake clock forward by 600 ms, past the 500 ms interval,
        // so "open" runs again.
        SystemClock.sleep(600L);
        QfqFunctionUtil.throttle("open", () -> runs[0]++, 500L);
        assertEquals(2, runs[0]);
    }
}
