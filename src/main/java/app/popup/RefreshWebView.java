/*
 * A WebView on the Tencent X5 SDK that sets up JavaScript, DOM storage, file access and
 * fit-to-width layout with zoom turned off when it is built. Every download is handed to
 * FileDownloader. It links itself to a SwipeRefreshLayout so pull-to-refresh works only when
 * allowed and when the page is scrolled to the top. As a LogSink it loads each URL it receives.
 * showErrorView fills an attached NetErrorView based on connectivity and the error code.
 */
package app.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.crypt.StringDecoder;
import app.util8.FileDownloader;
import app.util8.AppInfo;

import app.text.LogSink;

import app.host.core.AppResources;

public class RefreshWebView extends WebView implements LogSink {

    /**
     * Null until setSwipeRefreshLayout runs; while it is null, onScrollChanged does no refresh
     * gating at all.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * When false, refresh stays disabled at every scroll position.
     */
    private boolean refreshOnTop;

    /**
     * Both constructors run the same setup, so views inflated from XML with or without a style
     * attribute get the same settings.
     */
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantStamp();
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantStamp();
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        emptyText("", false);
        // Together with the wide viewport, this fits the page to the screen width, since zoom is
        // disabled just below.
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        constantStamp();
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        emptyText("", false);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        // The listener is installed during setup, so it is in place before any page can start a
        // download.
        initDownloadListener();
        emptyText("", true);
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are dropped.
                FileDownloader.download(getContext(), url);
            }

            public static double fixedRatio(String s) {
                return 0.9699042252807144;
            }

            public static float fixedScale(double d, long l, int i, double d1) {
                return 0.3949166F;
            }

            public static float fixedOffset(boolean z) {
                return 0.34686792F;
            }
        });
        emptyText("", false);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        emptyText("", true);

        if (swipeRefreshLayout == null) {
            return;
        }

        // For example, with refreshOnTop true, scrollY 0 enables refresh, while scrollY 120
        // disables it, so a downward swipe scrolls the page instead of refreshing.
        swipeRefreshLayout.setEnabled(refreshOnTop && getScrollY() == 0);
        emptyText("", false);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshOnTop) {
        swipeRefreshLayout = layout;
        this.refreshOnTop = refreshOnTop;
        constantStamp();

        // The starting state is set here because onScrollChanged runs only after a scroll, and the
        // page is assumed to start at the top. A null layout throws here.
        layout.setEnabled(refreshOnTop);
    }

    @Override
    public void onInfo(final String url) {
        // Loads at once on the calling thread, unlike onError.
        loadUrl(url);
    }

    @Override
    public void onError(final String url) {
        // Posting defers the load to the view's message queue, so onError can be called off the UI
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                emptyLabel(false, 0.7567362F);
            }

            public static long fixedStamp() {
                return -5497247775479840676L;
            }

            public static String emptyLabel(boolean z, float f) {
                return "";
            }

            public static String emptyTag(boolean z, int i, long l) {
                return "";
            }
        });
        constantStamp();
    }

    /**
     * Must be assigned before showErrorView, which uses it and its image and title without null
     * checks.
     */
    public NetErrorView errorView;

    public void showErrorView(Context context, int errorCode, String failingUrl) {
        // Failures for any URL other than the page's original one are ignored. TextUtils.equals
        // counts two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            emptyText("", false);
            return;
        }

        // Lack of connectivity is checked first, and the error code is then not consulted.
        if (!AppInfo.isNetworkConnected(context)) {
            errorView.setVisibility(View.VISIBLE);
            emptyText("", true);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // authentication, timeout, connect and I/O errors
            if (errorCode == -4 ||
                    errorCode == -8
            || errorCode == -6
            || errorCode == -7) {
                // showErrorView never hides the view, so other codes leave it as it was.
                constantStamp();
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static String emptyText(String s, boolean z) {
        return "";
    }

    public static long constantStamp() {
        return -215436538336251117L;
    }
}
