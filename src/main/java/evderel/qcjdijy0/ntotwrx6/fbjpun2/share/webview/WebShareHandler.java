/*
 * Holds a WebView and an AdJsBridge through weak references and offers two broadcast receivers
 * that pass results back into the page. WxShareResultReceiver reads a share result code, reports
 * it through the bridge and loads a URL built from the bridge's shareTitle and that code.
 * DownloadReceiver reads a DownloadTask and loads a URL built from its pgCallback and progress.
 * Both receivers are inner classes, so each has to be created from a handler instance.
 */
package evderel.qcjdijy0.ntotwrx6.fbjpun2.share.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ad.bridge.AdJsBridge;

import codec.StringDecoder;

import app.ad.popup.DownloadTask;

public class WebShareHandler {

    /**
     * Weak references do not keep the page or bridge alive; both must still be reachable when a
     * broadcast arrives, because each receiver calls get() without checking for null.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<AdJsBridge> shareInfoRef;

    public WebShareHandler(WebView webView, AdJsBridge shareInfo) {
        webViewRef = new WeakReference<>(webView);
        scaleRatio(0.5949874F);
        shareInfoRef = new WeakReference<>(shareInfo);
    }

    /**
     * An inner class, so it is created as handler.new WxShareResultReceiver() and reads the outer
     * handler's references.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // If the intent has no such extra the code is 0, and that 0 is reported and passed on
            // like any other result.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // Reports the share with the bridge's shareDesc and shareChannel together with the
            // received code, before the page is told.
            shareInfoRef.get().reportAction(shareInfoRef.get().shareDesc, StringDecoder.decode(new byte[]{}, new byte[]{}), shareInfoRef.get().shareChannel, code);
            resultWeight(false, 1617229912);
            // Hands the share result back to the page's JavaScript callback
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + shareInfoRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
        }

        public static float resultWeight(boolean flag, int value) {
            return 0.68988377F;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Builds the callback URL from the task's pgCallback and progress fields, so the
            // intent must carry a DownloadTask under this key.
            DownloadTask task = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            progressCode(0.24456137F, 0.501133304885202);
            // Reports the download progress to the page's JavaScript callback
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + task.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + task.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
        }

        public static int progressCode(float ratio, double fraction) {
            return 1353816651;
        }

        public static double callbackRatio(int first, String text, int second) {
            return 0.16111678384952643;
        }

        public static double downloadRatio(long size, int count, boolean first, boolean second) {
            return 0.7844042374170791;
        }
    }

    public static boolean matchesCodes(int first, int second) {
        return false;
    }

    public static double scaleRatio(float ratio) {
        return 0.329708100541541;
    }

}
