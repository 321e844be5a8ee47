/*
 * Fills a caller-supplied ad container with a feed ad from the ad SDK, choosing a layout from the
 * ad's image mode. bindFeedAd reuses or inflates a tagged sub-container through prepareContainer,
 * then hands off to the image, group-image or video binder. Each binder finds its views by string
 * tags, hides the views that belong to other ad kinds, builds a MediationViewBinder from the ids
 * of the views it found, and calls bindNativeAd. bindNativeAd wires the dislike button, picks the
 * click views, registers them for interaction and fills in text, icon and call-to-action. The
 * image binders then load pictures.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ad.bridge.DisplayUtils;
import app.ads4.NativeAdBinder;
import app.auth.StringFogDecoder;
import app.base.AppResources;
import app.base.BaseApplication;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Every member is static and no field holds state between calls. The only thing that carries over
 * from one bind to the next is the views left inside the caller's container and their tags, which
 * lets a later ad reuse the layout an earlier one inflated.
 */
public class FeedAdBinder {
    private static final String LOG_TAG = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Holds the views one binder found by tag inside the sub-container. Any of them may be null
     * when the layout lacks that tag, so every use is guarded. The private constructor means only
     * FeedAdBinder creates these holders.
     */
    public static class BaseAdViews {
        public TextView title;
        public TextView source;
        public TextView descriptionText;
        public ImageView iconImage;
        public View callToAction;
        public ViewGroup logoLayout;
        public View dislike;

        /**
         * Set by the large-image and group binders before bindNativeAd. The video binder passes
         * its built binder directly and leaves this null.
         */
        public MediationViewBinder binder;

        private BaseAdViews() {
        }
    }

    /**
     * Adds the single main picture, used for the small, large and vertical image modes.
     */
    public static class LargeImageAdViews extends BaseAdViews {
        public ImageView mainImage;

        private LargeImageAdViews() {
        }
    }

    /**
     * Adds the frame that serves as the media view for video ads.
     */
    public static class VideoAdViews extends BaseAdViews {
        public FrameLayout videoContainer;

        private VideoAdViews() {
        }
    }

    /**
     * Adds three picture slots; the first also serves as the binder's main image.
     */
    public static class GroupAdViews extends BaseAdViews {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViews() {
        }
    }

    /**
     * Ensures the container holds a sub-container for this ad type and returns the tag id under
     * which it can be found. A child tagged with the shared "all" tag always wins. Otherwise a
     * child tagged with typeTagId is reused. If neither exists, the container is emptied and
     * layoutId is inflated. For example, a container showing a small-picture ad that receives a
     * large-image ad has neither tag, so it is cleared and the large layout is added.
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int typeTagId, int layoutId) {
        int tagId = typeTagId;

        // A layout carrying the "all" tag holds slots for every ad kind. The binders show and hide
        // the parts inside it, so it is kept whatever the ad type.
        View subContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_type_all));
        if (subContainer != null) {
            tagId = AppResources.string.qfq_tag_gm_native_type_all;
        } else {
            subContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(typeTagId));
        }

        // Clearing first means only one ad sub-container lives in the container. The binders find
        // theirs by tag, so the inflated layout must carry the typeTagId tag.
        if (subContainer == null) {
            container.removeAllViews();

            // Inflating with the container as parent but without attaching gives the root layout
            // params generated by the container. It is then added explicitly.
            subContainer = LayoutInflater.from(BaseApplication.instance).inflate(layoutId, container, false);
            container.addView(subContainer);
        }

        // This is either the "all" tag or the typeTagId passed in. The binders look the
        // sub-container up again with this same id.
        return tagId;
    }

    /**
     * Public entry to the same path the dislike button uses: it hides the container and notifies
     * native feed callbacks.
     */
    public static void dismissAd(View adContainerView, QfqAdLoader.QfqFeedCallback feedCallback) {
        onAdDisliked(adContainerView, feedCallback);
    }

