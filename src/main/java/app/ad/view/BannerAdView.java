/*
 * Shows a banner ad that reloads itself on a fixed interval and pauses with its hosting activity.
 * The interval, the ad code and whether to load during construction come from XML attributes.
 * loadIfVisible is the single entry point: it either defers until the interval has passed or, on
 * first use, waits for a layout pass, builds the loader from the view's measured size, registers
 * an activity lifecycle observer and calls loadAd. loadAd records the load time, replaces the
 * previous ad and schedules the next loadIfVisible, so the handler's pending message drives the
 * refresh loop; pause, detach and stop clear it.
 */
package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ad2.AdBridge;

import app.ad.bridge.DisplayUtils;

import app.ads4.AdSdkFacade;
import app.ads4.BannerAdContract;

import ad.config.AdSlot2;

import app.base.AppResources;

/**
 * 横幅广告
 * 封装广告加载逻辑，自动刷新，自动监听生命周期，自动暂停
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Receives true when an ad is shown, and false when it closes, fails, errors or no loader
     * exists.
     */
    public interface Callback2 {
        void onStateChanged(boolean success);
    }

    /**
     * Created once, after the first layout pass, and reused for every later reload.
     */
    private BannerAdContract adLoader;
    /**
     * Refresh period in milliseconds; defaults to 30000 when the attribute is absent.
     */
    private long interval;
    private final String adCode;
    /**
     * Uptime of the last loadAd call; zero means no load yet or stopped, which lets the next
     * loadIfVisible load at once.
     */
    private long lastLoadTime;
    /**
     * Bound to the main looper so refresh posts run on the UI thread; every removal clears all its
     * messages, so at most one refresh stays pending.
     */
    private final Handler handler;

    /**
     * Kept so it is registered only once and can be removed on detach and added back on attach.
     */
    private LifecycleEventObserver lifecycleObserver;

    private Callback2 callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        interval = a.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30_000);
        adCode = a.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean loadNow = a.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        if (loadNow) {
            loadIfVisible();
        }
    }

    /**
     * 广告间隔时差（隔一段时间就加载广告）
     *
     */
    public void setInterval(long interval) {
        this.interval = interval;
        // Reschedules right away so the new period applies to the pending refresh.
        loadIfVisible();
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    public void loadIfVisible() {
        long now = SystemClock.uptimeMillis();
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            // 未到刷新间隔，延后到间隔结束再加载
            handler.removeCallbacksAndMessages(null);
            // With interval 30000, lastLoadTime 100000 and now 110000, the retry is posted 20000
            // ms later, exactly when the interval ends.
            handler.postDelayed(this::loadIfVisible, interval - now + lastLoadTime);
            return;
        }
        final Context ctx = getContext();
        // Does nothing unless the context is a FragmentActivity that is neither finishing nor
        // destroyed, since the loader and the lifecycle observer need a live activity.
        if (ctx instanceof FragmentActivity && !((Activity) ctx).isFinishing() && !((Activity) ctx).isDestroyed()) {
            if (adLoader == null) {
                // 创建广告需要容器宽高，等布局完成后再创建
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // 确保代码只运行一次
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // Guards against a second listener, added by another loadIfVisible call
                        // before this layout pass ran, building a second loader.
                        if (adLoader != null) {
                            return;
                        }
                        // 设置广告
                        final FragmentActivity activity = (FragmentActivity) ctx;
                        // The accepted size pairs the screen width with the view's own measured
                        // height, which is known only after layout.
                        int screenWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                        AdSlot2 adSlot2 = new AdSlot2.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                                .userId(AdBridge.getChannel())
                                .build();
                        adLoader = AdSdkFacade.getAdProvider().getConfigLoader(adSlot2, activity);
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> {
                                // Resuming reloads or reschedules according to the interval;
                                // pausing drops the pending refresh so nothing reloads in the
                                // background.
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    loadIfVisible();
                                }
                                else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }
                });
            } else {
                loadAd();
            }
        }
    }

    private void loadAd() {
        // Reports failure instead of loading when no loader exists.
        if (adLoader == null) {
            if (callback != null) {
                callback.onStateChanged(false);
            }
            return;
        }

        lastLoadTime = SystemClock.uptimeMillis();
        // Destroys the previous ad before loading the next one into this view.
        adLoader.destroy();
        adLoader.loadAd(this, new BannerAdContract.AdListener2() {
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onStateChanged(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdFailed() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {}
        });
        // Schedules the next refresh one interval after this load, replacing any pending one.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadIfVisible, interval);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer that onDetachedFromWindow removed.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (adLoader != null) {
            adLoader.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        // Clearing lastLoadTime makes the next loadIfVisible load immediately instead of waiting
        // out the interval.
        lastLoadTime = 0;
    }
}
