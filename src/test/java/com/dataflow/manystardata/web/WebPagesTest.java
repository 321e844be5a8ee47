/*
 * Drives the app's web screens under Robolectric against a LocalServer that is started before and
 * stopped after each test, with paths appended directly to its base address. Pages are hosted in
 * three ways: ModuleRegistry builds tabs from a navigation JSON, MainNetflowActivity builds its
 * pager, or inTab adds a fragment to tabHost's container. page() idles the main looper before
 * returning the ShadowWebView, so loads and bridge actions posted there have run before assertions
 * read the last loaded URL, reload count or script interfaces. Bridges are fetched by their
 * registered names and called directly, as a page script would call them.
 */
package com.dataflow.manystardata.web;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dataflow.manystardata.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import ad.bridge.AdJsBridge;
import ad.config.AdConfig3;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.ad.popup.DownloadTask;
import app.ads4.AdSdkFacade;
import app.bridge.WebBridge;
import app.draw.fragment.DrawVideoFragment;
import app.notify.AppApplication;
import cn.braretro.netflow.widget.FlowBallView;
import feature.app.module.video.draw.DrawContentFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import app.device.WebAppBridge;
import app.module.ModuleRegistry;
import app.netflow.main.MainNetflowActivity;
import app.popup.RefreshWebView;
import app.privacy.ui.PrivacyActivity;
import app.server.LocalServer;
import app.web.WebViewFragment;
import app.web2.WebPageModule;
import feature.app.module.page.share.ShareBoardActivity;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import zentano.rkayihci2.ycfhbnp6.rcp7.CommonWebFragment;
import zentano.rkayihci2.ycfhbnp6.rcp7.PrivacyWebActivity;
import zentano.rkayihci2.ycfhbnp6.rcp7.WebActivity;

