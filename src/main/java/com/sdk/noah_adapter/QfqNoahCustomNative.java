/*
 * Loads one Noah native ad for a mediation native slot and returns it wrapped as a
 * QfqNoahExpressAd with its bid price. load creates the slot's WinNoticeSender and runs the Noah
 * request on AdExecutor. The loaded NativeAd is kept in a field so that a lost bid can later bind
 * it to that sender on the main thread. The wrapper gets the same sender and sends the win notice
 * itself when it renders.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.core.AdExecutor;
import ad.core.WinNoticeSender;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {


    /**
     * Set in onAdLoaded and still null if loading failed, which handleBidResult checks.
     */
    private NativeAd nativeAd;
    private WinNoticeSender slotHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Created before the async load so that the wrapper and bid handling share one sender for
        // this slot.
        slotHelper = new WinNoticeSender(adSlot);

        AdExecutor.execute(() -> loadNativeAd(serviceConfig, context));

    }


    private void loadNativeAd(MediationCustomServiceConfig serviceConfig, Context context) {
        // 加载原生广告

        String noahAppid = serviceConfig.getADNNetworkSlotId();

        // A null or empty slot ID fails with code -1 and Noah is never called.
        if (TextUtils.isEmpty(noahAppid)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // The context must be an Activity, or this cast throws ClassCastException.
        NativeAd.getAd((Activity) context, noahAppid, new NativeAd.AdListener() {
            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                QfqNoahCustomNative.this.nativeAd = nativeAd;

                List<MediationCustomNativeAd> mediationCustomNativeAds = new ArrayList<>();

                // Only express-style ads are returned: when the inherited isNativeAd() is true the
                // load fails with -1, after the ad has already been stored in the field.
                if (isNativeAd()) {
                    callLoadFail(-1, "暂不支持");
                    return;
                }

                MediationCustomNativeAd mediationCustomNativeAd = new QfqNoahExpressAd(context, slotHelper, nativeAd);
                double price = nativeAd.getPrice();
                // Negative prices are clamped to zero, so a price of -1 bids 0 and 3.5 bids 3.5.
                mediationCustomNativeAd.setBiddingPrice(price < 0 ? 0 : price);
                mediationCustomNativeAds.add(mediationCustomNativeAd);

                callLoadSuccess(mediationCustomNativeAds);
            }

            @Override
            public void onAdLoaded(List<NativeAd> list) {

            }

            @Override
            public void onAdError(AdError adError) {
                // Noah's error code and message are passed on unchanged.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdClosed(NativeAd nativeAd) {

            }

            @Override
            public void onAdShown(NativeAd nativeAd) {

            }

            @Override
            public void onAdEvent(NativeAd nativeAd, int i, Object o) {

            }

            @Override
            public void onAdClicked(NativeAd nativeAd) {

            }

            @Override
            public void onDownloadStatusChanged(NativeAd nativeAd, int i) {

            }
        });


    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, adm);
        // The superclass is told first, and the follow-up work runs on the main thread.
        AdExecutor.postToMain(() -> handleBidResult(isWin));
    }

    private void handleBidResult(boolean isWin) {
        // Only a lost bid binds the ad to the sender; a win is reported by the wrapper when it
        // renders.
        if (!isWin) {
            if (slotHelper != null && nativeAd != null) {
                slotHelper.bindAd(nativeAd);
            }
        }
    }
}
