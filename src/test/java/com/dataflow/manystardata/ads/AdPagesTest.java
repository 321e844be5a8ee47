/*
 * Robolectric tests that drive the app's ad screens from their entry points and check what each
 * one starts, loads or finishes. Most tests build a plain host Activity and trigger a launcher or
 * bridge call. They then read the Intent the host recorded through shadowOf and build the named
 * activity from that Intent, so the screen gets the extras the caller put in. Web tests read the
 * shadow WebView's last loaded URL. Callback tests collect answers in a list and idle the main
 * looper before asserting, so posted work has run. TaskScheduler is a singleton, so the test that
 * registers a task removes it again.
 */
package com.dataflow.manystardata.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import ad.BrowserActivity;
import ad.PageAdActivity;
import ad.PopWindowActivity;
import ad.WebBrowserActivity;
import app.ad2.AdBridge;
import ad.bridge.JsAdBridge;
import ad.loader.TaskScheduler;
import ad.loader2.AdLoaderImpl;
import app.ad.popup.AdInfo;
import app.ad.popup.AdPopup;
import app.pack.popup.PackRewardDialogV2;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.ad.AdConfig;
import com.dataflow.manystardata.R;
import app.ad.bridge.AdLauncher;
import app.captcha.VideoDialogOneActivity;
import app.ks.ui.KsFeedModule;
import app.popup.RefreshWebView;
import vch.qqf.common.dto.QfqModuleConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/** The ad part's screens: the H5 browser opened from the app's links, its video pre-dialog, the page ad, the Kuaishou tab. */
@RunWith(RobolectricTestRunner.class)
public class AdPagesTest {
    /**
     * The page every browser test opens; its scheme, host and port are the site that the link
     * tests treat as the page's own.
     */
    private static final String PAGE = "http://127.0.0.1:8080/page";

    /**
     * Opens PAGE through AdLauncher and builds BrowserActivity from the exact Intent the host
     * recorded. getNextStartedActivity removes that Intent from the host's queue, so each host
     * yields one browser per launch.
     */
    private ActivityController<BrowserActivity> openBrowserFrom(Activity host) {
        AdLauncher.openUrlPage(host, PAGE);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull("the link opens a screen", started);
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so the browser's
        // start-up code has run before callers read its WebView.
        return Robolectric.buildActivity(BrowserActivity.class, started).setup();
    }

    @Test
    public void aLinkOfTheAppOpensThePageInTheBrowser() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity browser = openBrowserFrom(host).get();

