/*
 * Draggable floating layout that the user moves within its parent and that slides to the nearest
 * left or right edge when released. On touch down it records the start point and time, recomputes
 * the movement bounds from the parent's size and cancels any running snap. Each move shifts the
 * view by the finger's delta and clamps it to those bounds, and on release it animates to an edge
 * and treats a short, nearly still touch as a click. Every gesture is consumed, so the listener
 * set through setClickListener is what handles taps.
 */
package app.ads.banner.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.AppResources;

public class FloatingView extends FrameLayout {
    /**
     * Finger position from the previous event, used to compute each move's delta.
     */
    private float lastRawX, lastRawY;
    /**
     * Touch-down position and time, used on release to tell a tap from a drag.
     */
    private float downRawX, downRawY;
    private long downTime;
    /**
     * Largest X and Y that keep the view inside its parent; refreshed on every touch down.
     */
    private int offsetMaxX, offsetMaxY;
    /**
     * Longest press, in milliseconds, still counted as a tap.
     */
    private final long tapTimeout = 500;
    private OnClickListener clickListener;
    /**
     * The running snap animation, or null when idle.
     */
    private ValueAnimator snapAnimator;

    public FloatingView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    private void cancelAnimation() {
        if (snapAnimator != null) {
            // Listeners are removed before cancel so the end callback fired by cancel does not
            // re-enter this method.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    private void updateBounds() {
        final ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // A 1080-wide parent and a 200-wide view give offsetMaxX 880.
            offsetMaxX = parent.getWidth() - getWidth();
            offsetMaxY = parent.getHeight() - getHeight();
        }
    }

    private void drag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        // Raw screen coordinates keep the delta independent of the view moving under the finger.
        float newX = getX() + (rawX - lastRawX);
        float newY = getY() + (rawY - lastRawY);
        // 边界约束
        float minX = 0;
        float maxX = offsetMaxX;
        // With offsetMaxX 880, a computed X of 900 is clamped to 880 and -15 to 0.
        if (newX < minX) newX = minX;
        else if (newX > maxX) newX = maxX;
        float minY = 0;
        float maxY = offsetMaxY;
        if (newY < minY) newY = minY;
        else if (newY > maxY) newY = maxY;
        this.setX(newX);
        this.setY(newY);
        // Stored after clamping so the next delta is measured from this event even when the view
        // hit a bound.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void snapToEdge() {
        final float currentX = this.getX();
        final float targetX;
        final float screenWidth = offsetMaxX;// 包含了View自身的宽度在内，所以不用额外减
        // With offsetMaxX 880 and X 300, 300 is below 440, so the view slides 300 left to X 0; at
        // X 600 it slides 280 right to 880.
        if (currentX < screenWidth/2.0f) {
            targetX = -currentX;
        } else {
            targetX = screenWidth - currentX;
        }
        // Animates the offset from the start position, which the update listener adds back to
        // currentX.
        snapAnimator = ValueAnimator.ofFloat(0, targetX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> {
            float fraction = (Float) animation.getAnimatedValue();
            setX(currentX + fraction);
        });
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Releases the finished animator and its listeners.
                cancelAnimation();
            }
        });
        snapAnimator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录初始点击位置与时间
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downTime = System.currentTimeMillis();
                // 更新移动最大最小值
                updateBounds();
                // 中断动画（如果用户点的太快）
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                drag(event);
                break;
            case MotionEvent.ACTION_UP:
                // 松开时自动吸附
                snapToEdge();
                // 点击事件
                long timeDiff = System.currentTimeMillis() - downTime;
                // A tap is a release within 500 ms and no more than 20 px from the down point on
                // each axis.
                if (timeDiff <= tapTimeout) {
                    float x = event.getRawX();
                    float y = event.getRawY();
                    float dx = Math.abs(x - downRawX);
                    float dy = Math.abs(y - downRawY);
                    if (dx <= 20 && dy <= 20) { // 像素容差
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consuming every event keeps the move and up events of the gesture coming to this view.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
