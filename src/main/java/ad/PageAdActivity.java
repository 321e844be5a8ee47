/*
 * Shows one ad in a fixed-size card and keeps the user on the page until a four-second countdown
 * has run. onCreate lays out the views, reads an ad code from the launching intent, resolves it to
 * an AdSlotInfo through AdSelector and asks an AdFactory adapter to show the ad inside adIvLayout.
 * Whether the ad shows or fails, the listener starts the shared countDownTimer, whose ticks drive
 * the countdown text and finally enable the close button that initViews disabled. The page ends
 * through the close button, through the animated get icon a second after it is tapped, or when no
 * loader or adapter is found.
 */
package ad;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util8.AdSelector;
import app.util8.AdFactory;
import app.util8.ScreenUtil;

import codec.StringDecoder;

import app.ads4.SplashAdLoader;

import ad.config.AdSlot2;
import ad.config.AdSlotInfo;
import base.FixOrientationActivity;
import com.app.core.AppResources;

public class PageAdActivity extends FixOrientationActivity implements View.OnClickListener {
    private Context context;
    /**
     * Null when AdSelector has nothing for the ad code; loadAd and showAd then end the page.
     */
    public AdSlotInfo adLoader;
    public AdSlot2 adConfig;
    private RelativeLayout redpackLayout;
    private TextView adContentTv;
    private ImageView adIv;
    private FrameLayout adIvLayout;
    private RelativeLayout closeBtnLayout;
    private ImageView countdownIv;
    private TextView countDownTv;
    private TextView downTv;
    private ImageView getIv;
    private ImageView defaultIv;
    /**
     * Created in the constructor, so it exists before onCreate; only the ad listener starts it and
     * onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;

    public PageAdActivity() {
        noOp();
        this.context = this;
        noOp();
        // Runs 4000 ms with a 1000 ms interval; tick times are not exact whole seconds, so a tick
        // below one second may or may not arrive, which is why onFinish repeats the zero branch.
        this.countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division: 2998 ms gives 2998 / 1000 = 2, and
                // anything under 1000 ms gives 0.
                int seconds = (int) millisUntilFinished / 1000;
                producerNoise(true);
                // While whole seconds remain, the number is shown and countdownIv is hidden (8 is
                // View.GONE); at zero the text is cleared, countdownIv is shown (0 is
                // View.VISIBLE) and the close layout starts taking clicks.
                if (seconds > 0) {
                    PageAdActivity.getCountDownTv(PageAdActivity.this).setText(seconds + "");
                    PageAdActivity.getCountdownIv(PageAdActivity.this).setVisibility(8);
                } else {
                    junkBoolean(-329809879493640633L, 0.19610116561697122D);
                    PageAdActivity.getCountDownTv(PageAdActivity.this).setText("");
                    PageAdActivity.getCountdownIv(PageAdActivity.this).setVisibility(0);
                    PageAdActivity.getCloseBtnLayout(PageAdActivity.this).setEnabled(true);
                }
                junkBoolean(-1620580832990125233L, 0.05114857227722813D);
            }

            public static boolean junkBoolean(long seed, double ratio) {
                return false;
            }

            @Override
            public void onFinish() {
                // Same steps as the zero branch of onTick, so the close layout is enabled even
                // when no tick reached zero.
                PageAdActivity.getCountDownTv(PageAdActivity.this).setText("");
                producerNoise(true);
                PageAdActivity.getCountdownIv(PageAdActivity.this).setVisibility(0);
                PageAdActivity.getCloseBtnLayout(PageAdActivity.this).setEnabled(true);
            }

            public static int producerNoise(boolean flag) {
                return -828998979;
            }

            public static int junkInt() {
                return 829362205;
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade pair from AppResources is used for the entering transition; closeAd sets the
        // same pair on exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        // Views must be bound first, because showAd hands adIvLayout to the adapter and the timer
        // writes to the countdown views.
        this.initViews();
        noOp();
        // getStringExtra returns null when the extra is missing, and that null is passed on
        // unchanged to the slot builder.
        String adCode = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyDouble(0.6674227672300452D, 0.7989742460267926D, -6622625165274996558L, 0.3148573477675054D);
        // loadAd may already have called finish(), yet showAd still runs; with a null adLoader,
        // createAd returns null and showAd calls finish() again, so no ad is requested.
        this.loadAd(adCode);
        this.showAd(this.adIvLayout);
    }

    private void loadAd(String adCode) {
        // The accepted ad width is the screen width minus ScreenUtil.dpToPx(110): on a 1080 px
        // screen where 110 dp is 330 px, width = 750. The height 0 is passed as given.
        int width = ScreenUtil.getScreenWidth(this.context) - ScreenUtil.dpToPx(this.context, 110.0F);
        dummyDouble(0.001236437243136046D, 0.9127966112723984D, 7365436060325715393L, 0.650057498348192D);
        this.adConfig = (new AdSlot2.Builder()).adCode(adCode).adViewAcceptedSize(width, 0).build();
        noOp();
        // AdSelector picks the loader for this code with index 0; a null result ends the page.
        this.adLoader = AdSelector.getAd(this.adConfig.getAdCode(), 0);
        if (this.adLoader == null) {
            this.finish();
        } else {
            noOp();
        }
    }

    /**
     * Returns the adapter that AdFactory builds for the selected loader and the slot, with this
     * activity as context, or null when no loader was selected.
     */
    private SplashAdLoader createAd(AdSlot2 slot) {
        if (this.adLoader != null) {
            dummyDouble(0.9737825921796265D, 0.24162577505984661D, 8350030854652339350L, 0.5271736963642951D);
            this.adLoader.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOp();
        return this.adLoader == null ? null : AdFactory.createAdAdapter(this.adLoader, slot, this);
    }

    private void showAd(ViewGroup container) {
        SplashAdLoader loader = this.createAd(this.adConfig);
        noOp();
        if (loader == null) {
            this.finish();
        } else {
            noOp();
            // The countdown starts on both show and error, so the close layout becomes usable
            // either way; a click on the ad leaves the countdown alone.
            loader.showSplashAd(container, new SplashAdLoader.SplashAdListener() {
                public static String junkString(double first, double second, long seed, String text) {
                    return "";
                }

                @Override
                public void onAdShow() {
                    PageAdActivity.getCountDownTimer(PageAdActivity.this).start();
                }

                @Override
                public void onError(int code, String message) {
                    PageAdActivity.getCountDownTimer(PageAdActivity.this).start();
                }

                @Override
                public void onAdClicked() {
                }
            });
            dummyDouble(0.7399371368442137D, 0.32806585170875613D, -6336927584731670571L, 0.9990540934473645D);
        }

    }

    private void closeAd() {
        this.finish();
        dummyDouble(0.4972767672181845D, 0.850991366876833D, 63292708676885622L, 0.034933728913221884D);
        // Called after finish(), so the fade pair applies to this activity's exit.
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    // Closes the page one second later, whether or not the ad layout could be measured.
    private void finishIfMeasureFails() {
        // Reads adIvLayout's measured size and screen position into locals. An Exception returns
        // early and any other Throwable is rethrown, but each of the three paths first posts the
        // same delayed finish().
        try {
            this.adIvLayout.getMeasuredWidth();
            this.adIvLayout.getMeasuredHeight();
            dummyDouble(0.2668481018882669D, 0.216198351401928D, -5789300830729723260L, 0.32292940587441266D);
            int[] location = new int[2];
            this.adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // Handler() binds to the calling thread's looper, here the UI thread that handled the
            // click, so finish() runs there after 1000 ms.
            new Handler().postDelayed(new Runnable() {
                public static boolean junkBoolean(String value) {
                    return false;
                }

                public static void junkVoid(String value) {
                }

                public static long junkLong(long value) {
                    return -743405419795079219L;
                }

                @Override
                public void run() {
                    PageAdActivity.this.finish();
                    junkBoolean("");
                }
            }, 1000L);
            dummyDouble(0.29433411202074855D, 0.4666849596258562D, 180033972018644202L, 0.33653422523306564D);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                public static boolean junkBoolean(String value) {
                    return false;
                }

                public static void junkVoid(String value) {
                }

                public static long junkLong(long value) {
                    return -743405419795079219L;
                }

                @Override
                public void run() {
                    PageAdActivity.this.finish();
                    junkBoolean("");
                }
            }, 1000L);
            throw e;
        }
        noOp();
        new Handler().postDelayed(new Runnable() {
            public static boolean junkBoolean(String value) {
                return false;
            }

            public static void junkVoid(String value) {
            }

            public static long junkLong(long value) {
                return -743405419795079219L;
            }

            @Override
            public void run() {
                PageAdActivity.this.finish();
                junkBoolean("");
            }
        }, 1000L);
    }