    /**
     * layoutId is only passed on to MediationViewBinder.Builder; the layout that is inflated comes
     * from the image mode. Nothing happens for a null ad or container.
     */
    public static void bindFeedAd(Activity activity, int layoutId, ViewGroup adContainerView,
                                  TTFeedAd feedAd,
                                  NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (feedAd == null || adContainerView == null) {
            return;
        }

        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String imageModeMessage = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + feedAd.getImageMode();
        // Modes 2, 3 and 16 differ only in the layout inflated and all share bindLargeImageAd.
        // Mode 4 uses the group binder, and modes 5 and 15 use the video binder.
        switch (feedAd.getImageMode()) {
            case 2: {   // 小图
                int tagId = prepareContainer(activity, adContainerView,
                        AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                bindLargeImageAd(activity, layoutId, adContainerView, tagId, feedAd, adBinder, feedCallback);
                break;
            }

            case 3: {    // 大图
                int tagId = prepareContainer(activity, adContainerView,
                        AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);

                bindLargeImageAd(activity, layoutId, adContainerView, tagId, feedAd, adBinder, feedCallback);
                break;
            }

            case 16: {  // 竖版图
                int tagId = prepareContainer(activity, adContainerView,
                        AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);

                bindLargeImageAd(activity, layoutId, adContainerView, tagId, feedAd, adBinder, feedCallback);
                break;
            }

            case 4: {  // 组图
                int tagId = prepareContainer(activity, adContainerView,
                        AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);

                bindGroupAd(activity, layoutId, adContainerView, tagId, feedAd, adBinder, feedCallback);
                break;
            }

            case 5:
            case 15: {  // 视频广告
                int tagId = prepareContainer(activity, adContainerView,
                        AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);

                bindVideoAd(activity, layoutId, adContainerView, tagId, feedAd, adBinder, feedCallback);
                break;
            }

            // Any other image mode binds no views, so the container keeps whatever it showed
            // before.
            default:
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
        }
    }

    /**
     * The shared "all" layout can hold a main image and group pictures as well as video, so those
     * are hidden first. The video slot is made visible later, once it has been found.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View adContainerView, int adStyleId,
                                    @NonNull TTFeedAd feedAd, NativeAdBinder adBinder,
                                    final QfqAdLoader.QfqFeedCallback feedCallback) {
        final VideoAdViews views = new VideoAdViews();

        // adStyleId is the tag id returned by prepareContainer, so this finds the sub-container
        // that call reused or inflated.
        View container = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(adStyleId));

        // 隐藏大图片
        View mainImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        // 隐藏img
        View groupContent = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        // 预留一个容器
        if (AppResources.string.qfq_tag_gm_native_type_all == adStyleId
                && container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video)) == null) {
            // Only the shared "all" layout gets a video frame added on demand, and only when it
            // has no video-tagged view yet. A repeated bind finds the frame added earlier and does
            // not add a second one.
            ViewGroup videoContainer = (ViewGroup) container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));

            FrameLayout tmpVideoContainer = (FrameLayout) LayoutInflater.from(BaseApplication.instance)
                    .inflate(AppResources.layout.qfq_ad_tt_video, videoContainer, false);

            // The frame spans the parent's width and takes half of the screen width minus 76dp as
            // its height. If dpToPx(76) returns 228, a 1080-pixel screen gives (1080 − 228) / 2 =
            // 426 pixels.
            final int width = DisplayUtils.getScreenWidth(activity);
            int videoWidth = width - DisplayUtils.dpToPx(activity, 76.0F);

            videoWidth = videoWidth / 2;
            // Inflating with a parent gives the frame layout params, so its width and height can
            // be overridden before it is added.
            ViewGroup.LayoutParams params = tmpVideoContainer.getLayoutParams();
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = videoWidth;

                tmpVideoContainer.setLayoutParams(params);
            }

            videoContainer.addView(tmpVideoContainer);
        }

        // The frame inflated above is only used here if the inflated layout carries the video tag,
        // since the lookup is by tag.
        views.title = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        views.source = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        views.descriptionText = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        views.iconImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        views.callToAction = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        views.logoLayout = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        views.videoContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        views.dislike = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // The builder takes view ids. A tagged view with no id contributes View.NO_ID. Slots whose
        // view is missing are simply not registered.
        final MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (views.title != null) {
            builder.titleId(views.title.getId());
        }
        if (views.source != null) {
            builder.sourceId(views.source.getId());
        }
        if (views.descriptionText != null) {
            builder.descriptionTextId(views.descriptionText.getId());
        }

        // The video frame becomes the media view, in which the ad's video content is shown.
        if (views.videoContainer != null) {
            views.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(views.videoContainer.getId());
        }
        if (views.callToAction != null) {
            builder.callToActionId(views.callToAction.getId());
        }
        if (views.iconImage != null) {
            builder.iconImageId(views.iconImage.getId());
        }

        // Clearing the logo layout removes anything a previous bind left in it. Raising it keeps
        // it above its siblings in drawing order.
        if (views.logoLayout != null) {
            views.logoLayout.removeAllViews();
            views.logoLayout.bringToFront();

            builder.logoLayoutId(views.logoLayout.getId());
        }

        // Unlike the image binders, this binder loads no images afterwards.
        bindNativeAd(activity, adContainerView, adStyleId, views, feedAd, builder.build(), adBinder, feedCallback);
    }

    /**
     * 小图1张 | 大图
     */
    private static void bindLargeImageAd(final Activity activity, int layoutId, @NonNull View adContainerView,
                                         int viewAdStyleId,
                                         @NonNull TTFeedAd feedAd,
                                         NativeAdBinder adBinder, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Handles the small, large and vertical picture modes. It hides the group pictures and the
        // video slot, makes the main image visible and registers it as the main image.
        final LargeImageAdViews views = new LargeImageAdViews();

        View container = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(viewAdStyleId));

        views.title = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        views.source = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        views.descriptionText = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        views.mainImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        views.iconImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        views.callToAction = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        views.logoLayout = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        views.dislike = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // 隐藏img
        View groupContent = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        // 隐藏video
        View videoContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (views.title != null) {
            builder.titleId(views.title.getId());
        }
        if (views.source != null) {
            builder.sourceId(views.source.getId());
        }
        if (views.descriptionText != null) {
            builder.descriptionTextId(views.descriptionText.getId());
        }
        // The video and group binders may have hidden this same view in a shared layout, so it is
        // made visible again.
        if (views.mainImage != null) {
            views.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(views.mainImage.getId());
        }
        if (views.callToAction != null) {
            builder.callToActionId(views.callToAction.getId());
        }
        if (views.iconImage != null) {
            builder.iconImageId(views.iconImage.getId());
        }

        if (views.logoLayout != null) {
            views.logoLayout.removeAllViews();
            views.logoLayout.bringToFront();

            builder.logoLayoutId(views.logoLayout.getId());
        }

        views.binder = builder.build();

        bindNativeAd(activity, adContainerView, viewAdStyleId, views, feedAd, views.binder, adBinder, feedCallback);

        // Only the first entry of the ad's image list is loaded, after the views have been
        // registered. An empty or missing list leaves the main image as it was.
        if (CollectionUtils.isNotEmpty(feedAd.getImageList())) {
            QfqImageUtil.load(views.mainImage, feedAd.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Binds ads with three pictures. The first picture slot also serves as the binder's main image
     * so that the binder has a main image id.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View adContainerView,
                                    int adStyleId,
                                    @NonNull TTFeedAd feedAd, NativeAdBinder adBinder,
                                    final QfqAdLoader.QfqFeedCallback feedCallback) {
        final GroupAdViews views = new GroupAdViews();

        View container = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(adStyleId));

        // 显示img
        if (AppResources.string.qfq_tag_gm_native_type_all == adStyleId) {
            // Only the shared "all" layout needs its group area shown again, because the image and
            // video binders hide it there.
            View groupContent = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }

        // 隐藏大图片
        View mainImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        // 隐藏video
        View videoContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        views.title = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        views.source = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        views.descriptionText = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        views.iconImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        views.callToAction = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        views.logoLayout = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        views.groupImage1 = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        views.groupImage2 = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        views.groupImage3 = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        views.dislike = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (views.title != null) {
            builder.titleId(views.title.getId());
        }
        if (views.source != null) {
            builder.sourceId(views.source.getId());
        }
        if (views.descriptionText != null) {
            builder.descriptionTextId(views.descriptionText.getId());
        }
        // groupImage1 is registered both as the main image and, further down, as group image 1.
        if (views.groupImage1 != null) {
            builder.mainImageId(views.groupImage1.getId());
        }
        if (views.callToAction != null) {
            builder.callToActionId(views.callToAction.getId());
        }
        if (views.iconImage != null) {
            builder.iconImageId(views.iconImage.getId());
        }
        if (views.logoLayout != null) {
            views.logoLayout.removeAllViews();
            views.logoLayout.bringToFront();

            builder.logoLayoutId(views.logoLayout.getId());
        }

        if (views.groupImage1 != null) {
            builder.groupImage1Id(views.groupImage1.getId());
        }
        if (views.groupImage2 != null) {
            builder.groupImage2Id(views.groupImage2.getId());
        }
        if (views.groupImage3 != null) {
            builder.groupImage3Id(views.groupImage3.getId());
        }

        views.binder = builder.build();

        bindNativeAd(activity, adContainerView, adStyleId, views, feedAd, views.binder, adBinder, feedCallback);

        // Pictures are loaded only when the list has at least three entries; with two, none are
        // loaded. Each of the first three URLs is skipped on its own when null.
        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
            String url1 = feedAd.getImageList().get(0).getImageUrl();
            String url2 = feedAd.getImageList().get(1).getImageUrl();
            String url3 = feedAd.getImageList().get(2).getImageUrl();

            if (url1 != null) {
                QfqImageUtil.load(views.groupImage1, url1);
            }
            if (url2 != null) {
                QfqImageUtil.load(views.groupImage2, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(views.groupImage3, url3);
            }
        }
    }

    /**
     * Hides the whole container. Only callbacks that are QfqNativeFeedCallback hear about it,
     * through onDislike; other callbacks and a null callback get no notice.
     */
    private static void onAdDisliked(View adContainerView, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (adContainerView != null) {
            adContainerView.setVisibility(View.GONE);
        }

        if (feedCallback != null) {
            if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
            }
        }
    }

