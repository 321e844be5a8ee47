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

import ad.BrowserActivity;
import ad.PageAdActivity;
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

/** The ad part's screens: the H5 browser opened from the app's links, its video pre-dialog, the page ad, the Kuaishou tab. */
@RunWith(RobolectricTestRunner.class)
public class AdPagesTest {
    private static final String PAGE = "http://127.0.0.1:8080/page";

    private ActivityController<BrowserActivity> openBrowserFrom(Activity host) {
        AdLauncher.openUrlPage(host, PAGE);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull("the link opens a screen", started);
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(BrowserActivity.class, started).setup();
    }

    @Test
    public void aLinkOfTheAppOpensThePageInTheBrowser() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity browser = openBrowserFrom(host).get();

        assertTrue(!browser.isFinishing());
        RefreshWebView webView = BrowserActivity.getWebView(browser);
        assertEquals(PAGE, shadowOf(webView.getSystemWebView()).getLastLoadedUrl());
    }

    @Test
    public void thePagesVideoTabOpensThePreDialog() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity browser = openBrowserFrom(host).get();

        browser.setTab(1, "{\"adConfig\":{\"adType\":4,\"adCode\":\"code\",\"time\":3}}");
        Intent dialog = shadowOf(browser).getNextStartedActivity();
        assertNotNull(dialog);
        assertEquals(VideoDialogOneActivity.class.getName(), dialog.getComponent().getClassName());
    }

    @Test
    public void aPageAdWithoutAnAdSlotClosesAtOnce() {
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class,
                new Intent().putExtra("", "unknown-code")).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theKuaishouTabShowsTheContentPageOfItsId() {
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"ks\",\"ext\":{\"\":\"7\"}}", QfqModuleConfig.class);
        KsFeedModule module = new KsFeedModule();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(activity, config);

        Fragment tab = module.createFragment();
        assertNotNull(tab);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, tab.getChildFragmentManager().getFragments().size());
    }
}