        // The browser must not have finished itself during setup with this URL.
        assertTrue(!browser.isFinishing());
        RefreshWebView webView = BrowserActivity.getWebView(browser);
        // The shadow keeps the last URL handed to the system WebView, which must be PAGE
        // unchanged.
        assertEquals(PAGE, shadowOf(webView.getSystemWebView()).getLastLoadedUrl());
    }

    /** A link to another site leaves the browser, whose page holds the app's bridges; one of the page's site opens in it. */
    @Test
    public void aLinkToAnotherSiteLeavesTheBrowserAndOneOfThePagesSiteOpensInIt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        android.webkit.WebView webView = BrowserActivity.getWebView(openBrowserFrom(host).get()).getSystemWebView();
        ShadowWebView page = shadowOf(webView);
        // A link to a different host. The last loaded URL staying PAGE shows the client did not
        // load it in this WebView.
        page.getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com/news");
        assertEquals(PAGE, page.getLastLoadedUrl());
        // Same scheme, host and port as PAGE but another path, so it counts as the page's own site
        // and becomes the last loaded URL.
        page.getWebViewClient().shouldOverrideUrlLoading(webView, "http://127.0.0.1:8080/next");
        assertEquals("http://127.0.0.1:8080/next", page.getLastLoadedUrl());
    }

    @Test
    public void aPageOfTheOtherKindOpensInTheSecondBrowser() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // With type 1 the popup call starts WebBrowserActivity rather than BrowserActivity, as the
        // next assertion checks.
        AdBridge.showPopup(1, PAGE, null, host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), started.getComponent().getClassName());

        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, started).setup().get();
        // The second browser loads the given URL as it is, like the first one.
        assertEquals(PAGE, shadowOf(browser.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void aLinkToAnotherSiteLeavesTheSecondBrowser() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdBridge.showPopup(1, PAGE, null, host);
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowWebView page = shadowOf(browser.getWebView());
        // The second browser also keeps PAGE when asked about a link to another host.
        page.getWebViewClient().shouldOverrideUrlLoading(browser.getWebView(), "https://example.com/news");
        assertEquals(PAGE, page.getLastLoadedUrl());
    }

    @Test
    public void thePagesVideoTabOpensThePreDialog() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity browser = openBrowserFrom(host).get();

        // Tab 1 with an adConfig of type 4, a code and a time of 3 makes the browser start the
        // video pre-dialog itself. That is why the Intent is read from the browser, not the host.
        browser.setTab(1, "{\"adConfig\":{\"adType\":4,\"adCode\":\"code\",\"time\":3}}");
        Intent dialog = shadowOf(browser).getNextStartedActivity();
        assertNotNull(dialog);
        assertEquals(VideoDialogOneActivity.class.getName(), dialog.getComponent().getClassName());
    }

    @Test
    public void aPageAdWithoutAnAdSlotClosesAtOnce() {
        // The code given matches no configured slot, and the page is expected to finish during
        // setup instead of waiting.
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class,
                new Intent().putExtra("", "unknown-code")).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theKuaishouTabShowsTheContentPageOfItsId() {
        // Gson fills QfqModuleConfig from JSON that names the module and carries the id 7 in its
        // ext map.
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"ks\",\"ext\":{\"\":\"7\"}}", QfqModuleConfig.class);
        KsFeedModule module = new KsFeedModule();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(activity, config);

        Fragment tab = module.createFragment();
        assertNotNull(tab);
        // commitNow attaches the tab at once. Idling the main looper then runs any child
        // transactions the tab posted before the child count is read.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one child fragment is expected: the content page for the configured id.
        assertEquals(1, tab.getChildFragmentManager().getFragments().size());
    }

    @Test
    public void aVideoThePageAsksForAnswersThePagesTask() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity browser = openBrowserFrom(host).get();
        List<String> answers = new ArrayList<>();
        // Registers a task under the name the bridge call passes on, so each value delivered to
        // that name lands in answers.
        TaskScheduler.getInstance().addTask("video-answer", answers::add);

        // Type 4 with a code that matches no slot must still produce exactly one answer to the
        // task, not silence.
        new JsAdBridge(browser).showVideoAdWithType(4, "no-such-code", "video-answer");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
        // Unregisters the task so the singleton holds no callback into this test's list.
        TaskScheduler.getInstance().removeTask("video-answer");
    }

    @Test
    public void theRewardPopUpWithoutAnAdOffersItsCloseWhichClosesItAndBackClosesOnlyWhenThePageAllows() {
        AdInfo info = new AdInfo();
        info.title = "Reward";
        info.fromUrl = PAGE;
        info.hasReward = 1;
        info.rewardCount = "100";
        info.rewardUnit = "coins";
        info.closeButton = new AdInfo.CloseButton();
        info.closeButton.visible = 1;
        // With noIntercept 0, back is expected to be held: the first popup stays open after
        // onBackPressed.
        info.noIntercept = 0;
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class,
                new Intent().putExtra("", info)).setup().get();
        assertEquals("Reward", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        // no ad for the code: the close button is there at once
        assertTrue(popup.findViewById(R.id.qfq_popwindow_close_rl).isEnabled());
        popup.onBackPressed();
        assertTrue(!popup.isFinishing());

        // A second popup built from the same info with noIntercept 1 finishes on back.
        info.noIntercept = 1;
        PopWindowActivity closable = Robolectric.buildActivity(PopWindowActivity.class,
                new Intent().putExtra("", info)).setup().get();
        closable.onBackPressed();
        assertTrue(closable.isFinishing());

        // its close button has no action: it closes the pop-up that back could not
        popup.findViewById(R.id.qfq_popwindow_close_rl).performClick();
        assertTrue(popup.isFinishing());

        // no close button configured: its close comes after the default countdown
        info.closeButton = null;
        PopWindowActivity plain = Robolectric.buildActivity(PopWindowActivity.class,
                new Intent().putExtra("", info)).setup().get();
        // Idling for four seconds runs everything posted with a delay up to then, so the default
        // countdown must end within that time and enable the close control.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertTrue(plain.findViewById(R.id.qfq_popwindow_close_rl).isEnabled());
    }

    @Test
    public void aFeedAdTheInHouseModuleAsksForWithoutAConfiguredSlotReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<String> outcome = new ArrayList<>();
        // A feed request with a code that has no configured slot; the callback records which of
        // its two methods is heard.
        new AdLoaderImpl().loadFeed(activity, container, "feed-code", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                outcome.add("shown");
            }

            @Override
            public void onAdError(int code, String message) {
                outcome.add("error");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one error and no show; the container gets no child view.
        assertEquals(java.util.Collections.singletonList("error"), outcome);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void aMixedVideoWhoseWaterfallFindsNoCandidateAnswersNotWatched() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> outcome = new ArrayList<>();
        // A mixed-video request for an unconfigured code; the lambda records only the success flag
        // of the single answer.
        new AdLoaderImpl().loadWelvoTo(new AdConfig(activity, "mix-code", 0), (success, message) -> outcome.add("response " + success));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Collections.singletonList("response false"), outcome);
    }

    @Test
    public void thePackPopUpShowsItsTextsAndClosesAtOnceWithoutData() {
        AdPopup pack = new AdPopup();
        pack.title = "You got 8.8";
        pack.text1 = "first";
        pack.topButtonInfo = new AdPopup.TopButtonInfo();
        pack.topButtonInfo.text = "Open";
        PackRewardDialogV2 popup = Robolectric.buildActivity(PackRewardDialogV2.class,
                new Intent().putExtra("", pack)).setup().get();
        // Title, first text and top-button text each appear in their own view.
        assertEquals("You got 8.8", ((TextView) popup.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("first", ((TextView) popup.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertEquals("Open", ((TextView) popup.findViewById(R.id.packRewardOpenIv)).getText().toString());

        // Built with no Intent extras, the dialog has no data to show and finishes during setup.
        PackRewardDialogV2 empty = Robolectric.buildActivity(PackRewardDialogV2.class).setup().get();
        assertTrue(empty.isFinishing());
    }
}