    /**
     * Shared final step for all three binders. It wires the dislike button, registers click and
     * creative views with adBinder, then writes the title, description, source, icon and
     * call-to-action text.
     */
    private static void bindNativeAd(final Activity activity, View container, int adStyleId,
                                     BaseAdViews views,
                                     TTFeedAd feedAd, MediationViewBinder binder, NativeAdBinder adBinder,
                                     final QfqAdLoader.QfqFeedCallback feedCallback) {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String dislikeMessage = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + feedAd.getMediationManager().hasDislike();

        String sourceMessage = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + feedAd.getSource();

        // 关闭按钮
        if (views.dislike != null) {
            // The close button is shown for every ad whose layout has one, whether or not the ad
            // offers a dislike dialog.
            views.dislike.setVisibility(View.VISIBLE);

            views.dislike.setOnClickListener(view -> {
                TTAdDislike dialog = null;
                // A dislike dialog is requested only when the mediation manager reports one. With
                // no dialog, the click hides the ad at once.
                if (feedAd.getMediationManager().hasDislike()) {
                    dialog = feedAd.getDislikeDialog(activity);
                }

                if (dialog != null) {
                    dialog.showDislikeDialog();

                    dialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Choosing any reason hides the container; cancelling leaves the ad on
                            // screen.
                            dismissAd(container, feedCallback);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    onAdDisliked(container, feedCallback);
                }
            });
        }

        // Without a call-to-action view, the whole container, the texts and the type-specific
        // media views become click targets. With one, only the call-to-action view is a click
        // target.
        List<View> clickViewList = new ArrayList<>();
        if (views.callToAction == null) {
            clickViewList.add(container);
            clickViewList.add(views.title);
            clickViewList.add(views.descriptionText);

            // For group ads all three pictures are added, whether or not they were loaded.
            if (views instanceof LargeImageAdViews) {
                clickViewList.add(((LargeImageAdViews) views).mainImage);
            } else if (views instanceof VideoAdViews) {
                clickViewList.add(((VideoAdViews) views).videoContainer);
            } else if (views instanceof GroupAdViews) {
                clickViewList.add(((GroupAdViews) views).groupImage1);
                clickViewList.add(((GroupAdViews) views).groupImage2);
                clickViewList.add(((GroupAdViews) views).groupImage3);
            }
        } else {
            clickViewList.add(views.callToAction);
        }

        // The call-to-action view is passed as the creative view in both cases.
        List<View> creativeViewList = new ArrayList<>();

        creativeViewList.add(views.callToAction);

        // Interaction is registered only when the container is a FrameLayout. Otherwise a short
        // message is shown and logged, but the text fields below are still filled.
        if (container instanceof FrameLayout) {
            // A dislike sets the container to GONE, so binding a new ad into the same container
            // must make it visible again.
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }

            // adStyleId is the tag from prepareContainer, so this finds the sub-container the
            // binder just filled.
            View subContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(adStyleId));
            if (subContainer.getVisibility() != View.VISIBLE) {
                subContainer.setVisibility(View.VISIBLE);
            }

