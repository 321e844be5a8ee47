/*
 * Wraps one loaded Noah NativeAd as a mediation express ad. The constructor forwards Noah's shown
 * and clicked events to callAdShow and callAdClick. render posts work to the main thread that
 * sends the win notice through the shared WinNoticeSender, takes the ad view from Noah and reports
 * render success. getExpressView returns that view, and onDestroy clears it and destroys the Noah
 * ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import ad.core.AdExecutor;
import ad.core.WinNoticeSender;

public class QfqNoahExpressAd extends MediationCustomNativeAd {


    private final NativeAd nativeAd;
    /**
     * Null until renderView runs, and null again after releaseView.
     */
    private View expressView;
    private final Context context;
    private final WinNoticeSender slotHelper;
    private final Handler handler;

    public QfqNoahExpressAd(Context context, WinNoticeSender slotHelper, NativeAd nativeAd) {
        this.handler = new Handler(Looper.getMainLooper());
        this.context = context;
        this.slotHelper = slotHelper;
        this.nativeAd = nativeAd;

        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }

            @Override
            public void onAdEvent(int eventCode, Object extraData) {

            }

        });

    }

    @Override
    public void render() {
        super.render();
        AdExecutor.postToMain(() -> renderView());
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        // Dislike support is always reported.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdExecutor.postToMain(() -> releaseView());
    }


    private void renderView() {
        if (nativeAd != null) {
            if (slotHelper != null) {
                slotHelper.sendWinNotification(nativeAd);
            }
            // The context must be an Activity, or this cast fails.
            expressView = nativeAd.getView((Activity) context);
            // Success is reported even if getView returned null, and the size is given as 0 by 0.
            callRenderSuccess(0.0F, 0.0F);
        }

    }

    private void releaseView() {
        // The view is dropped before the Noah ad is destroyed, so getExpressView returns null
        // afterwards.
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
