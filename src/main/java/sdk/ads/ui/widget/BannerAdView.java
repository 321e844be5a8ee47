/*
 * A banner ad container that reads its corner radius, gravity, ad code, padding, auto-load flag
 * and reload interval from styled attributes, then shows a feed ad through the advert service into
 * an AdContainer that wraps the hosting activity and this view. loadAd reschedules itself on a
 * main-looper handler every interval and throttles early calls until the interval has passed. On
 * its first successful load it registers an activity lifecycle observer: resume reloads and pause
 * cancels pending reloads. Detaching clears the handler and the observer. Measuring forces a fixed
 * width taken from the screen, and a white rounded rectangle is drawn behind the children when a
 * radius is set.
 */
package sdk.ads.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.listener3.AdListeners;

import app.ads5.AdContainer;

import app.service.ServiceManager;

import app.util11.ScreenMetrics;

import sdk.ads.res.LibResources;

//banner广告
public class BannerAdView extends FrameLayout {
    private String adCode;
    /**
     * Milliseconds between automatic reloads; a value of zero or less turns off both throttling
     * and rescheduling.
     */
    private long interval;
    /**
     * Uptime of the last ad request; zero means no request has been made yet, which skips the
     * throttle.
     */
    private long lastLoadTime;
    private boolean ignoreAppOpen;
    /**
     * Radius in pixels for the background rectangle; zero disables it.
     */
    private final int cornerRadius;
    /**
     * Fixed pixel width, computed once in the constructor and forced on every measure pass.
     */
    private final int width;
    private final int gravity;
    /**
     * Main-thread handler for delayed reloads; every removeCallbacksAndMessages(null) clears all
     * of its pending reloads at once.
     */
    private Handler handler;
    /**
     * Non-null only while registered with the activity lifecycle, so the observer is added once
     * per attachment.
     */
    private LifecycleEventObserver lifecycleObserver;
    private final Paint paint;

    private AdListeners.InterstitialListener listener;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, LibResources.styleable.pub_banner_ad_view);
        cornerRadius = a.getDimensionPixelSize(LibResources.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = a.getInteger(LibResources.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = a.getString(LibResources.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = a.getBoolean(LibResources.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // Defaults to 5 dp when the attribute is absent.
        int padding = a.getDimensionPixelSize(LibResources.styleable.pub_banner_ad_view_android_padding, ScreenMetrics.dpToPx(context, 5));
        boolean autoLoad = a.getBoolean(LibResources.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = a.getInteger(LibResources.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        a.recycle();

        // A positive padding is applied to all four sides; otherwise start and end are made equal,
        // and top and bottom likewise, using the larger of each pair (start 4, end 10 gives 10 on
        // both).
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int topBottom = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, topBottom, padding, topBottom);
        }

        // Example: screen 1080 px and 76 dp at density 3 (228 px) with 15 px side padding gives
        // 1080 - 228 + 30 = 882 px.
        width = ScreenMetrics.getScreenWidth(context) - ScreenMetrics.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // Loading from the constructor only proceeds when the context is a ComponentActivity and
        // the audit check passes.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Changing the code triggers a load at once, subject to the interval throttle.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Affects only later scheduling; a reload already posted keeps its old delay.
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // For RelativeLayout only CENTER_HORIZONTAL is translated into a rule; other gravities are
        // dropped there.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdListeners.InterstitialListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Unless the audit check is ignored, nothing loads or gets scheduled until the app is
        // audited.
        if (!ignoreAppOpen && !ServiceManager.getAppInfoService().isAudited()) {
            return;
        }
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        long ctm = SystemClock.uptimeMillis();
        //距上次加载未满间隔时，延迟到间隔结束再加载
        if (lastLoadTime != 0 && ctm - lastLoadTime < interval && interval > 0) {
            // Clearing first keeps at most one pending reload.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval + lastLoadTime - ctm);
            return;
        }
        lastLoadTime = SystemClock.uptimeMillis();
        ServiceManager.getAdvertService().showFeed(new AdContainer(activity, this)
                .setPrimaryText(adCode)
                .setFinishOnClose(true), listener);

        // Registered only after a load actually starts, so resume and pause handling begins with
        // the first shown ad.
        if (lifecycleObserver == null) {
            lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
            activity.getLifecycle().addObserver(lifecycleObserver);
        }

        // Queues the next periodic refresh, replacing any pending one.
        if (interval > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // A resume within the interval is caught by the throttle in loadAd and deferred rather
            // than loaded twice.
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    //绘制子View
    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rectangle is drawn before the children, so it sits beneath them, and only when there
        // is content height inside the padding.
        if (cornerRadius > 0 && getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, getHeight(),
                    cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored in favour of the precomputed width.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is cleared after it is first drawn, leaving the rounded
        // rectangle from dispatchDraw as the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        // Removing and nulling the observer lets a later loadAd register it again after
        // reattachment.
        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }
}
