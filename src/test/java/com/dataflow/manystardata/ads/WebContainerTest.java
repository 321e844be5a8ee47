/*
 * Checks that the web view shows its error view only when the failing URL is the page it loaded,
 * and keeps the view hidden for errors reported from any other URL.
 */
package com.dataflow.manystardata.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import app.popup.NetErrorView;
import app.popup.RefreshWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web container's error page. */
@RunWith(RobolectricTestRunner.class)
public class WebContainerTest {

    @Test
    public void aTimeoutOnThePageShowsTheErrorView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RefreshWebView webView = new RefreshWebView(activity, null);
        // errorView is assigned directly and hidden first, so any later visibility change comes
        // from showErrorView.
        webView.errorView = new NetErrorView(activity, null);
        webView.errorView.setVisibility(View.GONE);
        webView.loadUrl("https://example.invalid/page");

        // Error -8 reported for a URL other than the loaded page leaves the view hidden.
        webView.showErrorView(activity, -8, "https://example.invalid/other");
        assertEquals(View.GONE, webView.errorView.getVisibility());

        // The same error for the loaded page makes the view visible.
        webView.showErrorView(activity, -8, "https://example.invalid/page");
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
    }
}
