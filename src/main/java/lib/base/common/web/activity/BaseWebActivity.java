/*
 * Builds its layout in code: a vertical LinearLayout holding a SwipeRefreshLayout that wraps a
 * JavaScript-enabled WebView. onCreate reads the title and the URL from intent extras whose names
 * StringFogDecoder produces at run time, calls addJsBridges, and only then loads the URL. Back
 * steps through the page history first, and onDestroy destroys and nulls the WebView.
 */
package lib.base.common.web.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.auth.StringFogDecoder;

/**
 * In-app browser: a page (WebView under pull-to-refresh, in a vertical column that subclasses
 * may add to) loading the URL and title its callers put in the intent under their hidden extra
 * names (WebBridge.openActivity, AdLauncher.startWebActivity); back goes back in the page's
 * history first.
 */
public class BaseWebActivity extends AppCompatActivity {

    private WebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        swipeRefreshLayout = new SwipeRefreshLayout(this);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Stops the refresh spinner when any page load ends.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        swipeRefreshLayout.addView(webView);
        // A pull reloads whatever page the WebView is showing now, not the URL from the intent.
        swipeRefreshLayout.setOnRefreshListener(webView::reload);
        column.addView(swipeRefreshLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(column);
        // An absent or empty title extra leaves the activity's default title in place.
        String title = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        // Called after the intent is read and before the load, so bridges exist when the page
        // first runs.
        addJsBridges();
        String url = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Without a URL extra the WebView stays empty.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public ViewGroup getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** Subclasses add their script interfaces here; called before the page loads. */
    public void addJsBridges() {
    }

    @Override
    public void onBackPressed() {
        // Back reaches the activity, and closes it, only when the page has no history left.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // webView is nulled here, so the back check above fails after destruction.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
