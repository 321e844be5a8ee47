/*
 * A native feed ad view that optionally inflates a content layout, looks up tagged call-to-action
 * and main-image views, and loads a native ad sized to that image. refreshMainImage posts to the
 * main image so its laid-out size is read, then requestAd is called with it. requestAd allows one
 * request at a time through loadFinished, checks the audit state and activity, fills in missing
 * dimensions, and hands an AdContainer plus an inner listener to the advert service. The inner
 * listener takes a TTFeedAd, fills the button text, reveals the view and forwards events to the
 * caller's listener. Errors go through notifyError, which re-enables loading and can hide the
 * view, and detaching destroys the cached ad.
 */
package sdk.ads.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import ad.listener3.AdListeners;

import app.ads5.AdContainer;

import app.service.ServiceManager;

import app.util11.ScreenMetrics;

import sdk.ads.res.LibResources;

import vch.qqf.common.utils.QfqDensityUtil;

//信息流广告View
public class NativeFeedAdView extends FrameLayout {
    //是否已居中，如果为true，自动修改LayoutParams的gravity
    private final boolean centerHorizontal;
    //广告代码
    private String adCode;
    //忽略审核状态
    private boolean ignoreAppOpen;
    //是否自动进行缓存
    private boolean autoCache;
    //内容父布局Id
    private int layoutId;
    //点击以后是否移除广告
    private boolean removeIfClicked;
    //如果发生错误，是否隐藏
    private boolean hideAdOnError;
    //广告View的事件回调
    private AdListeners.FeedAdListener listener;
    //查看详情或立即下载的view
    private View callToActionText;
    /**
     * Tagged image shown only for interaction type 4, and only when the text view exists.
     */
    private View callToActionImage;
    /**
     * Tagged animation started when an ad is shown, unless it is already playing.
     */
    private LottieAnimationView callToActionLottie;
    //是否加载完成
    private boolean loadFinished;
    //缓存的广告信息
    private TTFeedAd feedAd;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starts true so the first requestAd is allowed through.
        loadFinished = true;
        TypedArray a = context.obtainStyledAttributes(attrs, LibResources.styleable.pub_native_feed_ad_view);
        centerHorizontal = a.getBoolean(LibResources.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = a.getString(LibResources.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = a.getBoolean(LibResources.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(LibResources.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5));
        boolean autoLoad = a.getBoolean(LibResources.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = a.getBoolean(LibResources.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = a.getResourceId(LibResources.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(LibResources.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideAdOnError = a.getBoolean(LibResources.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        a.recycle();

        // Inflation must come before the tag lookups below, since the tagged views live in this
        // layout.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        callToActionText = findViewWithTag(getResources().getString(LibResources.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImage = findViewWithTag(getResources().getString(LibResources.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLottie = findViewWithTag(getResources().getString(LibResources.string.qfq_tag_gm_native_callToActionLav));

        // Same padding rule as the banner: a positive value on all sides, otherwise symmetric
        // pairs using the larger side.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int topBottom = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, topBottom, padding, topBottom);
        }

        // Auto-load defaults to true; without a tagged main image it only changes visibility and
        // requests nothing.
        if (autoLoad) {
            refreshMainImage();
        }
    }

    /**
     * Runs after layout; unlaid-out sizes arrive as zero and are replaced with defaults in
     * requestAd.
     */
    private void onMainImageMeasured(ImageView mainImage) {
        int width = mainImage.getWidth();
        int height = mainImage.getHeight();
        requestAd(width, height);
    }

    public void setListener(AdListeners.FeedAdListener listener) {
        this.listener = listener;
    }

    public void refreshMainImage() {
        //查询Tag的ImageView
        final ImageView mainImage = findViewWithTag(getResources().getString(LibResources.string.qfq_tag_gm_native_mainImage));
        //测量宽高时，不显示界面
        if (getVisibility() == GONE) {
            // INVISIBLE keeps the view in layout so the main image gets a real size before the ad
            // is requested.
            setVisibility(INVISIBLE);
        }
        if (mainImage != null) {
            // Posting defers the size read until the image has been laid out.
            mainImage.post(() -> onMainImageMeasured(mainImage));
        }
    }

    /**
     * @param width  宽度
     * @param height 高度
     */
    public void requestAd(int width, int height) {
        // A request still in flight rejects the new one and reports an error instead of queueing
        // it.
        if (!loadFinished) {
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
            return;
        }
        // The previous ad is released before a new one is loaded.
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
        // Set before the checks so notifyError, which resets it, sees a request in progress.
        loadFinished = false;
        if (!ignoreAppOpen && !ServiceManager.getAppInfoService().isAudited()) {
            notifyError(404, "审核状态");
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // Example: width 0 and height 300 gives width 534; when both are zero the width becomes
        // screen width minus 76 dp.
        if (width <= 0) {
            if (height > 0) {
                width = (int) (height * 1.78F);
            } else {
                width = ScreenMetrics.getScreenWidth(activity) - ScreenMetrics.dpToPx(activity, 76);
            }
        }
        if (height <= 0) {
            // Example: width 900 gives height (int)(900 / 1.78) = 505.
            height = (int) (width / 1.78F);
        }

        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        // The layout id is passed as the mode, removeIfClicked as the clickable flag, and the size
        // through setCountAndMax.
        ServiceManager.getAdvertService().loadNative(new AdContainer(activity, this)
                .setMode(layoutId)
                .setClickable(removeIfClicked)
                .setCountAndMax(width, height)
                .setPrimaryText(adCode), new AdListeners.FeedAdListener() {
            @Override
            public void onAdShow(int displaySource, String sourceText) {
                // the deprecated form: this view shows the ad object it receives in onAdShow(T)
            }

            @Override
            public <T> void onAdShow(T view) {
                // The shown object is expected to be a TTFeedAd; any other type fails the cast.
                feedAd = view != null ? (TTFeedAd) view : null;
                // An image mode of -1 is rejected as an error and that ad is destroyed.
                if (feedAd == null || feedAd.getImageMode() == -1) {
                    notifyError(404, "模板广告或不支持的广告类型");
                    if (feedAd != null) {
                        feedAd.destroy();
                    }
                    return;
                }

                if (callToActionText != null) {
                    String title = feedAd.getButtonText();
                    if (TextUtils.isEmpty(title)) {
                        //按交互类型给出默认按钮文字
                        switch (feedAd.getInteractionType()) {
                            case 4:
                                title = "立即下载";
                                break;
                            case 5:
                                title = "立即拨打";
                                break;
                            default:
                                title = "查看详情";
                                break;
                        }
                    }

                    if (callToActionText instanceof TextView) {
                        ((TextView) callToActionText).setText(title);
                    } else if (callToActionText instanceof Button) {
                        ((Button) callToActionText).setText(title);
                    }

                    if (callToActionImage != null) {
                        callToActionImage.setVisibility(4 == feedAd.getInteractionType() ? VISIBLE : GONE);
                    }
                }

                if (callToActionLottie != null && !callToActionLottie.isAnimating()) {
                    callToActionLottie.setVisibility(VISIBLE);
                    callToActionLottie.playAnimation();
                }

                // Only a view made INVISIBLE for measuring is revealed; one hidden as GONE on
                // error stays hidden.
                if (getVisibility() == INVISIBLE) {
                    setVisibility(VISIBLE);
                }
                if (listener != null) {
                    listener.onAdShow(view);
                }
                // Cleared last, so a new request is only accepted after the show handling has
                // finished.
                loadFinished = true;
            }

            @Override
            public void onError(int errorCode, String error) {
                notifyError(errorCode, error);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onDislike();
                }
            }
        });
    }

    private void notifyError(int errorCode, String error) {
        // loadFinished is reset so the next requestAd can run after any failure.
        String.format("errorCode: %d, error:%s", errorCode, error);
        loadFinished = true;
        // Hiding applies only when hideAdOnError was set in the attributes.
        if (hideAdOnError) {
            setVisibility(GONE);
        }
        if (listener != null) {
            listener.onError(errorCode, error);
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // A new code reloads through the measuring path rather than calling requestAd directly.
        refreshMainImage();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The parent's gravity is overridden only when centering is enabled, which is the default.
        if (centerHorizontal) {
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            } else if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A background set on the view is cleared once drawing has happened.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The cached ad is destroyed on detach; a later requestAd destroys it again before
        // loading.
        if (feedAd != null) {
            feedAd.destroy();
        }
        super.onDetachedFromWindow();
    }
}
