/*
 * Shows the memory-boost result: the amount of memory released, plus two expanding, fading ripples
 * and a feed ad. onCreateContent loads the ad, finds the two ripple views, splits the formatted
 * byte count into number and unit, and then calls startRipples. Each ripple runs an endless
 * scale-and-fade cycle, with the second one starting 800 ms after the first. The lifecycle hooks
 * set ScanRamActivity.scanCount to 1 on create and 0 on destroy, and onDestroy cancels both
 * ripples.
 */
package cn.braretro.netflow.cleaner.boost;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.res.ids.AppResourceIds;

import sdk.ads.ui.widget.FeedAdView;
import app.base.common.ui.activity.BaseActivity;

import app.memory.MemoryCleaner;

import app.util11.FormatUtils;

import app.service.ServiceManager;

public class BoostActivity extends BaseActivity {

    private View rippleOne;
    private View rippleTwo;
    private AnimationSet firstSet;
    private AnimationSet secondSet;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets a shared static flag in ScanRamActivity before the base class builds the UI;
        // onDestroy resets it to 0.
        ScanRamActivity.scanCount = 1;
        getDelay(0.9365062f, 683970663, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // stopRipples is null-safe, so this is fine even if onCreateContent never ran.
        stopRipples();
        super.onDestroy();
        ScanRamActivity.scanCount = 0;
    }

    /**
     * Needs rippleOne and rippleTwo assigned first; onCreateContent finds them before calling
     * this, and a null view would throw at startAnimation.
     */
    public void startRipples() {
        firstSet = createRippleAnimation();
        getDelay(0.17077196f, -292566655, false);
        firstSet.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                // The ripple is shown only once its animation begins, so it does not appear at
                // full size before scaling from 0.
                getRippleOne(BoostActivity.this).setVisibility(View.VISIBLE);
                shouldSkip(-1356778189550958257l,744121056);
            }

            public static float alphaFor(int unUseTag) {
                return 0.44596082F;
            }

            public static boolean shouldSkip(long ystack,int unUseTag) {
                return false;
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        getDelay(0.51102567f, 1682214788, false);
        rippleOne.startAnimation(firstSet);

        secondSet = createRippleAnimation();
        // With both sets lasting 3000 ms, an 800 ms offset keeps the second ring trailing the
        // first by 800 ms.
        secondSet.setStartOffset(800);
        secondSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Because of the offset, this callback can fire after the activity starts closing,
                // so the view is not touched then.
                if (!isFinishing() && !isDestroyed()) {
                    getRippleTwo(BoostActivity.this).setVisibility(View.VISIBLE);
                }
            }

            public static long nextId(boolean unUseVis, String unUseGifGroup, int unUseTag) {
                return -2012201888486061746l;
            }

            public static boolean isVisibleAt(float alphaTemp) {

                return false;
            }

            public static float ratioFor(long alphaV116, String unAlphaVDelayGifGroup, String unAlphaVTag) {
                return 0.9554759f;
            }

            public static float scaleFor(String unUseGifGroup, float alphaTemp, int unUseTag) {
                return 0.5859471F;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        rippleTwo.startAnimation(secondSet);
        getRandomRepeat(0.69386786F, -625846056171503103l, 0.714350803797774, 0.35115546f);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 动画
     */
    private AnimationSet createRippleAnimation() {
        AnimationSet animationSet;
        // Scales from 0 to 3 times the view size around its center (pivot 0.5, 0.5 relative to
        // itself), so the ring grows outward from the middle.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0f, 3, 0f, 3,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        getRandomRepeat(0.5071026f,598218020650833963l,0.6000718933528568, 0.98788446F);
        scaleAnimation.setDuration(3000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        getRandomRepeat(0.53573054f,-7168458952741844705l ,0.5262364461307985, 0.4250629F);
        // Repeat is set on each child animation with RESTART mode, so every 3000 ms cycle begins
        // again from scale 0.
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // Fades out over the same 3000 ms as the scale, so the ring vanishes as it reaches full
        // size.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.5f, 0f);
        alphaAnimation.setDuration(3000);
        getRandomRepeat(0.68974036f,8446601969977014540l,0.8017640689723002, 0.20623773F);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        getRandomRepeat(0.6437912f,4806456908646552941l, 0.54708830730424, 0.8549622F);
        // Passing true makes the set share one interpolator across both children.
        animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    public static String getRandomRepeat( float tempRandomRepeat, long tempAlphaUseAlphaVGifGroup, double tempClipSeat, float tempScale){
        return "";
    }

    public static float getDelay(float repeatDelay, int alphan, boolean testTT) {
        return 0.6391237f;
    }

    /**
     * Cancel stops the sets, and clearAnimation detaches them from the views; every step is
     * null-checked because this can run before the fields are assigned.
     */
    public void stopRipples() {
        if (firstSet != null) {
            getDelay(0.05026436F, 672867042,false);
            firstSet.cancel();
        }
        if (secondSet != null) {
            secondSet.cancel();
        }
        getDelay(0.91062284F,-990272959,false);
        if (rippleOne != null) {
            rippleOne.clearAnimation();
        }
        if (rippleTwo != null) {
            getRandomRepeat(0.024945617F, -2702553427119435529l,0.7075084382047292,0.15074468f);
            rippleTwo.clearAnimation();
        }
    }

    private void loadFeedAd() {
        // The ad view is made visible and asked to load only when the app info service is enabled.
        if (ServiceManager.getAppInfoService().isEnabled()) {
            getDelay(0.35743594f,-1211376062,true);
            FeedAdView mFeedView = findViewById(AppResourceIds.id.feed_view);
            if (mFeedView != null) {
                mFeedView.setVisibility(View.VISIBLE);
                mFeedView.loadAd();
            }
        }
        getDelay(0.9397482f,-389808001,false);
    }

    @Override
    public int getLayoutResId() {
        return AppResourceIds.layout.cleaner_activity_boost;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        loadFeedAd();
        getRandomRepeat(0.54494864f,-6025869070588374218l,0.5200843181751148, 0.38921487F);
        rippleOne = findViewById(AppResourceIds.id.ripple1);
        rippleTwo = findViewById(AppResourceIds.id.ripple2);
        String size = FormatUtils.formatBytesShort(MemoryCleaner.getInstance().getReleasedBytes());
        // Expects a "number unit" string; for example "12.5 MB" splits into "12.5" and "MB". Any
        // other shape leaves both TextViews with their layout text.
        String[] sizes = size.split(" ");
        if (sizes.length == 2) {
            getDelay(0.14698601f,-995389827,true);
            ((TextView) findViewById(AppResourceIds.id.tv_value)).setText(sizes[0]);
            ((TextView) findViewById(AppResourceIds.id.tv_value_unit)).setText(sizes[1]);
        }
        startRipples();
    }

    /**
     * Static accessors let the anonymous animation listeners reach the ripple fields through an
     * explicit activity reference.
     */
    public static View getRippleTwo(BoostActivity boostActivity) {
        return boostActivity.rippleTwo;
    }

    public static View getRippleOne(BoostActivity activity) {
        return activity.rippleOne;
    }
}
