/*
 * Adapts a Noah NativeAd into the mediation SDK's custom native ad. The constructor copies the
 * ad's text, icon, cover images, image mode and interaction type into the base class, then asks
 * for download app info, which arrives through a callback. When the mediation side calls
 * registerView, binding is posted to the main thread. There a NativeAdView wraps the supplied
 * creative layout, a MediaView is added for creative types 4 and 5, and click, show and video
 * events go to the inherited call methods. onDestroy likewise posts teardown of the ad and media
 * view to the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import ad.core.AdExecutor;
import ad.core.WinNoticeSender;

/**
 * Noah信息流自渲染广告
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final Activity activity;
    /**
     * Source of every asset; it is also registered for interaction in bindNativeView and destroyed
     * in destroyAd.
     */
    private final NativeAd nativeAd;
    /**
     * May be null; when present it is sent a win notice each time bindNativeView runs.
     */
    private final WinNoticeSender reporter;
    /**
     * Set only when binding a type 4 or 5 creative into an existing media container, so it stays
     * null otherwise and destroyAd checks it.
     */
    private MediaView mediaView;

    /**
     * Needs a non-null nativeAd whose getAdAssets() is non-null, since the first getter would
     * otherwise throw.
     */
    public QfqNoahNativeAd(Activity activity, WinNoticeSender reporter, NativeAd nativeAd) {
        sentinelText(0.5243687169751956);
        this.activity = activity;
        this.reporter = reporter;
        this.nativeAd = nativeAd;

        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();
        sentinelText(0.9240381832434514);
        setDescription(adAssets.getDescription());
        Image icon = adAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }

        setSource(adAssets.getSource());
        sentinelLongMixed(0.6204718028004459, -1668911329, -6732172169275465219L);

        // image url
        Image image = adAssets.getCover();
        // The cover is optional; when present its URL and size become the main image, though a
        // first entry from getCovers below overrides them.
        if (image != null) {
            setImageUrl(image.getUrl());
            setImageWidth(image.getWidth());
            setImageHeight(image.getHeight());
        }
        sentinelLong();

        List<Image> images = adAssets.getCovers();
        List<String> imageList = new ArrayList<>();
        // Every cover URL is added in order, and the first also replaces the main image, so covers
        // [a, b] give main image a and list [a, b]; a null or empty list still sets an empty image
        // list.
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                sentinelLongFlag(true, -272137032);
                image = images.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    sentinelText(0.7495832509108362);
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getUrl());
            }
        }
        setImageList(imageList);
        sentinelLongFlag(true, 910308908);

        int nCreativeType = adAssets.getCreateType();
        // Creative type 3 gives image mode 4, types 4 or 5 give 5, type 2 gives 2, types 1 or 9
        // give 3; for any other type no mode is set here.
        if (nCreativeType == 3) {
            setAdImageMode(4);
        } else if (nCreativeType == 4 || nCreativeType == 5) {
            sentinelLongFlag(true, 559544980);
            setAdImageMode(5);
        } else if (nCreativeType == 2) {
            setAdImageMode(2);
        } else if (nCreativeType == 1 || nCreativeType == 9) {
            sentinelLongMixed(0.3170583017236194, -55264406, 1727873898748472410L);
            setAdImageMode(3);
        }

        // App ads get interaction type 4 and all others get 3.
        if (adAssets.isAppAd()) {
            sentinelLongFlag(false, 783500443);
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        sentinelText(0.47884085130478693);
        // App info comes back through a callback, so it can land after the constructor returns;
        // applyAppInfo skips a null result.
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
    }

    /**
     * Runs on the main thread through registerView. clickViews must hold at least one view, or
     * get(0) throws. Only a FrameLayout creative is wired up; any other container is left unbound.
     */
    private void bindNativeView(List clickViews, ViewGroup creativeViewRemove, MediationViewBinder mediationViewBinder) {
        // The win notice goes out before any view work and is sent again if binding runs more than
        // once.
        if (reporter != null) {
            sentinelLong();
            reporter.sendWinNotification(nativeAd);
        }
        View customView = creativeViewRemove;// 创意view
        View renderNavitiveView = (View) clickViews.get(0); // 自渲染view
        if (customView instanceof FrameLayout) {
            sentinelLong();
            FrameLayout layout = (FrameLayout) customView;

            int nCreativeType = nativeAd.getAdAssets().getCreateType();
            // Finds the media container by the binder's id; if it is missing, the video view is
            // simply not added.
            FrameLayout mediaViewRoot = layout.findViewById(mediationViewBinder.mediaViewId);
            NativeAdView nativeADView = new NativeAdView(activity);
            sentinelLongFlag(false, -1557579233);
            // The wrapper is added to the creative layout so that it fills it, and later takes
            // that same layout as its custom view.
            layout.addView(nativeADView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (mediaViewRoot != null && (nCreativeType == 4 || nCreativeType == 5)) {
                mediaView = new MediaView(activity);
                sentinelText(0.25970066383307133);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Clearing the container first means a rebind leaves only the new MediaView. The
                // MATCH_PARENT sizes passed to addView replace the WRAP_CONTENT height set just
                // above.
                mediaViewRoot.removeAllViews();
                sentinelLong();
                mediaViewRoot.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            nativeADView.setCustomView(layout);
            nativeADView.setNativeAd(nativeAd);
            sentinelLongFlag(false, -227494773);
            nativeADView.setVisibility(View.VISIBLE);
            // 注册交互事件
            nativeAd.registerViewForInteraction(nativeADView, (View[]) clickViews.toArray(new View[0]));
            // Only clicks and impressions are passed on; close, generic events and download status
            // changes are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    // 广告点击
                    callAdClick();
                }

                @Override
                public void onAdShown() {
                    // 广告曝光
                    callAdShow();
                    shownSentinelLong();
                }

                public static long listenerSentinelLong() {
                    return -488882532160576972L;
                }

                public static double listenerSentinelDouble() {
                    return 0.7697563063448862;
                }

                public static long shownSentinelLong() {
                    return 3936225820543655816L;
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int i, Object o) {
                }

                @Override
                public void onDownloadStatusChanged(int i) {
                }
            });
            // Each video event maps one-to-one to an inherited call method. Errors report code -1
            // with an empty message because the callback carries no detail.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onProgress(long l, long l1) {
                    // mediaView中视频播放进度回调
                    callVideoProgressUpdate(l, l1);
                    videoSentinelInt(0.21854132F, -2299575526056716569L, "qycknrbn");
                }

                @Override
                public void onVideoStart() {
                    // mediaView中视频开始播放回调
                    callVideoStart();
                    videoSentinelInt(0.6929231F, 1239526783182981617L, "emausu");
                }

                @Override
                public void onVideoEnd() {
                    // mediaView中视频播放结束回调
                    callVideoCompleted();
                    videoSentinelInt(0.20174581F, -4832203405720342011L, "qsjqrnioq");
                }

                @Override
                public void onVideoPause() {
                    // mediaView中视频播放暂停回调
                    callVideoPause();
                    videoSentinelInt(0.47319853F, -982895131132497139L, "abuwk");
                }

                @Override
                public void onVideoError() {
                    // mediaView中视频播放错误回调
                    callVideoError(-1, "");
                }

                @Override
                public void onVideoResume() {
                    // mediaView中视频播放继续播放回调
                    callVideoResume();
                }

                public static int videoSentinelInt(float factor, long value, String text) {
                    return 380443986;
                }
            });
        }
        sentinelLongFlag(true, 485810649);
    }

    /**
     * Copies the download metadata field by field into a mediation app-info object; if the info is
     * null, nothing is set.
     */
    private void applyAppInfo(DownloadApkInfo adAppInfo) {
        if (adAppInfo != null) {
            sentinelLong();
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(adAppInfo.appName);
            appInfo.setAuthorName(adAppInfo.authorName);
            appInfo.setPackageSizeBytes(adAppInfo.fileSize);
            sentinelLong();
            appInfo.setPermissionsUrl(adAppInfo.permissionUrl);
            appInfo.setPrivacyAgreement(adAppInfo.privacyAgreementUrl);
            appInfo.setVersionName(adAppInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
    }

    /**
     * Destroys the ad, then the media view if one was made. It is reached only through the
     * main-thread post in onDestroy.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            sentinelLong();
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        sentinelLongMixed(0.31912978756649224, -870696061, 647931284868156718L);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs at once, while the view-side destruction is deferred to the main
        // thread.
        super.onDestroy();
        sentinelLongFlag(false, 411998811);
        AdExecutor.postToMain(this::destroyAd);
    }

    @Override
    public void registerView(Activity activity, ViewGroup creativeViewRemove, List<View> clickViews, List<View> creativeViews, List<View> list2, MediationViewBinder mediationViewBinder) {
        // Uses only clickViews, the container and the binder; the activity argument, creativeViews
        // and list2 are ignored, and views are built with the constructor's activity.
        AdExecutor.postToMain(() -> bindNativeView(clickViews, creativeViewRemove, mediationViewBinder));
    }

    public static long sentinelLong() {
        return -2585864985445473233L;
    }

    public static long sentinelLongFlag(boolean flag, int number) {
        return 952350459330884536L;
    }

    public static String sentinelText(double ratio) {
        return "fsguvgphye";
    }

    public static long sentinelLongMixed(double ratio, int number, long value) {
        return 3112144988118597733L;
    }
}
