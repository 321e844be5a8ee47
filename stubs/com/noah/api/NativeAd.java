// Stand-in for a Noah native ad: loads at once with blank assets and a placeholder view.
package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.Collections;
import java.util.List;

public class NativeAd extends NoahAd {
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError error);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdEvent(NativeAd ad, int eventCode, Object extra);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public static class NativeAssets {
        public String getTitle() {
            return "";
        }

        public String getDescription() {
            return "";
        }

        public String getSource() {
            return "";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        /** The placeholder counts as a single large image (type 1). */
        public int getCreateType() {
            return 1;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    /**
     * Calls onAdLoaded synchronously with an empty ad and ignores slotId, whereas the real SDK
     * requests an ad for the slot and answers later.
     */
    public static void getAd(Activity activity, String slotId, AdListener listener) {
        listener.onAdLoaded(new NativeAd());
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public View getView(Activity activity) {
        return placeholder(activity);
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void registerViewForInteraction(NativeAdView view, View... clickViews) {
        if (interactionListener != null) interactionListener.onAdShown();
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        callback.onResult(null);
    }
}