            // The sub-container is registered when it is itself a FrameLayout; otherwise the outer
            // container is registered. The two null arguments leave those registration slots
            // empty.
            adBinder.registerViewForInteraction(activity, (ViewGroup) (subContainer instanceof FrameLayout ? subContainer : container), clickViewList, creativeViewList, null, null, binder);
        } else {
            ToastUtils.showShort(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Log.e(LOG_TAG, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Texts are set after registration and overwrite whatever a previous ad left in the reused
        // views.
        if (views.title != null) {
            views.title.setText(feedAd.getTitle());
        }
        if (views.descriptionText != null) {
            views.descriptionText.setText(feedAd.getDescription());
        }
        // An empty or null source falls back to a fixed string, so the source view never keeps the
        // previous ad's text.
        if (views.source != null) {
            views.source.setText(TextUtils.isEmpty(feedAd.getSource())?StringFogDecoder.decrypt(new byte[]{}, new byte[]{}):  feedAd.getSource());
        }

        // The icon is loaded only when the ad has an icon with a URL; otherwise the icon view
        // keeps its previous image.
        String iconImageUrl = null;
        if (feedAd.getIcon() != null) {
            iconImageUrl = feedAd.getIcon().getImageUrl();
        }
        if (iconImageUrl != null) {
            QfqImageUtil.load(views.iconImage, iconImageUrl);
        }

        String desc = feedAd.getButtonText();

        // The call-to-action view is made visible for every interaction type; only its text
        // depends on the type. Button is a TextView subclass, so the second branch covers other
        // text views. A call-to-action that is not a TextView is shown without text.
        if (views.callToAction != null) {
            switch (feedAd.getInteractionType()) {
                // For type 4 the ad's button text is used, with a fixed fallback when it is empty.
                case 4:
                    views.callToAction.setVisibility(View.VISIBLE);
                    if (views.callToAction instanceof Button) {
                        ((Button) views.callToAction).setText(TextUtils.isEmpty(desc) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : desc);
                    } else if (views.callToAction instanceof TextView) {
                        ((TextView) views.callToAction).setText(TextUtils.isEmpty(desc) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : desc);
                    }

                    break;

                // For type 5 a fixed text is used and the ad's button text is ignored.
                case 5:
                    views.callToAction.setVisibility(View.VISIBLE);
                    if (views.callToAction instanceof Button) {
                        ((Button) views.callToAction).setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else if (views.callToAction instanceof TextView) {
                        ((TextView) views.callToAction).setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    break;
                default:

                    // Every other interaction type uses the same rule as type 4: the button text,
                    // or the fallback when it is empty.
                    views.callToAction.setVisibility(View.VISIBLE);
                    if (views.callToAction instanceof Button) {
                        ((Button) views.callToAction).setText(TextUtils.isEmpty(desc) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : desc);
                    } else if (views.callToAction instanceof TextView) {
                        ((TextView) views.callToAction).setText(TextUtils.isEmpty(desc) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : desc);
                    }

                    break;
            }
        }
    }
}
