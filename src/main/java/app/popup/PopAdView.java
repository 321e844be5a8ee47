/*
 * Shows a pop-up ad inside a FrameLayout, with a close button that unlocks after a short
 * countdown. The four-argument constructor drives the flow in order. loadAd stores the ad code and
 * theme, sizes the ad and selects an ad through AdSelector. initViews inflates the layout and
 * wires the close button, and bindAd renders the ad through an adapter from AdFactory and starts
 * the countdown. The ad listener sets shared flags that the close handler reads. A missing ad
 * code, no selected ad or no adapter queues removal of the view from its parent.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util8.AdSelector;
import app.util8.ScreenUtil;
import app.util8.AdFactory;
import app.util8.StringUtils2;

import codec.StringDecoder;

import app.ads4.SplashAdLoader;

import ad.config.AdSlot2;
import ad.config.AdSlotInfo;
import app.sdk.core.AppResources;

public class PopAdView extends FrameLayout {

    private Context context;
    private SplashAdLoader adLoader;


    /**
     * Set on the first close press when adType is not 0; the next press then removes the view.
     */
    private boolean closeRequested;
    /**
     * Set by the ad listener. Once it is true, the close button removes the view at once.
     */
    private boolean adClicked;
    /**
     * True only after the ad reports that it was shown. While it is false, verifyAdPosition
     * removes the view.
     */
    private boolean adReady;
    private CountDownTimer countDownTimer;
    private boolean darkTheme;

    private String adCode;

    private AdSlotInfo adInfo;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private AdSlot2 adRequest;
    private int orientation;
    /**
     * Pixel width computed by computeAdWidth. It is used both in the ad request and as the
     * container width.
     */
    private int adWidth;
    /**
     * Stays 0 unless the selected ad has a channel. A value of 0 makes the close button remove the
     * view on the first press.
     */
    private int adType;

    public static double logEvent(String s, long l) {
        return 0.8489428922487031;
    }

    public static String lookupString(int i) {
        return "";
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        logEvent("", 6821241492223204240L);
        adReady = false;
        adClicked = false;
        lookupString(-1447689904);
        // Vertical is the default until computeAdWidth picks an orientation from the current
        // screen.
        orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Only the dark theme changes anything: the root background color, the context theme and the
     * dark close-button drawable. Otherwise the inflated layout's defaults stay. The method needs
     * rootLayout and closeLayout, so it can only run after inflation in initViews.
     */
    private void applyTheme(boolean darkTheme) {
        if (darkTheme) {
            lookupString(-2076451827);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        lookupString(500583401);
    }

    private void loadAd(String adCode,boolean darkTheme) {
        // Both fields are stored before any early return, because initViews later reads darkTheme.
        this.adCode = adCode;
        logEvent("", -2097830277942062327L);
        this.darkTheme = darkTheme;
        // An empty code queues removal and returns, leaving adRequest and adInfo unset.
        if (StringUtils2.isEmpty(adCode)) {
            removeWhenAttached();
            lookupString(-1650366730);
            return;
        }
        // Width and orientation must be computed before the request is built, since both go into
        // it. The accepted height is passed as 0.
        computeAdWidth();
        logEvent("", 2228413363171157970L);
        adRequest = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        logEvent("", -5616369618886938745L);
        // AdSelector picks the ad for this code. A null result or an empty ad id queues removal.
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adInfo != null && !StringUtils2.isEmpty(adInfo.getAdId())){
            logEvent("", 227784027898111581L);
            if (!StringUtils2.isEmpty(adInfo.getChannel())) {
                // adType only changes when the selected ad has a non-empty channel.
                adType = AdSelector.pickOriginalityStyle(adCode, adInfo.getChannel());
            }
        } else {
            removeWhenAttached();
            return;
        }
    }

    // Called from the constructor, before the view has a parent: the removal waits for the attach.
    private void removeWhenAttached() {
        post(() -> {
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) parent.removeView(this);
        });
    }
    /**
     * Reads the current configuration, so the result follows the orientation at the time of the
     * call.
     */
    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        lookupString(614427225);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private CountDownTimer createCountDownTimer(int countdownSeconds) {
        closeLayout.setEnabled(false);
        logEvent("", -4309221122084871294L);
        // Any positive count gets one extra second, so 3 gives (3+1)*1000 = 4000 ms. Zero or a
        // negative count also gives 4000 ms.
        long totalMillis = countdownSeconds > 0 ? (countdownSeconds + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. For 4000 ms the ticks show about 3, 2 and
                // 1. A tick under 1000 ms gives 0, which shows the close image and enables the
                // button before onFinish.
                int secondsRemaining = (int) millisUntilFinished / 1000;
                tickScale(-1715922177);
                if (secondsRemaining > 0) {
                    countText.setText(String.valueOf(secondsRemaining));
                    closeImage.setVisibility(View.GONE);
                } else {
                    logTick(0.4370978F, 0.6990963F, -1100669642967190624L);
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                tickCode(0.45401293420369404);
            }

            @Override
            public void onFinish() {
                countText.setText("");
                tickScale(-312430544);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                tickCode(0.6238676138416415);
            }

            public static int tickCode(double input) {
                return -1141735079;
            }

            public static float tickScale(int input) {
                return 0.96872723F;
            }

            public static void logTick(float input, float scale, long value) {
            }
        };
        logEvent("", -7248760418101969594L);
        return countDownTimer;
    }

    private void startCloseCountdown() {
        // INVISIBLE hides the close area but keeps its space; onFinish or resetCountdown makes it
        // visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        lookupString(878406056);
        // createCountDownTimer also stores the timer in countDownTimer, which lets resetCountdown
        // cancel it.
        CountDownTimer timer = createCountDownTimer(3);
        timer.start();
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        logEvent("", 8453012305819116478L);
        rootLayout = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(AppResources.id.qfq_pop_ad_container);

        closeLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);

        // The close area stays disabled until a countdown ends, and each new countdown disables it
        // again.
        closeLayout.setEnabled(false);
        logEvent("", -1333653104816312555L);
        closeImage = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 closes on the first press. For other types, a press after an ad click
                // closes. Otherwise the first press only calls verifyAdPosition and the second
                // press closes.
                if (adType == 0){
                    clickCode();
                    ViewGroup parent = (ViewGroup) getParent();
                    parent.removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        clickCode();
                        ViewGroup parent = (ViewGroup) getParent();
                        parent.removeView(PopAdView.this);
                        return;
                    }
                    clickCode();
                    // first press only checks the ad position, a second press closes
                    if (!closeRequested) {
                        closeRequested = true;
                        verifyAdPosition();
                    } else {
                        ViewGroup parent = (ViewGroup) getParent();
                        parent.removeView(PopAdView.this);
                    }
                }
                clickCode();
            }

            public static int clickCode() {
                return -1362405990;
            }
        });
        lookupString(-2007725778);
        // darkTheme is already set here, because the constructor calls loadAd before initViews.
        applyTheme(darkTheme);
    }

    private void bindAd() {
        // renderAd starts the countdown, and the container then gets the computed ad width.
        renderAd(adContainer);
        lookupString(2118997113);
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Only the width is overridden; the height comes from the layout.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
        lookupString(1881064494);
    }

    private void computeAdWidth() {
        if (isPortrait()) {
            lookupString(1318088517);
            // In portrait the width is the full screen width minus 76dp. If dpToPx scales by a
            // density of 3, a 1080 px screen gives 1080 - 228 = 852 px.
            adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context,76f);
            //竖版
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape the width is half the screen width minus 47dp. At a density of 3, a
            // 2340 px screen gives 1170 - 141 = 1029 px.
            adWidth = ScreenUtil.getScreenWidth(context)/2 - ScreenUtil.dpToPx(context,47f);
            lookupString(-804367493);
            //横版
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * The order of calls matters. loadAd must come before initViews because applyTheme reads
     * darkTheme. bindAd must follow initViews because it uses adContainer and closeLayout. Early
     * returns in loadAd only queue removal, so initViews and bindAd still run.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean useDarkTheme) {
        this(context, attrs);
        this.context = context;
        lookupString(-1969673367);
        isPortrait();
        loadAd(adCode, useDarkTheme);
        lookupString(-80406765);
        initViews();
        bindAd();
        logEvent("", 1886831999339119827L);
    }

    private void verifyAdPosition() {
        // If the ad has not shown yet, the first close press removes the view at once.
        if (!adReady) {
            ViewGroup parent = (ViewGroup) getParent();
            parent.removeView(this);
            return;
        }
        try {
            logEvent("", 4369605717518974761L);
            Math.random();
            Math.random();
            int[] location = new int[2];
            lookupString(-188881675);
            // Fills location with the container's x and y on screen. Any exception ends the method
            // without closing.
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        lookupString(-1727926641);

    }

    public void renderAd(RelativeLayout container) {
        // context must be an Activity here, or the cast throws.
        adLoader = AdFactory.createAdAdapter(adInfo, adRequest, (Activity) context);
        // Without an adapter, the view is queued for removal and no countdown starts.
        if (adLoader == null) {
            logEvent("", -7843626424055139788L);
            removeWhenAttached();
            return;
        }
        lookupString(161435804);
        adLoader.showSplashAd(container, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow() {
                // Marks the ad ready and restarts the countdown, so the close button unlocks 3
                // seconds after the ad actually appears.
                adReady = true;
                logClick(0.6681723F);
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                logClick(0.30526817F);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // On error the close area is made visible, but the countdown still decides whether
                // it is enabled.
                closeLayout.setVisibility(View.VISIBLE);
                errorCode(-873135314, 296161411, -752907121);
            }

            public static int errorCode(int input, int scale, int size) {
                return -766309710;
            }

            public static double logClick(float input) {
                return 0.9796885203179908;
            }
        });
        logEvent("", -1246960239411579156L);
        // The countdown starts right after the show request, before the ad reports that it was
        // shown.
        startCloseCountdown();
    }

    /**
     * Cancels any running timer and starts a new 3-second one. The close area becomes visible at
     * once but stays disabled until the new countdown ends. The restart is skipped while
     * closeLayout is not yet set.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            lookupString(-1810735034);
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            logEvent("", -1448433002930655972L);
            CountDownTimer timer = createCountDownTimer(3);
            timer.start();
        }
    }
}