/** Web pages: the H5 tab the navigation builds, the in-app browser, the agreement page, the X5 browser tab, the share board. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the pages alone; the tests that need the app's start say so
public class WebPagesTest {
    /**
     * Base address from LocalServer.start; each test builds page URLs by appending a path to it.
     */
    private String server;

    @Before
    public void startServer() {
        server = LocalServer.start();
    }

    @After
    public void stopServer() {
        LocalServer.stop();
    }

    /** A screen with the main screen's fragment container, where tab modules put their pages. */
    private static FragmentActivity tabHost() {
        // setup() takes the activity through create, start and resume before its content view is
        // replaced.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // Uses the main screen's container id, so modules and inTab can add fragments to it.
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        return host;
    }

    private static ShadowWebView page(android.webkit.WebView webView) {
        // Idling first runs pending main-looper work, such as posted loads, before the shadow is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(webView);
    }

    /** The navigation builds the web tab from the server's config (an unknown tab name is skipped); its page is loaded. */
    private static ShadowWebView navigationWebTab(String url) {
        // Two entries with the same URL; only the QFQ_WEB entry becomes a module, as the size
        // check of 1 below confirms.
        AdConfig3.BottomNavigationList nav = QfqStringUtil.fromJson("{\"list\":[{\"name\":\"QFQ_WEB\",\"url\":\"" + url
                + "\"},{\"name\":\"no_such_tab\",\"url\":\"" + url + "\"}]}", AdConfig3.BottomNavigationList.class);
        ModuleRegistry registry = ModuleRegistry.getInstance();
        // The default nav is set on the shared registry before load builds modules from it.
        registry.setDefaultNav(nav);
        registry.load(tabHost());

        assertEquals(1, registry.getModules().size());
        IQfqModule module = registry.getModules().get(0);
        assertTrue(module instanceof WebPageModule);
        // The web module's page is a WebViewFragment whose wrapper exposes the system WebView that
        // the shadow tracks.
        WebViewFragment tab = (WebViewFragment) module.getFragment();
        ShadowWebView page = page(tab.getWebView().getSystemWebView());
        assertEquals(url, page.getLastLoadedUrl());
        return page;
    }

    @Test
    public void navigationTabLoadsItsPageAndItsBridgeReloadsIt() {
        ShadowWebView page = navigationWebTab(server + "h5/netflow");
        WebAppBridge bridge = (WebAppBridge) page.getJavascriptInterface("DRQFQ");
        // usedApp is expected to reload the page once; the idle lets a reload posted to the main
        // thread happen before the count is read.
        bridge.usedApp("netflow");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, page.getReloadInvocations());
    }

    /**
     * Two web tabs built by the main screen: the pager starts at index 0 on the first URL, and
     * switchTab with the second entry's name moves it to index 1.
     */
    @Test
    @Config(application = AppApplication.class)
    public void pageOfTheMainScreenSwitchesItsTabThroughTheBridge() {
        String first = server + "h5/netflow";
        String second = server + "h5/job";
        ModuleRegistry.getInstance().setDefaultNav(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"QFQ_WEB\",\"title\":\"Data\",\"url\":\""
                + first + "\"},{\"name\":\"qfq_web_job\",\"title\":\"Jobs\",\"url\":\"" + second + "\"}]}", AdConfig3.BottomNavigationList.class));
        MainNetflowActivity main = Robolectric.buildActivity(MainNetflowActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The first navigation entry is the page shown at start.
        assertEquals(0, main.pager.getCurPageIndex());
        WebViewFragment tab = (WebViewFragment) main.pager.getModule(0).getFragment();
        ShadowWebView page = page(tab.getWebView().getSystemWebView());
        assertEquals(first, page.getLastLoadedUrl());

        ((WebAppBridge) page.getJavascriptInterface("DRQFQ")).switchTab("qfq_web_job");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.pager.getCurPageIndex());
    }

    @Test
    public void innerBrowserOpensLinksInAnotherWhoseAddressIsLostToTheBlankExtraName() {
        WebActivity browser = Robolectric.buildActivity(WebActivity.class).setup().get();
        // The in-app browser registers its bridge under the blank interface name.
        WebBridge bridge = (WebBridge) page(browser.getWebView()).getJavascriptInterface("");
        bridge.openInnerWeb(server + "h5/rules", "rules");
        shadowOf(Looper.getMainLooper()).idle();
        // openInnerWeb starts a second WebActivity instead of loading the link in the current
        // page.
        Intent next = shadowOf(browser).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        // address, title and a flag go under one hidden (blank) extra name: the flag, written last, is no address
        WebActivity inner = Robolectric.buildActivity(WebActivity.class, next).setup().get();
        // A null last URL means the second browser loaded nothing from the extras it was given.
        assertNull(page(inner.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void agreementPageExitButtonAsksForConsentAgain() {
        PrivacyWebActivity agreement = Robolectric.buildActivity(PrivacyWebActivity.class).setup().get();
        // The agreement page's column holds the refresh layout and one more view; the count of 2
        // makes index 1 the exit button.
        ViewGroup column = (ViewGroup) agreement.getSwipeRefreshLayout().getParent();
        assertEquals(2, column.getChildCount());
        column.getChildAt(1).performClick();

        ShadowActivity.IntentForResult consent = shadowOf(agreement).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        // The consent screen is started for a result, with the request code PrivacyActivity
        // defines for its answer.
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, consent.requestCode);
    }

    @Test
    public void browserTabLoadsTheServerPageOnceTheUserIsKnownThenThePageItIsGiven() {
        CommonWebFragment before = inTab(new CommonWebFragment());
        // With no saved user, a new tab loads nothing.
        assertNull(page(before.getWebView().getSystemWebView()).getLastLoadedUrl());

        // Once a user is saved, a newly created tab loads the server's base address and registers
        // its bridge.
        AdSdkFacade.getAdConfig().saveUser("user-1", "{}");
        CommonWebFragment tab = inTab(new CommonWebFragment());
        ShadowWebView page = page(tab.getWebView().getSystemWebView());
        assertEquals(server, page.getLastLoadedUrl());
        assertNotNull(page.getJavascriptInterface(""));

        // Reports a failed load of the tab's own URL to its WebViewClient; the wrapper should then
        // show its error view.
        page.getWebViewClient().onReceivedError(tab.getWebView().getSystemWebView(), -6, "connect", server);
        RefreshWebView view = (RefreshWebView) tab.getWebView();
        assertEquals(View.VISIBLE, view.errorView.getVisibility());
        // The error view's reload button reloads the WebView exactly once.
        view.errorView.reloadButton.performClick();
        assertEquals(1, page.getReloadInvocations());

        String next = server + "h5/withdraw";
        // setPageData loads the given URL into the same WebView, replacing the server page.
        tab.setPageData(next, "{}");
        assertEquals(next, page(tab.getWebView().getSystemWebView()).getLastLoadedUrl());
    }

    /** The page's download and share receivers hand what they hear to its script callbacks. */
    @Test
    public void browserTabHandsBroadcastResultsToThePage() {
        // Fully qualified because a different WebViewFragment class is imported above.
        app.web.fragment.WebViewFragment tab = inTab(new app.web.fragment.WebViewFragment());
        ShadowWebView page = page(tab.getWebView().getSystemWebView());
        ((AdJsBridge) page.getJavascriptInterface("")).shareTitle = "onShared";
        DownloadTask task = new DownloadTask();
        // Progress 42 under the callback name onProgress; the share result loads after it, so only
        // the share call remains as the last URL.
        task.pgCallback = "onProgress";
        task.progress = 42;
        // sendBroadcastSync delivers to matching receivers on this thread before returning, so no
        // looper idle is needed before the check.
        LocalBroadcastManager.getInstance(tab.requireActivity()).sendBroadcastSync(new Intent("").putExtra("", task));
        // Their actions and extras are hidden (blank), so both hear the download: progress first, then a share result
        assertEquals("onShared0", page.getLastLoadedUrl());

        // Once the tab is gone, its receivers no longer hear
        ((AdJsBridge) page.getJavascriptInterface("")).shareTitle = "late";
        Context host = tab.requireActivity();
        // commitNow removes the fragment at once and tears it down before the next broadcast is
        // sent.
        tab.getParentFragmentManager().beginTransaction().remove(tab).commitNow();
        LocalBroadcastManager.getInstance(host).sendBroadcastSync(new Intent("").putExtra("", task));
        // Still "onShared0": the changed title "late" never reaches the page.
        assertEquals("onShared0", page.getLastLoadedUrl());
    }

    private static <T extends Fragment> T inTab(T tab) {
        // Every fragment hosted here gets a non-null, empty arguments Bundle.
        tab.setArguments(new Bundle());
        // commitNow attaches the fragment and creates its view synchronously, so getWebView can be
        // used as soon as this returns.
        tabHost().getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, tab).commitNow();
        return tab;
    }

    @Test
    @Config(application = AppApplication.class)
    public void drawTabFallsBackToTheDrawVideoPageWithTheFlowBall() {
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"TT_DRAW_VIDEO_FULL_SCREEN_V2\"}", QfqModuleConfig.class);
        AdConfig3.BottomNavigationList nav = QfqStringUtil.fromJson("{\"list\":[{\"name\":\"TT_DRAW_VIDEO_FULL_SCREEN_V2\"}]}",
                AdConfig3.BottomNavigationList.class);
        ModuleRegistry registry = ModuleRegistry.getInstance();
        registry.setDefaultNav(nav);
        FragmentActivity host = tabHost();
        // The nav names only the draw video module, so the registry's first module is a
        // DrawContentFragment.
        registry.load(host);
        IQfqModule module = registry.getModules().get(0);
        assertTrue(module instanceof DrawContentFragment);

        // Selecting the module puts its page in the container; the idle lets that fragment
        // transaction finish.
        module.onModuleSelected(host, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = module.getFragment();
        assertTrue(page instanceof DrawVideoFragment);
        ViewGroup root = (ViewGroup) page.getView();
        // The flow ball is the root's last child, so it is drawn above the rest of the page.
        assertTrue(root.getChildAt(root.getChildCount() - 1) instanceof FlowBallView);
    }

    /** The page's bridge opens the share board; sharing to WeChat without its app is in user.WeChatShareTest. */
    @Test
    public void pageOpensTheShareBoardWhichCopiesTheLinkAndShowsTheQrCode() {
        ShadowWebView page = navigationWebTab(server + "h5/invite");
        ((WebAppBridge) page.getJavascriptInterface("DRQFQ")).shareV2("board", "Data", "join me", server + "h5/invite", "", "", "");
        shadowOf(Looper.getMainLooper()).idle();
        // The share board is started from the application context, so the intent is read from the
        // application's shadow rather than an activity's.
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShareBoardActivity.class.getName(), share.getComponent().getClassName());
        share.putExtra("SHARE_SRC_LINK", server + "share/qrcode"); // the page names an outside address
        ShareBoardActivity board = Robolectric.buildActivity(ShareBoardActivity.class, share).setup().get();
        // The copy-link button puts text containing the invite link on the clipboard.
        board.findViewById(R.id.shareCopylinkTv).performClick();
        ClipboardManager clipboard = (ClipboardManager) board.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains(server + "h5/invite"));

        // The QR button makes the QR image view visible.
        board.findViewById(R.id.shareZxingTv).performClick();
        assertEquals(View.VISIBLE, board.findViewById(R.id.shareBoardZingIv).getVisibility());
        // The cancel button finishes the board.
        board.findViewById(R.id.cancleBtn).performClick();
        assertTrue(board.isFinishing());
    }
}
