/*
 * Inflates a layout into this RelativeLayout and pulses two child views as rings that grow and
 * fade, the second starting half a second after the first so the two rings stay out of step. The
 * constructors all end in initView, which finds both ripple views. startRipple builds a new
 * animation set for each view every time it runs. stopRipple cancels whichever sets exist and
 * clears both views, and checks each for null so it can run before any ripple was started.
 */
package cn.braretro.netflow.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.resources.ids.AppResourceIds;

public class SuccessView extends RelativeLayout {
    /**
     * Assigned by initView from the inflated layout; each stays null if its id is missing there.
     */
    private View ripple1View, ripple2View;
    /**
     * Assigned only when a ripple starts, which is why stopRipple checks them for null.
     */
    private AnimationSet ripple1Animation, ripple2Animation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                       int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The other three constructors chain here, so every construction path inflates the layout
        // and looks up both ripple views.
        initView();
    }

    private void initView() {
        // Passing this as root attaches the inflated children straight to this view, so
        // findViewById below can search them.
        LayoutInflater.from(getContext()).inflate(AppResourceIds.layout.cleaner_view_success, this);
        ripple1View = findViewById(AppResourceIds.id.ripple1);
        ripple2View = findViewById(AppResourceIds.id.ripple2);
    }

    private AnimationSet createRippleAnimation() {
        // Grows from 1x to 3x around the view's own centre (pivots 0.5, 0.5 relative to self), so
        // the ring spreads evenly outward.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 3, 1, 3, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2 * 1000);
        scaleAnimation.setFillAfter(true);// 停留在最后一帧
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());//不停顿匀速播放
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // Fades over the same 2000 ms as the scale, so each ring is fully transparent just as it
        // reaches 3x; both restart together on every cycle.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2 * 1000);
        alphaAnimation.setFillAfter(true);// 停留在最后一帧
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());//不停顿匀速播放
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        // Both children run on the same view at once, giving one expanding, fading ring per cycle.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    private void startRipple2() {
        // A new set is kept in the field so stopRipple cancels the one actually running on
        // ripple2View.
        ripple2Animation = createRippleAnimation();
        ripple2View.startAnimation(ripple2Animation);
    }

    /**
     * 开始波纹动画
     */
    public void startRipple() {
        ripple1Animation = createRippleAnimation();
        ripple1View.startAnimation(ripple1Animation);
        // 500 ms is a quarter of the 2000 ms cycle, so the second ring trails the first by a
        // quarter of its expansion.
        postDelayed(() -> startRipple2(), 500);
    }

    /**
     * 停止波纹动画
     */
    public void stopRipple() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
    }
}
