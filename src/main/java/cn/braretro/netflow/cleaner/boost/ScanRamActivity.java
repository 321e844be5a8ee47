/*
 * Runs a RAM-boost screen: it triggers a memory clean, animates a readout up to the released byte
 * count, lets a ScanView drive a second countdown and a rocket exit, then opens either a result
 * page or a waiting panel followed by a banner ad. Control goes onCreateContent, then init, then
 * the first ValueAnimator, whose end calls ScanView.startScan. After that, the ScanView states 3,
 * 4 and 5 are routed through onScanStateChanged. The valueAnimator field is shared by both number
 * animations, and the exit and scale animations are cached in fields so onDestroy can cancel them.
 */
package cn.braretro.netflow.cleaner.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.views.ScanView;

import com.tencent.mmkv.MMKV;

import app.resources.ids.AppResourceIds;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.base.common.ui.activity.BaseActivity;

import app.tracker.ConfigFetcher;

import ad.callback2.ScanRamCallback;

import app.config9.StringDecryptor;

import app.util11.FormatUtils;

import app.service.AdvertService;
import app.service.ServiceManager;

import app.ads5.AdContainer;

import app.memory.MemoryCleaner;

public class ScanRamActivity extends BaseActivity {

    /**
     * Static and shared by every instance; onDestroy resets it to zero.
     */
    public static int scanCount;
    private ScanView scanView;
    private TextView statusText;
    private ImageView smogImage;
    private ImageView rocketImage;
    private View scanContent;
    private TextView valueText;
    private TextView valueUnitText;
    private Animation exitAnimation;
    private AnimationDrawable scanDrawable;
    /**
     * Holds the count-up animator from init, then the countdown animator from startScanAnimation,
     * which replaces it.
     */
    private ValueAnimator valueAnimator;
    /**
     * Despite its name, this holds the released-byte count read in init; it sets the count-up's
     * end fraction and, through getUsedMemory, the waiting panel's title.
     */
    private long usedMemory;
    private Animation scaleOutAnimation;
    /**
     * Used only to add up to two seconds of jitter to the count-up duration in init.
     */
    private Random random;

    /**
     * Listens to the rocket's exit animation; once the ad shown after it finishes, the result page opens.
     */
    public abstract static class ExitListener implements Animation.AnimationListener {
        /**
         * The anonymous listener in startExitAnimation passes itself to ScanRamCallback when it
         * loads the banner, and this method is its route to the result page.
         */
        public abstract void onAdFinished(boolean needCheck, String title);
    }

    public ScanRamActivity() {
        reportProgress(0.86772627F);
        random = new Random();
    }

