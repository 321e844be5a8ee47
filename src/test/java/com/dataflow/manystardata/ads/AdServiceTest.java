/*
 * Robolectric tests that call the AdvertService from ServiceManager with ad containers, loaders
 * and listener stubs, recording each callback as a short string in events. With no ad config, each
 * ad request is expected to end in its failure callback, for example "error 404" for feed cards or
 * "response false" for videos. Calls that open screens are checked through the Intent the activity
 * recorded. The last two tests cover the login service's account unbinding, first before the SDK
 * has started and then after it has started against LocalServer.
 */
package com.dataflow.manystardata.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.listener3.AdListeners;
import app.ads.impl.adapter.AdSdkAdapter;
import app.ads5.AdContainer;
import app.ads5.AdLoader;
import app.captcha.AdLaunchActivity;
import app.captcha.VideoDialogOneActivity;
import app.privacy.ui.SplashAdManager;
import app.privacy.ui.SplashConfig;
import app.service.AdvertService;
import app.service.ServiceManager;
import app.server.LocalServer;
import sdk.ads.ui.widget.FeedAdView;
import com.app.main.login.LoginManager;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The app's ad service (AdSdkAdapter, as the Application registers it) on the ad
 * stand-ins: with no ad config from the server no ad network is switched on, so each ad ends in its failure answer.
 */
