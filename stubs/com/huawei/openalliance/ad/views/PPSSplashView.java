// Stand-in for Huawei Ads' splash view: loading shows a placeholder and reports loaded.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Reports loaded at once; Huawei Ads fetches the splash asynchronously.
     */
    public void loadAd() {
        setBackgroundColor(Color.LTGRAY);
        if (listener != null) listener.onAdLoaded();
    }

    public void destroyView() {
        if (listener != null) listener.onAdDismissed();
        listener = null;
    }
}
