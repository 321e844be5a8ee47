/*
 * Hosts a feed advertisement inside a white rounded card of fixed width. The constructor reads its
 * settings from the pub_feed_ad_view attributes, normalises the padding and derives the width from
 * the screen size. Unless auto-loading is turned off, it then calls loadAd. loadAd asks the advert
 * service to show an ad into this view and forwards show, click and error callbacks to whichever
 * listener is set when they arrive. onMeasure and dispatchDraw use the same adWidth, so the card
 * and the layout width always match.
 */
package sdk.ads.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.listener3.AdListeners;

import app.ads5.AdContainer;

import app.service.ServiceManager;

import app.util11.ScreenMetrics;

import app.base.common.LibResources;

public class FeedAdView extends FrameLayout {
    /**
     * May be null. Callbacks are forwarded only when it is set, so any that arrive before
     * setListener are lost.
     */
    private AdListeners.BannerAdListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Corner radius in px; the default is 6dp.
     */
    private final int radius;
    /**
     * Width in px, computed once in the constructor. onMeasure forces it, and dispatchDraw paints
     * the card to it.
     */
    private final int adWidth;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoBackup;
    private boolean autoCache;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }



    /**
     * Only the three known LayoutParams types are centred; any other type passes through
     * unchanged.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static AdListeners.BannerAdListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Draws the card before the children so it sits behind the ad. Example: with 5dp padding
        // at top and bottom and no ad content yet, the inner height is 0 and nothing is painted.
        int height = getHeight();
        int measuredHeight = height - (getPaddingTop() + getPaddingBottom());
        if (measuredHeight > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background drawable is removed once drawing reaches here, which leaves the painted
        // card as the only backdrop.
        Drawable d = getBackground();
        if (d != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's width constraint with exactly adWidth; the height still follows
        // the parent's spec.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring changes the passed params object itself before it is applied.
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdListeners.BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // 未忽略开屏限制时，需服务允许才加载
        if (!ignoreAppOpen && !ServiceManager.getAppInfoService().isAllowed()) return;
        Context context = getContext();
        // Only an Activity context loads. A plain ContextThemeWrapper, for example, is not an
        // Activity, and the call then does nothing.
        if (context instanceof Activity) {
            // adCode, autoCache and autoBackup go into the container through its setters. The
            // anonymous listener reads the field through getListener on each callback.
            ServiceManager.getAdvertService().reportShow(new AdContainer((Activity) context, this)
                    .setPrimaryText(adCode)
                    .setAutoDismiss(autoCache)
                    .setEnabled(autoBackup), new AdListeners.BannerAdListener() {
                @Override
                public void onAdShow() {
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(code, msg);
                    }
                }
            });
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Every call starts a new load, in addition to any load the constructor already started.
        loadAd();
    }



    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray tintTypedArray = context.obtainStyledAttributes(attrs, LibResources.styleable.pub_feed_ad_view);
        // Attribute defaults are: radius 6dp, horizontal centring on, ignoreAppOpen off, padding
        // 5dp, and auto load, backup and cache all on.
        radius = tintTypedArray.getDimensionPixelSize(LibResources.styleable.pub_feed_ad_view_pub_radius, ScreenMetrics.dpToPx(context, 6));
        centerHorizontal = tintTypedArray.getBoolean(LibResources.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = tintTypedArray.getString(LibResources.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = tintTypedArray.getBoolean(LibResources.styleable.pub_feed_ad_view_pub_ignore_app_open, false);

        int padding = tintTypedArray.getDimensionPixelSize(LibResources.styleable.pub_feed_ad_view_android_padding, ScreenMetrics.dpToPx(context, 5));
        boolean autoLoad = tintTypedArray.getBoolean(LibResources.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = tintTypedArray.getBoolean(LibResources.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = tintTypedArray.getBoolean(LibResources.styleable.pub_feed_ad_view_pub_auto_cache, true);
        tintTypedArray.recycle();

        // A positive padding is applied on all four sides. Zero or less makes each axis symmetric
        // by taking the larger of its two existing paddings, so start 4 and end 10 give 10 on both
        // sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Screen width minus 76dp plus both side paddings. Example: if dpToPx gives 228 for 76dp
        // and the padding is 15 px per side, a 1080 px screen gives 1080 − 228 + 30 = 882 px.
        adWidth = ScreenMetrics.getScreenWidth(context) - ScreenMetrics.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // Runs last, so adWidth, padding and flags are set before the load; no listener can be set
        // yet at this point.
        if (autoLoad) {
            loadAd();
        }
    }
}
