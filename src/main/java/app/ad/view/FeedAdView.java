/*
 * Hosts an express feed ad on a white rounded card whose width is derived from the screen width.
 * The constructor reads the QfqFeedAdView attributes (corner radius, centering, ad code, load and
 * cache switches), evens out the padding, computes the card width and, unless auto load is off,
 * calls loadAd at once. loadAd hands this view as the container to AdHelper.loadExpressFeedAd and
 * forwards click, show and error callbacks to the listener from setListener. Layout params are
 * centered when centerHorizontal is set, and onMeasure forces the computed width.
 */
package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads3.BaseAdListener;
import app.ads3.AdRequestBuilder;

import app.ad.bridge.FeatureFlags;
import app.ad.bridge.DisplayUtils;

import app.ads4.SplashAdLoader;

import app.base.AppResources;
import app.ads.bridge2.AdHelper;

public class FeedAdView extends FrameLayout {

    private SplashAdLoader.SplashAdListener listener;

    private final int radius;
    private final int width;
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When true, loadAd skips the FeatureFlags.isFeatureEnabled check.
     */
    private boolean ignoreAppOpen;
    private final Paint paint;

    /**
     * Passed to the request builder as setDownload; loadAdWithCode can replace it before loading.
     */
    private boolean autoCache;
    /**
     * Passed to the request builder as setVisible; set only from XML.
     */
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        // Defaults to 6 dp when the attribute is absent; used as both corner radii in
        // dispatchDraw.
        radius = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        //如果在XML中设置了padding，获取设置的值。
        int xmlPadding = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        // The padding attribute defaults to 5 dp, so the else branch runs only when XML sets it to
        // 0 or less; then each pair of opposite sides takes the larger value, e.g. start 4 and end
        // 8 become 8 on both sides.
        if (xmlPadding > 0) {
            setPadding(xmlPadding, xmlPadding, xmlPadding, xmlPadding);
        } else {
            //上下左右取最大值, 以防上下左右没有一样
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());

            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Screen width minus 76 dp plus the horizontal padding just applied, so padding must be
        // set first. Example on a 1080 px screen at 3x density with 5 dp padding: 1080 - 228 + 15
        // + 15 = 882 px.
        width = DisplayUtils.getScreenWidth(context) - (DisplayUtils.dpToPx(context, 76)) + getPaddingStart() + getPaddingEnd();

        // At this point adCode can only come from XML; setAdCode or loadAdWithCode load again with
        // a new code.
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
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is drawn before the children so the ad sits on top of it, and only when the
        // area between top and bottom padding has positive height, so a view holding nothing but
        // padding shows no card. Its right edge is the computed width, not getWidth.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background from XML or code is dropped on draw, leaving the rounded card as the only
        // backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }

    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is the computed card width whatever the parent offers; the height keeps the
        // parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to the params before they are stored, on every call.
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(SplashAdLoader.SplashAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Loads right away with the new code.
        loadAd();
    }


    public void loadAdWithCode(String mAdCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = mAdCode;
        loadAd();
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Without ignoreAppOpen, nothing is loaded while the feature flag is off.
        if (!ignoreAppOpen && !FeatureFlags.isFeatureEnabled()) {
            return;
        }
        Context context = getContext();
        // The helper needs an Activity; with any other context nothing is loaded and no callback
        // fires.
        if (context instanceof Activity) {
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setContainer(this)
                    .setAppId(adCode)
                    .setDownload(autoCache)
                    .setVisible(autoBackup);
            // Each callback runs the base behavior first and then forwards to listener, which is
            // read at callback time, so a listener set after the constructor's auto load still
            // receives events.
            AdHelper.loadExpressFeedAd((Activity) context, builder, new BaseAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    super.onError(i, s);
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }
            });
        }
    }
}
