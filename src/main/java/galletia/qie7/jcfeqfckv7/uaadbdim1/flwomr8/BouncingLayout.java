/*
 * Moves a RelativeLayout child back and forth inside a rectangle, bouncing between the left and
 * right limits while sliding diagonally between top and bottom. show() waits for layout if no
 * range is known, places the view, then startBounce() runs one linear horizontal leg as a
 * ValueAnimator. Each end of that animator starts the next leg, until dismiss() sets detached.
 * Vertical edges cancel the current leg early, so a new leg begins with a fresh angle and base.
 * Hiding or detaching the view stops bouncing; making it visible restarts it, and a bound
 * lifecycle pauses and resumes it.
 */
package galletia.qie7.jcfeqfckv7.uaadbdim1.flwomr8;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingLayout extends RelativeLayout {
    private ValueAnimator animator;
    private boolean started;
    /**
     * Kept between legs, so the horizontal direction only flips at the range edges.
     */
    private boolean movingLeft;
    private int startX;
    private int targetX;
    private boolean detached;
    private final Random random;
    /**
     * Bounce angle in degrees; the initial 60 is replaced by a random value at each leg start.
     */
    private int angle;
    /**
     * Y at the start of the current leg, the origin for the diagonal offset.
     */
    private int baseY;
    private long maxDuration;
    private boolean bouncingUp;

    /**
     * An empty range means none was set; ensureMovingRange() then fills it from the parent's
     * visible rect once.
     */
    private final Rect movingRange;

    private LifecycleObserver lifecycleObserver;

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingLayout(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angle = 60;
        maxDuration = 5000;
        movingRange = new Rect();
        setTranslationZ(10);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        // Any non-VISIBLE state stops the animation. VISIBLE restarts bouncing through
        // show(false).
        if (visibility != VISIBLE) {
            dismiss();
        } else {
            detached = false;
            show(false);
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect rect) {
        // Null or empty input is ignored, so an earlier range stays in effect.
        if (rect == null || rect.isEmpty()) {
            return;
        }

        movingRange.set(rect);
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // Requires the parent to be a ViewGroup.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }

    private void clampPosition() {
        int width = getWidth();
        int height = getHeight();
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        if (maxX > 0) {
            // With room to move, the view is placed at the right limit; for example range right
            // 1080 and width 200 give x 880.
            setX(maxX);
        }
        if (maxY > 0) {
            // With vertical room, the view goes to the top edge.
            setY(0);
        }
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        if (maxX > 0) {
            // nextInt excludes its bound, so with left 0, right 1080 and width 200 x falls in 0 to
            // 879.
            int x = movingRange.left + random.nextInt(maxX);
            setX(x);
        }
        if (maxY > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dismiss();
    }

    public void dismiss() {
        // detached stops the restart chain in onAnimationEnd. Resetting started lets show() start
        // again.
        detached = true;
        started = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void show(boolean immediate) {

        // showInternal calls setVisibility(VISIBLE), which calls show(false) again. This guard
        // ends that re-entry.
        if (started) {
            return;
        }
        if (immediate) {
            // INVISIBLE runs dismiss(), which clears started and sets detached, so both are set
            // again just below.
            setVisibility(INVISIBLE);
        }
        started = true;
        detached = false;

        // The moving range is only known after layout
        if (movingRange.isEmpty()) {
            getViewTreeObserver()
                    .addOnGlobalLayoutListener(
                            new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    // Removed at once so the placement runs on the first layout
                                    // only.
                                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                    showInternal(immediate);
                                }
                            });
        } else {
            showInternal(immediate);
        }
    }

    private void showInternal(boolean immediate) {
        ensureMovingRange();
        if (immediate) {
            setRandomPosition();
        } else {
            clampPosition();
        }
        setVisibility(VISIBLE);
        startBounce();
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {

            // Any earlier observer is removed from the given lifecycle before the new one is
            // added.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeBounce();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseBounce();
        }
    }

    public void resumeBounce() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void pauseBounce() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public boolean isBouncing() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    private void startBounce() {

        // The range must be strictly larger than the view on both axes. Otherwise nothing animates
        // and started stays true.
        boolean spaceEnough =
                movingRange.width() > getWidth() && movingRange.height() > getHeight();
        if (!spaceEnough) {
            return;
        }

        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        // The view's current Y becomes the base for this leg's diagonal.
        baseY = (int) getY();
        // A new angle from 30 to 69 degrees is chosen for each leg.
        angle = 30 + random.nextInt(40);
        computeBounceTarget();
        animator = ObjectAnimator.ofInt(startX, targetX);
        int value = Math.abs(startX - targetX);
        int width = movingRange.right - getWidth();
        // About 6 ms per pixel; a 500 px leg lasts 3000 ms.
        double duration = value / 0.05 * 0.3;
        animator.setDuration((long) duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onBounceUpdate(value, animation));
        animator.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Cancels from dismiss() never reach here because its listeners are
                        // removed first; a detached flag only ends the chain after a natural end.
                        if (detached) {
                            started = false;
                        } else {
                            // Each leg starts from wherever the previous one stopped, so the view
                            // keeps moving without a gap.
                            startBounce();
                        }
                    }
                });
        animator.start();
    }

    private void computeBounceTarget() {
        int width = getWidth();
        float x = getX();
        // Exact float comparisons. At movingRange.left the target becomes the right limit, and at
        // the right limit it becomes movingRange.left. Otherwise the previous direction is kept.
        if (x == movingRange.left) {
            movingLeft = false;
        }
        if (x == (movingRange.right - width)) {
            movingLeft = true;
        }
        startX = (int) x;
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    private void onBounceUpdate(int value, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        setX(x);
        // Distance already travelled along this leg, positive in either horizontal direction.
        int dis = movingLeft ? (startX - x) : (x - startX);
        // Vertical position follows the horizontal distance along the bounce angle
        int y;
        if (bouncingUp) {
            // Rises by distance divided by tan(angle); at 45 degrees a 100 px horizontal move
            // lifts the view 100 px.
            y = (int) (baseY - (dis / Math.tan(Math.toRadians(angle))));
        } else {
            y = (int) (baseY + (dis / Math.tan(Math.toRadians(angle))));
        }
        setY(y);
        if (!bouncingUp && y >= (movingRange.bottom - getHeight())) {
            bouncingUp = true;
            // Cancelling also ends the animator, so onAnimationEnd starts a new leg from this
            // point with the vertical direction reversed.
            animator.cancel();
        }
        if (bouncingUp && y <= 0) {
            bouncingUp = false;
            animator.cancel();
        }
    }
}