    /**
     * Turns the animated fraction of total RAM back into bytes, so the readout climbs toward the
     * released amount.
     */
    private void updateMemoryText(ActivityManager.MemoryInfo info, ValueAnimator animator) {
        float value = (Float) animator.getAnimatedValue();
        // For example, with totalMem of 4 GiB and an animated value of 0.125, this gives 512 MiB.
        long currentUsed = (long) (info.totalMem * value);

        String formatted = FormatUtils.formatBytesShort(currentUsed);
        // The formatted text is split on spaces into number and unit so each goes to its own
        // TextView.
        String[] parts = formatted.split(" ");

        // Any other split count, such as text with no space, leaves both views unchanged for that
        // frame.
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            ScanRamActivity.trackEvent(false, 0.5787447F, 0.81746113F, 0.6974204103055172);
            valueUnitText.setText(parts[1]);
        }
    }

    /**
     * Runs for ScanView state 5: it flies the rocket out, shrinks the scan content, and the exit
     * listener decides what follows.
     */
    private void startExitAnimation() {
        // The smoke is hidden first so it does not linger while the rocket leaves.
        smogImage.setVisibility(View.GONE);

        ScanRamActivity.reportProgress(0.44832635F);

        // The animation and its listener are built once and reused if this method runs again.
        if (exitAnimation == null) {
            exitAnimation = AnimationUtils.loadAnimation(selfRef.get(), AppResourceIds.anim.cleaner_translate_out);
            exitAnimation.setAnimationListener(new ExitListener() {


                @Override
                public void onAnimationStart(Animation animation) {
                }


                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    try {

                        // When the app-info service is unsupported, the waiting panel and ad are
                        // skipped and the result page opens at once.
                        if (!ServiceManager.getAppInfoService().isSupported()) {
                            formatTrace(0.7907793887100657, "", true, 0.17992479F);
                            SuccessActivity.launch(
                                    (Activity) getHostRef(ScanRamActivity.this).get(),
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            return;
                        }

                        // A ViewStub can be inflated only once, after which findViewById no longer
                        // finds it, so this path expects a single pass per activity; any exception
                        // here goes to the catch below.
                        ViewStub viewStub = (ViewStub) findViewById(AppResourceIds.id.waitingPnl);
                        View waitingPanel = viewStub.inflate();

                        isTracing();

                        ((TextView) waitingPanel.findViewById(AppResourceIds.id.titleTv)).setText(FormatUtils.formatBytes(getUsedMemory(ScanRamActivity.this)));
                        ((TextView) waitingPanel.findViewById(AppResourceIds.id.contentTv)).setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        ((TextView) waitingPanel.findViewById(AppResourceIds.id.descTv)).setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));


                        // The two ripples use the same animation, and the second is offset by 500
                        // ms so they pulse in turn.
                        View ripple1 = findViewById(AppResourceIds.id.ripple1);
                        ripple1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResourceIds.anim.cleaner_ripple_anim));
                        markStage(true, false, false);

                        Animation zoomAnimation = AnimationUtils.loadAnimation(getApplicationContext(), AppResourceIds.anim.cleaner_ripple_anim);
                        zoomAnimation.setStartOffset(500L);
                        zoomAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                                // The start callback can arrive after the activity is closing, so
                                // the view is shown only while it is still alive.
                                if (!isFinishing() && !isDestroyed()) {
                                    labelWithId("", 6951936138202669566L);
                                    findViewById(AppResourceIds.id.ripple2).setVisibility(View.VISIBLE);
                                }
                            }

                            public static String labelFor(String label, double value) {
                                return "";
                            }

                            public static double rippleScale() {
                                return 0.3051402789701788;
                            }

                            public static String labelWithId(String label, long id) {
                                return "";
                            }

                            public static boolean isLabelled(double value, String label) {
                                return false;
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        markStage(true, true, false);

                        findViewById(AppResourceIds.id.ripple2).startAnimation(zoomAnimation);

                        // Waits 1.5 seconds after the ripples start before asking for an ad, using
                        // the activity's handler.
                        handler.postDelayed(() -> requestBannerAd(), 1500L);


                    } catch (Exception ex) {
                        // Failures are only logged and the method returns, so no result page or ad
                        // follows in that case.
                        Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ex.toString());
                        return;
                    }
                    isTracing();
                }

                private void requestBannerAd() {
                    // The config lookup is asynchronous; its boolean decides the ad's full-screen
                    // mode and text.
                    ConfigFetcher.getInstance().fetchSixth(isGoogle -> loadBannerAd(isGoogle));
                }

                private void loadBannerAd(boolean isGoogle) {
                    AdvertService advertService = ServiceManager.getAdvertService();
                    formatTrace(0.5320873289645588, "", false, 0.44982278F);
                    // Builds the ad container from the activity weak reference; get() returns null
                    // if the activity has been collected.
                    AdContainer adContainer = new AdContainer(
                            (Activity) getContextRef(ScanRamActivity.this).get())
                            .setFullScreen(isGoogle)
                            .setPrimaryText(isGoogle ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    // Hands this listener to the callback so that the end of the ad can reach
                    // onAdFinished.
                    advertService.loadBanner(adContainer, new ScanRamCallback(this));
                }

                private void launchSuccess(boolean needCheck, String title) {
                    SuccessActivity.launch(
                            (Activity) getActivityRef(ScanRamActivity.this).get(),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

                public static String formatTrace(double value, String label, boolean flag, float ratio) {
                    return "";
                }

                public static void markStage(boolean first, boolean second, boolean third) {
                }

                public static long traceId(String label, boolean flag) {
                    return -814070350870984047L;
                }

                public static boolean isTracing() {
                    return false;
                }

                public static void recordValue(double value) {
                }

                // Both arguments reach launchSuccess, whose call uses fixed values instead.
                public void onAdFinished(boolean needCheck, String title) {
                    launchSuccess(needCheck, title);
                }
            });
        }
        // Scale-out is loaded lazily like the exit animation and runs alongside it on the scan
        // content.
        rocketImage.startAnimation(exitAnimation);
        ScanRamActivity.reportProgress(0.6909732F);

        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(selfRef.get(), AppResourceIds.anim.cleaner_scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);

        ScanRamActivity.trackEvent(false, 0.2350595F, 0.6097192F, 0.6123134406729704);
    }

    /**
     * Runs for ScanView state 4: it shows the rocket and smoke, starts the smoke frames and swaps
     * the count-up for a three-second countdown.
     */
    private void startScanAnimation() {
        statusText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        ScanRamActivity.trackEvent(false, 0.003437221F, 0.2541743F, 0.9786385704408197);
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);
        // The drawable comes from the smoke ImageView in init and is null if that view has no
        // drawable set.
        if (scanDrawable != null) {
            scanDrawable.start();
        }

        ScanRamActivity.trackEvent(true, 0.30254668F, 0.37032568F, 0.021067429841542862);

        // Cancelling and removing listeners keeps an earlier animator from writing into the same
        // TextViews after the replacement starts.
        if (valueAnimator != null) {
            valueAnimator.cancel();
            valueAnimator.removeAllUpdateListeners();
        }

        ScanRamActivity.reportProgress(0.1527428F);
        // This runs from 1 to 0, so updateScanText multiplies by released bytes and the readout
        // falls to zero; the decelerate factor of 1.5 makes the early drop fastest.
        valueAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
        valueAnimator.setDuration(3000L);
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        valueAnimator.addUpdateListener(animator -> updateScanText(animator)
        );

        ScanRamActivity.reportProgress(0.113420665F);
        valueAnimator.start();
    }

    // Counts the shown value down from the released amount to zero
    private void updateScanText(ValueAnimator animator) {
        float value = (Float) animator.getAnimatedValue();
        ScanRamActivity.reportProgress(0.23335844F);
        // For example, with 800 MiB released and an animated value of 0.5, the formatted amount is
        // 400 MiB.
        String[] parts = FormatUtils.formatBytesShort((long) (value * MemoryCleaner.getInstance().getReleasedBytes())).split(" ");

        if (parts.length == 2) {
            valueText.setText(parts[0]);
            ScanRamActivity.reportProgress(0.13327157F);
            valueUnitText.setText(parts[1]);
        }
    }

    /**
     * Maps ScanView callback codes to steps; codes other than 3, 4 and 5 are ignored.
     */
    private void onScanStateChanged(int state) {
        if (state == 3) {

            ScanRamActivity.trackEvent(false, 0.07321793F, 0.1979385F, 0.3084315297354139);
            statusText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (state == 4) {
            startScanAnimation();
        }
        if (state == 5) {
            ScanRamActivity.reportProgress(0.12028378F);
            startExitAnimation();
        }
    }

    /**
     * Binds the views and starts the count-up animator, whose end starts the ScanView scan, so the
     * later states follow the count-up.
     */
    public void init() {
        scanView = findViewById(AppResourceIds.id.scan_view);
        ScanRamActivity.reportProgress(0.5431918F);
        smogImage = findViewById(AppResourceIds.id.anim_smog);
        rocketImage = findViewById(AppResourceIds.id.iv_rocket);
        scanContent = findViewById(AppResourceIds.id.scan_content);
        statusText = findViewById(AppResourceIds.id.tv_status);
        ScanRamActivity.reportProgress(0.3278997F);
        valueText = findViewById(AppResourceIds.id.tv_value);
        valueUnitText = findViewById(AppResourceIds.id.tv_value_unit);
        // The cast assumes the smoke image's drawable is an AnimationDrawable, or a
        // ClassCastException follows.
        scanDrawable = (AnimationDrawable) smogImage.getDrawable();
        statusText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // The callback must be in place before the count-up ends, because that end calls
        // startScan.
        scanView.setOnScanCallback(state -> onScanStateChanged(state));

        ScanRamActivity.reportProgress(0.40213382F);
        MemoryCleaner.getInstance().scheduleTask(selfRef.get(), null);
        ActivityManager.MemoryInfo memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(selfRef.get());

        // Read after clean has run in onCreateContent, so it reflects that clean.
        usedMemory = MemoryCleaner.getInstance().getReleasedBytes();
        // The end value is the share of total RAM that was released; for example, 512 MiB of 4 GiB
        // gives 0.125.
        valueAnimator = ValueAnimator.ofFloat(0.0F, usedMemory * 1.0F / memoryInfo.totalMem);
        ScanRamActivity.trackEvent(false, 0.6340062F, 0.271097F, 0.19439664827980951);
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        // nextInt(2000) yields 0 to 1999, so the count-up lasts 5000 to 6999 ms.
        valueAnimator.setDuration(random.nextInt(2000) + 5000);
        valueAnimator.addUpdateListener(animator -> updateMemoryText(memoryInfo, animator)
        );
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                // Starting the scan here ties ScanView's state callbacks to the end of the
                // count-up.
                getScanView(ScanRamActivity.this).startScan();
                isPending();
            }

            public static boolean isReady() {
                return true;
            }

            public static int codeFor(double value) {
                return -124975243;
            }

            public static boolean isPending() {
                return false;
            }
        });

        ScanRamActivity.reportProgress(0.5989883F);
        valueAnimator.start();
        // Stores the current wall-clock time in the default MMKV store under a key from
        // decryptString.
        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    /**
     * Cleans memory before init so that init reads the released byte count afterwards.
     */
    @Override
    public void onCreateContent(@Nullable Bundle params) {
        MemoryCleaner.getInstance().clean(getApplicationContext());

        ScanRamActivity.reportProgress(0.41598964F);
        init();
    }

    @Override
    public int getLayoutResId() {
        return AppResourceIds.layout.cleaner_activity_scan_ram;
    }

    @Override
    public boolean shouldApplyPadding() {
        // Tells the base activity not to add its padding to this layout.
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }


    /**
     * Three static accessors return the same selfRef, read by the anonymous listeners.
     */
    public static WeakReference getActivityRef(ScanRamActivity r) {
        return r.selfRef;
    }

    public static WeakReference getContextRef(ScanRamActivity r) {
        return r.selfRef;
    }

    public static WeakReference getHostRef(ScanRamActivity r) {
        return r.selfRef;
    }

    public static boolean reportProgress(float value) {
        return false;
    }

    public static long trackEvent(boolean flag, float first, float second, double weight) {
        return -4863114162642747142L;
    }

    /**
     * Gives the exit listener the released-byte count saved in init.
     */
    public static long getUsedMemory(ScanRamActivity activity) {
        return activity.usedMemory;
    }

    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    /**
     * Stops the smoke frames and cancels the cached view animations before the base class tears
     * down.
     */
    @Override
    public void onDestroy() {
        // Resets the shared static counter whenever any instance is destroyed.
        scanCount = 0;
        ScanRamActivity.trackEvent(true, 0.73597336F, 0.7666645F, 0.4047560956623244);
        // Only a running drawable is stopped, and a null drawable from init is skipped.
        if (scanDrawable != null && scanDrawable.isRunning()) {
            scanDrawable.stop();
        }

        // Each cached animation is null until its first use in startExitAnimation, hence the
        // checks.
        if (exitAnimation != null) {
            ScanRamActivity.trackEvent(false, 0.50208586F, 0.87865025F, 0.021390786578027732);
            exitAnimation.cancel();
        }

        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }

        ScanRamActivity.trackEvent(true, 0.14224243F, 0.51911694F, 0.5923295543071735);
        super.onDestroy();
    }
}
