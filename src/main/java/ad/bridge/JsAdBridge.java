/*
 * Lets JavaScript ask for a video ad by type and code. The call picks an activity, switches to the
 * UI thread, has AdHelper.loadAdByType play the ad, and passes the outcome to TaskScheduler under
 * the page's callback name. setPage must be called before the JavaScript call for a fragment's
 * activity to be used; otherwise the host's activity is taken.
 */
package ad.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.loader.TaskScheduler;
import app.ads.bridge2.AdHelper;
import app.ads3.VideoResponseListener;
import app.host.ActivityHost;

/**
 * The ad bridge a web page calls: plays the video ad the page asks for (after its pre-dialog)
 * and hands the result to the page's task named by the callback.
 */
public class JsAdBridge {
    private final ActivityHost host;
    /**
     * Optional fragment whose activity takes precedence over the host's; it may stay null.
     */
    private Fragment page;

    public JsAdBridge(ActivityHost host) {
        this.host = host;
    }

    public void setPage(Fragment page) {
        this.page = page;
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String code, final String callback) {
        // Once a page is set, its activity is used even when null; a detached fragment does not
        // fall back to the host and the request is dropped below.
        final Activity activity = page != null ? page.getActivity() : host.getActivity4();
        // A missing or finishing screen cannot show an ad, so the request is dropped and the
        // callback never fires.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdHelper.loadAdByType(activity, type, code, new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                // A null callback means the page wants no answer; otherwise it receives "true" or
                // "false" as text.
                if (callback != null) {
                    TaskScheduler.getInstance().deliverTo(callback, String.valueOf(success));
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    // A skipped video is delivered as null, which the page can tell apart from the
                    // two result strings.
                    TaskScheduler.getInstance().deliverTo(callback, null);
                }
            }
        }));
    }
}
