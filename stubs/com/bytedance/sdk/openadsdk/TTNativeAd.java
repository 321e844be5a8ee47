// Stand-in for a Pangle (CSJ) self-rendered ad: blank texts, no images, a placeholder view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {
    protected final View adView;
    private final MediationNativeManager manager = new MediationNativeManager();

    TTNativeAd(View adView) {
        this.adView = adView;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** 2: small image, 3: large image, 4: group, 5: video. The placeholder counts as a large image. */
    public int getImageMode() {
        return 3;
    }

    /** 4: download, 3: landing page. */
    public int getInteractionType() {
        return 3;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public View getAdView() {
        return adView;
    }

    /** Binds the app's own views: shown at once, a click on a click or creative view is reported. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        // The activity, container, directDownloadViews and binder are ignored, and without a
        // listener no view is bound at all.
        if (listener == null) return;
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(x -> listener.onAdClicked(x, this));
        if (creativeViews != null) for (View v : creativeViews) v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
        listener.onAdShow(this);
    }

    public void destroy() {
    }
}
