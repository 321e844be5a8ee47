/*
 * Builds its view in code: a FrameLayout root holding a SwipeRefreshLayout that wraps a
 * JavaScript-enabled WebView. onCreateView calls registerJsBridges, reads the URL from the
 * arguments and loads it through syncState, so bridges are in place before the first load. Script
 * calls and advert placement go through runOnUiThread, which uses the activity captured in
 * onAttach and drops the work when that activity is gone. onDestroyView destroys and nulls the
 * WebView, and every method that touches it checks for null first.
 */
package framework.base.common.module.web.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.ref.WeakReference;

import app.advert.FloatAdvert;

/**
 * H5 page on the system WebView: loads the URL handed in as "ext_webView_from_url", pull-to-refresh
 * reloads it, subclasses add their script bridges in registerJsBridges (before the first load).
 */
public class BaseWebFragment extends Fragment {

    public static final String KEY_URL = "ext_webView_from_url";

    /**
     * Holds the activity weakly; it is empty until onAttach, and runOnUiThread does nothing while
     * it is empty.
     */
    public WeakReference<Activity> activityRef = new WeakReference<>(null);
    private WebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private FrameLayout root;
    /**
     * The advert box currently on screen, if any; openAdvert removes it before placing a new one.
     */
    private View advertView;
    /**
     * Set from the arguments in onCreateView; syncState reloads this URL rather than the page the
     * WebView has navigated to.
     */
    private String url;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activityRef = new WeakReference<>(getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root = new FrameLayout(inflater.getContext());
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Ends the refresh spinner once any page finishes, including one reloaded by a
                // pull.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        swipeRefreshLayout.setOnRefreshListener(this::reloadPage);
        root.addView(swipeRefreshLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Bridges are registered before the URL is loaded, so the first page can already call
        // them.
        registerJsBridges();
        // Missing arguments or a missing key leave url null, and syncState then loads nothing.
        url = getArguments() == null ? null : getArguments().getString(KEY_URL);
        syncState();
        return root;
    }

    public WebView getWebView() {
        return webView;
    }

    public void registerJsBridges() {
    }

    public void reloadPage() {
        if (webView != null) {
            webView.reload();
        }
    }

    /** Loads the page's own URL afresh (not the one history has moved on to). */
    public void syncState() {
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public boolean hasHistory() {
        return webView != null && webView.canGoBack();
    }

    public void navigateBack() {
        // Does nothing when there is no history.
        if (hasHistory()) {
            webView.goBack();
        }
    }

    public void dispatchJs(String script) {
        // Null or empty scripts are dropped before anything is posted to the UI thread.
        if (TextUtils.isEmpty(script)) {
            return;
        }
        runOnUiThread(() -> {
            // Checked again on the UI thread, since onDestroyView may have nulled the view before
            // the runnable runs.
            if (webView != null) {
                webView.evaluateJavascript(script, null);
            }
        });
    }

    public void runOnUiThread(Runnable runnable) {
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.runOnUiThread(runnable);
        }
    }

    /** Places the floating advert box the page asks for at its position, or removes it. */
    public void openAdvert(FloatAdvert advert) {
        runOnUiThread(() -> {
            if (root == null || advert == null) {
                return;
            }
            // Any earlier box is removed first, so at most one advert box is on screen.
            if (advertView != null) {
                root.removeView(advertView);
                advertView = null;
            }
            // A close request stops here, after the removal, leaving no box.
            if (advert.closeAdvert) {
                return;
            }
            advertView = new FrameLayout(root.getContext());
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
            // Margins place the box from the top-left corner: posX 100 with margin 10 gives a left
            // margin of 110 pixels, and any fraction of the float sum is cut off by the cast.
            lp.leftMargin = (int) (advert.posX + advert.margin);
            lp.topMargin = (int) (advert.posY + advert.margin);
            root.addView(advertView, lp);
        });
    }

    @Override
    public void onDestroyView() {
        // Once the WebView is destroyed and nulled, later reloads, back steps and scripts do
        // nothing.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
