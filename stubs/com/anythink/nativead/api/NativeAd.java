// Stand-in for a TopOn native ad: rendering puts a placeholder into the container and reports an impression.
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /**
     * The listener is dropped, so onAdCloseButtonClick never fires here, unlike the real NativeAd,
     * which calls it when its close button is tapped.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View placeholder = new View(view.getContext());
        placeholder.setBackgroundColor(Color.LTGRAY);
        placeholder.setMinimumHeight(200);
        view.addView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        if (eventListener != null) eventListener.onAdImpressed(view, new ATAdInfo(placementId));
    }
}