@RunWith(RobolectricTestRunner.class)
public class AdServiceTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private AdvertService service;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        service = ServiceManager.getAdvertService();
    }

    /**
     * A reward-video listener that records shows and responses, the two callbacks the tests assert
     * on.
     */
    private AdListeners.RewardVideoListener video() {
        return new AdListeners.RewardVideoListener() {
            @Override
            public void onVideoShow(String text) {
                events.add("show");
            }

            @Override
            public void onResponse(boolean done, String msg) {
                events.add("response " + done);
            }
        };
    }

    @Test
    public void aNativeFeedCardWithoutAnAdNetworkReportsThatNoAdCame() {
        FrameLayout card = new FrameLayout(activity);
        activity.setContentView(card);
        // The container wraps a card that is on screen. The listener records only errors, and the
        // single "error 404" is expected with no looper idle, so the answer comes synchronously.
        service.loadNative(new AdContainer(activity, card).setCountAndMax(600, 300).setPrimaryText("feed"),
                new AdListeners.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }
                });
        assertEquals(List.of("error 404"), events);
    }

    @Test
    public void aFeedCardOnAScreenWaitsForTheAppSwitchUnlessToldNotToThenHearsThatNoAdCame() {
        FrameLayout screen = new FrameLayout(activity);
        activity.setContentView(screen);
        FeedAdView card = new FeedAdView(activity, null);
        screen.addView(card);
        card.setListener(new AdListeners.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        card.setAdCode("feed");
        assertTrue("with the app switch off (no signed ad config) the card asks for nothing", events.isEmpty());

        // The pub_ignore_app_open attribute set to true lets this card make its request even with
        // the app switch off.
        FeedAdView always = new FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(com.dataflow.manystardata.R.attr.pub_ignore_app_open, "true").build());
        screen.addView(always);
        // Shares the first card's listener, so both write to one list and the single error comes
        // only from this card.
        always.setListener(FeedAdView.getListener(card));
        always.setAdCode("feed");
        assertEquals(List.of("error 404"), events);
    }

    @Test
    public void theHotSplashOpensTheSplashScreenAndItsEndReachesTheCaller() {
        SplashConfig config = new SplashConfig();
        config.setSplashActivity(SplashScreen.class);
        // The config names SplashScreen before the hot splash call, so the call can start that
        // activity.
        SplashAdManager.getInstance().initWithConfig(activity.getApplication(), config);
        service.loadRewardAd(activity, "hot_splash", new AdListeners.ConfigListener() {
            @Override
            public void onConfigError(int status) {
                events.add("end " + status);
            }
        });
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashScreen.class.getName(), started.getComponent().getClassName());
        // Finishing the splash with 1 must reach the caller's onConfigError with the same status.
        SplashAdManager.getInstance().onAdFinished(1);
        assertEquals(List.of("end 1"), events);
    }

    /** The splash screen the app names in its splash config. */
    public static class SplashScreen extends Activity {
    }

    @Test
    public void aRewardVideoWithoutAnAdNetworkAnswersNotWatched() {
        // A reward video asked through loadInterstitial is answered once and at once with false.
        service.loadInterstitial(new AdContainer(activity).setPrimaryText("reward"), video());
        assertEquals(List.of("response false"), events);
    }

    @Test
    public void theDialogThenVideoCallOpensTheCoinDialogAndRejectsAContainerWithoutDialogTexts() {
        // A container with a primary text and a close label opens the coin dialog first, and the
        // caller hears nothing yet.
        service.openSplash(new AdContainer(activity).setPrimaryText("coins").setCloseLabel("close", 3, "extra"), video());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDialogOneActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(events.isEmpty());
        // the dialog's data names no ad to show after it: once the dialog is over the caller hears that none was watched
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertEquals(List.of("response false"), events);
        // Clears the list so the second call's answer is checked on its own.
        events.clear();

        // Without the close label the container lacks the dialog texts, so the call answers false
        // at once and starts no dialog.
        service.openSplash(new AdContainer(activity).setPrimaryText("coins"), video());
        assertEquals(List.of("response false"), events);
    }

    @Test
    public void aClickableInteractionAdOpensTheOneShotAdScreen() {
        // A clickable interaction ad with a null listener still opens AdLaunchActivity.
        service.showAd(new AdContainer(activity).setPrimaryText("tab_interaction").setClickable(true), null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdLaunchActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aRequestGoesToTheAdItsModeNames() {
        AdListeners.ResponseListener listener = new AdListeners.ResponseListener() {
            @Override
            public void onResponse(boolean success, String result) {
                events.add("response " + success);
            }

            @Override
            public void onCancel() {
                events.add("cancel");
            }
        };
        // Mode -1 is expected to cancel, while mode 3 with a slot and mode 1 with a placement each
        // answer false.
        service.show(new AdLoader(activity, -1).setRewardInfo(listener));
        service.show(new AdLoader(activity, 3).setRewardInfo(listener).setSlotId("interaction"));
        service.show(new AdLoader(activity, 1).setRewardInfo(listener).setPlacement("reward"));
        shadowOf(Looper.getMainLooper()).idle();
        // Read after idling so any posted answers have arrived; the order must follow the order of
        // the calls.
        assertEquals(List.of("cancel", "response false", "response false"), events);
    }

    @Test
    public void unbindingAlipayBeforeTheSdkStartedAnswersFailure() {
        List<Boolean> results = new ArrayList<>();
        // Before the SDK has started, unbinding answers false synchronously, with no looper idle.
        ServiceManager.getLoginService().unbindAccount(activity, "app", "", (success, message) -> results.add(success));
        assertEquals(List.of(false), results);
    }

    @Test
    public void onceTheLoginStartedTheSdkUnbindingAlipayAsksTheServer() throws Exception {
        LocalServer.start();
        try {
            QfqPreferencesUtil.putBoolean(activity, "", true); // agreed on the privacy screen (its key is blank)
            LoginManager.getInstance().init(activity.getApplication());
            // One ten-second deadline bounds both waits below.
            long end = System.currentTimeMillis() + 10000;
            List<Boolean> results = new ArrayList<>();
            // Polls until the SDK info is set. It idles the main looper and sleeps 20 ms between
            // checks so that work on other threads can go on.
            while (QfqService.getInstance().getSdkInfo() == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // Counts the requests already received, so the later check counts only those caused by
            // unbinding.
            int before = LocalServer.received().size();
            ServiceManager.getLoginService().unbindAccount(activity, "app", "", (success, m) -> results.add(success));
            while (results.isEmpty() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // Exactly one answer is expected from the unbind call.
            assertEquals(1, results.size());
            assertTrue("the Alipay helper asked the server", LocalServer.received().size() > before);
        } finally {
            // Stops the server even when an assertion or the wait fails.
            LocalServer.stop();
        }
    }
}
