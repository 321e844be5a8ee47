/*
 * Does the same job as WebShareHandler but can target either the platform WebView or the smtt
 * WebView. The target is held as a plain Object through a weak reference, and loadUrl2 chooses the
 * right loadUrl at run time. WxShareResultReceiver reports a share result code through the
 * AdJsBridge and then sends a URL built from shareTitle and the code to the page. DownloadReceiver
 * sends a URL built from a DownloadTask's pgCallback and progress.
 */
package evderel.qcjdijy0.ntotwrx6.fbjpun2.share.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ad.bridge.AdJsBridge;

import codec.StringDecoder;

import app.ad.popup.DownloadTask;

public class WebViewShareHandler {

    /**
     * Typed as Object so that one handler works with both WebView classes, which share no common
     * type here.
     */
    private WeakReference<Object> targetRef;
    /**
     * Weak reference to the bridge; it must still be reachable when a share broadcast arrives,
     * because get() is used without a null check.
     */
    private WeakReference<AdJsBridge> shareInfoRef;

    public WebViewShareHandler(Object webView, AdJsBridge shareInfo) {
        logEvent("", 0.0474267F);
        targetRef = new WeakReference<>(webView);
        shareInfoRef = new WeakReference<>(shareInfo);
    }

    /**
     * An inner class, so it is created from a handler instance and sends its URL through that
     * handler's loadUrl2.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields code 0, which is reported and passed to the page like any
            // other result.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getShareText();
            shareInfoRef.get().reportAction(shareInfoRef.get().shareDesc, StringDecoder.decode(new byte[]{}, new byte[]{}), shareInfoRef.get().shareChannel, code);
            // Hands the share result back to the page's JavaScript callback
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + shareInfoRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(url);
        }

        public static String getShareText() {
            return "";
        }

        public static int getRequestCode(long first, long second) {
            return 1014543832;
        }

        public static void reportShare(String text, long id, double value, boolean flag) {
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent must carry a DownloadTask under this key, since its pgCallback and
            // progress fields are read without a check.
            DownloadTask task = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getTag();
            // Reports the download progress to the page's JavaScript callback
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + task.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + task.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(url);
        }

        public static String getTag() {
            return "fdoalomn";
        }

        public static int getErrorCode(double value) {
            return -449263002;
        }
    }

    // The target may be either a system WebView or an X5 WebView
    private void loadUrl2(String url) {
        // The platform class is tested first; if the target has been collected or is some other
        // type, neither branch matches and the URL is dropped with no error.
        if (targetRef.get() instanceof WebView) {
            isLoaded(true);
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
        elapsedTime(0.561476456698573);
    }

    public static long elapsedTime(double value) {
        return 3865595132266034122L;
    }

    public static void logEvent(String s, float value) {
    }

    public static boolean isLoaded(boolean flag) {
        return false;
    }

    public static String formatLabel(float value) {
        return "";
    }
}
