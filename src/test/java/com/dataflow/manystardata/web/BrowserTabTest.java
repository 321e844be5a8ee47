/*
 * Robolectric tests for WebViewFragment, added to a plain FragmentActivity with commitNow so its
 * view exists as soon as the call returns. One test passes a page config as JSON in the arguments
 * and checks the refresh icon and the pull-to-refresh layout. The other gives the tab a page URL,
 * then calls its WebViewClient's shouldOverrideUrlLoading with a link to another host and a link
 * to the same host.
 */
package com.dataflow.manystardata.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.web.fragment.WebViewFragment;

/** The X5 browser tab applies the page config it is given: its buttons and pull-to-refresh. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTabTest {

    @Test
    public void browserTabShowsItsButtonsAndPullToRefreshAsConfigured() {
        Bundle args = new Bundle();
        // hasRefresh false is expected to hide refresh_iv, and pullToRefresh true to enable the
        // swipe layout.
        args.putString("", "{\"buttonInfo\":{\"hasRefresh\":false,\"pullToRefresh\":true}}"); // its key is hidden (blank)
        WebViewFragment tab = new WebViewFragment();
        tab.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        assertEquals(View.GONE, tab.getView().findViewById(R.id.refresh_iv).getVisibility());
        assertTrue(tab.getView().findViewById(R.id.swiperefreshlayout).isEnabled());
    }

    /** The tab opens its page's site's links in the page, which holds the app's bridges, and no other site's. */
    @Test
    public void browserTabOpensOnlyItsPagesSiteInThePage() {
        WebViewFragment tab = new WebViewFragment();
        // Empty arguments: this tab runs without a page config.
        tab.setArguments(new Bundle());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        tab.setPageData("http://127.0.0.1:8080/h5/withdraw", "{}");
        WebView webView = tab.getWebView().getSystemWebView();
        ShadowWebView page = shadowOf(webView);
        // A link to another host leaves the last loaded URL at the page set above, so the link is
        // not loaded in this WebView.
        page.getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com/news");
        assertEquals("http://127.0.0.1:8080/h5/withdraw", page.getLastLoadedUrl());
        // The same host and port with another path is loaded in the page.
        page.getWebViewClient().shouldOverrideUrlLoading(webView, "http://127.0.0.1:8080/h5/next");
        assertEquals("http://127.0.0.1:8080/h5/next", page.getLastLoadedUrl());
    }
}
