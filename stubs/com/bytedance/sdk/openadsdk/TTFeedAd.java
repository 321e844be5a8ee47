// Stand-in for a Pangle (CSJ) feed ad: render() hands its placeholder view to the render listener and reports a show.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;

    TTFeedAd(View adView) {
        super(adView);
    }

    /**
     * The dislike callback is dropped, so no dislike event is ever reported.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        if (renderListener != null) {
            renderListener.onRenderSuccess(adView, -1, -2, true);
            renderListener.onAdShow();
        }
    }
}