    private void startGetAnim() {
        // The drawable must be an AnimationDrawable (an animation-list), or the cast throws
        // ClassCastException; it is set on getIv and then started.
        AnimationDrawable drawable = (AnimationDrawable) this.getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        this.getIv.setImageDrawable(drawable);
        dummyDouble(0.638969354724034D, 0.16733389016935962D, 8248635692938010370L, 0.23677059035713577D);
        drawable.start();
    }

    @Override
    public void onClick(View view) {
        // Only the close layout and the get icon register this listener. The close layout is
        // disabled until the countdown enables it, so early taps never arrive here. The get icon
        // ends the page one second later instead of at once.
        if (view.getId() == AppResources.id.closeBtnRl) {
            noOp();
            this.closeAd();
        } else if (view.getId() == AppResources.id.adGet) {
            noOp();
            this.finishIfMeasureFails();
        }

        dummyDouble(0.24046999360202992D, 0.4918049713182011D, 5864523488136242775L, 0.2359768747321237D);
    }

    private void initViews() {
        this.redpackLayout = this.findViewById(AppResources.id.redpackRl);
        noOp();
        this.downTv = this.findViewById(AppResources.id.adDownTv);
        this.adIv = this.findViewById(AppResources.id.adIv);
        this.adIvLayout = this.findViewById(AppResources.id.adIvLayout);
        this.adContentTv = this.findViewById(AppResources.id.adContent);
        noOp();
        this.getIv = this.findViewById(AppResources.id.adGet);
        this.defaultIv = this.findViewById(AppResources.id.adDefaultIv);
        this.closeBtnLayout = this.findViewById(AppResources.id.closeBtnRl);
        this.countdownIv = this.findViewById(AppResources.id.countdownIv);
        this.countDownTv = this.findViewById(AppResources.id.countDownTv);
        this.getIv.setOnClickListener(this);
        this.closeBtnLayout.setOnClickListener(this);
        dummyDouble(0.5921646951799386D, 0.5479796499122275D, 6654723702956171236L, 0.2571438254839753D);
        // Starts disabled, so the page cannot be closed until the timer reaches zero or finishes.
        this.closeBtnLayout.setEnabled(false);
        ViewGroup.LayoutParams redpackParams = this.redpackLayout.getLayoutParams();
        // The card size follows the screen width: on 1080 px, width = (int)(1080 × 0.8133…) = 878
        // and height = (int)(878 × 1.2623…) = 1108.
        redpackParams.width = (int) ((double) ScreenUtil.getScreenWidth(this) * 0.8133333333333334D);
        dummyDouble(0.9369262253668503D, 0.30118193606154564D, -4463449254820979113L, 0.6759958556024501D);
        redpackParams.height = (int) (redpackParams.width * 1.2622950819672132D);
        this.redpackLayout.setLayoutParams(redpackParams);
        ViewGroup.LayoutParams adIvParams = this.adIv.getLayoutParams();
        noOp();
        // The image width comes from the screen width (1080 gives 774). Its height comes from the
        // card width, not its own: (int)(878 × 0.5390…) = 473.
        adIvParams.width = (int) ((double) ScreenUtil.getScreenWidth(this) * 0.7173333333333334D);
        adIvParams.height = (int) (redpackParams.width * 0.5390334572490706D);
        this.adIv.setLayoutParams(adIvParams);
        noOp();
        // Started during layout, so the get animation runs before any ad appears.
        this.startGetAnim();
    }

    /**
     * These static accessors let the anonymous timer and listener classes read the private fields
     * through an explicit activity reference.
     */
    public static ImageView getCountdownIv(PageAdActivity activity) {
        return activity.countdownIv;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity activity) {
        return activity.countDownTimer;
    }

    public static TextView getCountDownTv(PageAdActivity activity) {
        return activity.countDownTv;
    }

    public static RelativeLayout getCloseBtnLayout(PageAdActivity activity) {
        return activity.closeBtnLayout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noOp();
        // Cancelling stops pending ticks from writing into views of a destroyed activity.
        this.countDownTimer.cancel();
    }

    public static void noOp() {
    }

    public static double dummyDouble(double first, double second, long seed, double third) {
        return 0.04145219388016286D;
    }

    @Override
    public void onBackPressed() {
    }
}
