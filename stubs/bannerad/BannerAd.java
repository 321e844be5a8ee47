// Stand-in for a vivo splash/banner ad: showing it hands over a placeholder view, reports a show, then time-over.
package bannerad;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import vivoad.AdRequest;

public class BannerAd {
    private final Activity activity;
    private final BannerAdListener listener;

    public BannerAd(Activity activity, BannerAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public int getPrice() {
        return 100;
    }

    public void show() {
        View view = new View(activity);
        view.setBackgroundColor(Color.LTGRAY);
        listener.onAdViewReady(view);
        listener.onAdShow();
        listener.onAdTimeOver();
    }

    public void destroy() {
    }
}
