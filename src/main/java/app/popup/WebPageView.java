/*
 * Configures a WebView with scripts, DOM storage and fit-to-width layout, and passes downloads to
 * FileDownloader. It shows a network or load error panel only for failures of the page's own URL.
 * A host can pair it with a SwipeRefreshLayout that is enabled only while the page is scrolled to
 * the top. As a LogSink it loads any URL that arrives, through onInfo directly and through onError
 * via a posted task.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util8.AppInfo;
import app.util8.FileDownloader;

import app.text.LogSink;

import codec.StringDecoder;

import app.core.sdk.AppResources;

public class WebPageView extends WebView implements LogSink {

    private Activity activity;
    /**
     * Assigned from outside; showErrorView dereferences it, so it must be set before any load
     * error is reported.
     */
    public NetErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public WebPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast needs an Activity context; any other context throws ClassCastException.
        activity = (Activity) getContext();
        initSettings();
    }

    public WebPageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        activity = (Activity) getContext();
        initSettings();
    }

    private void initSettings() {

        WebSettings settings = getSettings();

        settings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode scales the page to fit the view width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);

        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // HTTP subresources on an HTTPS page are blocked.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is passed on; the user agent, disposition, MIME type and length are
                // ignored.
                FileDownloader.download(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Pull-to-refresh is enabled only at the very top of the page, so it does not take page
        // scroll gestures, and never when the host disabled it.
        swipeRefreshLayout.setEnabled((this.getScrollY() == 0) && refreshEnabled);
    }

    /**
     * The layout is dereferenced at once, so it must not be null; its enabled state is then kept
     * in sync by onScrollChanged.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enabled;
        swipeRefreshLayout.setEnabled(this.refreshEnabled);
    }

    public void showErrorView(final Context context, int errorCode, String failingUrl) {
        // Ignores failures of subresources or other URLs and reacts only to the page's original
        // URL.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // Being offline takes priority over the error code. Codes other than the four listed leave
        // the panel unchanged.
        if (!AppInfo.isNetworkConnected(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT
                || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onInfo(final String data) {
        loadUrl(data);
    }

    @Override
    public void onError(final String data) {
        // post defers the load to the view's message queue, so it runs on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(data);
            }
        });
    }

}
