/*
 * Container for a self-rendered native feed ad: it inflates the layout named in XML, finds the
 * main image view in it by tag, and once that image has had a chance to be laid out, passes its
 * size with the layout, ad code and click-removal switch to AdHelper.loadFeedAd. The constructor
 * reads the QfqNativeFeedAdView attributes, inflates, evens out the padding and, unless auto load
 * is off, calls loadAd. The view is set to GONE when the load starts and again on error, and show,
 * error and state callbacks are forwarded to the listener from setListener.
 */
package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads3.BaseFeedAdCallback;

import app.auth.StringFogDecoder;

import app.ad.bridge.FeatureFlags;
import app.ad.bridge.DisplayUtils;

import app.base.AppResources;
import app.base.BaseApplication;
import app.ads.bridge2.AdHelper;

/**
 * 自渲染 原生
 */
public class NativeAdView2 extends FrameLayout {

    private boolean autoCache;
    /**
     * Layout resource for the self-rendered ad; 0 means nothing is inflated, and loadAd goes on
     * only if a view carrying the main image tag is found.
     */
    private int layoutId;
    private String adCode;
    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;
    /**
     * Passed to loadFeedAd as is; set only from XML.
     */
    private boolean removeIfClicked;
    private BaseFeedAdCallback listener;

    public NativeAdView2(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);

        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        //如果在XML中设置了padding，获取设置的值。
        int xmlPadding = ta.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();
        //自渲染布局初始化在设置默认值后面, 给自渲染填充设置的 padding 值
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // Same rule as in the padding attribute's 5 dp default: a positive value goes on all four
        // sides, otherwise each pair of opposite sides takes the larger value.
        if (xmlPadding > 0) {
            setPadding(xmlPadding, xmlPadding, xmlPadding, xmlPadding);
        } else {
            //上下左右取最大值, 以防上下左右没有一样
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());

            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Runs during construction, before the inflated views have a size; loadAd defers the size
        // read with post.
        if (autoLoad) {
            loadAd();
        }

    }


    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other type passes
     * through as is.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background from XML or code is dropped on draw.
        if (getBackground() != null) {
            setBackground(null);
        }

    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BaseFeedAdCallback listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        // Unlike the feed view, this only stores the code; a later loadAd call is needed to use
        // it.
        this.adCode = adCode;
    }

    /**
     * Reads the image's current size, hides this view and starts the load with that size; an image
     * not yet laid out reports 0 for both.
     */
    private void loadNativeAd(ImageView view, Activity activity) {
        int viewWidth = view.getWidth();
        int viewHeight = view.getHeight();
        setVisibility(GONE);
        AdHelper.loadFeedAd(activity, layoutId, this, removeIfClicked, viewWidth, viewHeight, adCode, new BaseFeedAdCallback() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int i, String s) {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), i, s);
                // An error leaves the view hidden so no empty frame stays in the layout.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(i, s);
                }
            }

            @Override
            public void logState() {
                if (listener != null) {
                    listener.logState();
                }
            }
        });
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Without ignoreAppOpen, nothing is loaded while the feature flag is off.
        if (!ignoreAppOpen && !FeatureFlags.isFeatureEnabled()) {
            return;
        }
        // Stops when the context is not an Activity or that Activity is finishing or destroyed, so
        // no load starts for a closing screen.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // A GONE view is skipped by layout, so its image would keep a 0 size; INVISIBLE lets it be
        // measured while still not showing.
        if (getVisibility() == GONE) {
            //加载未完成, 不显示
            setVisibility(INVISIBLE);
        }

        // The tag string comes from resources; the inflated layout must put it on an ImageView or
        // nothing is loaded.
        ImageView view = findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (view == null) {
            return;
        }
        // Posting moves the size read to a later pass of the message queue instead of the current
        // call, giving layout a chance to size the image first.
        view.post(() -> {
            loadNativeAd(view, activity);
        });
    }
}
