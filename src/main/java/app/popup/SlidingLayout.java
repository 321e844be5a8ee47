/*
 * Turns a horizontal drag that starts within 800 raw pixels of the screen's left edge into a
 * sideways scroll of the parent view group. When the finger lifts, the parent settles either open
 * or back to its start. onInterceptTouchEvent claims the gesture, and onTouchEvent scrolls the
 * parent and picks a target on release. A shared Scroller then drives the animation through
 * computeScroll. contentView and menuWidth are set only in onLayout, so drags must come after the
 * first layout, and a listener is told through onSettled when an open animation finishes.
 */
package app.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

/**
 * 自定义滑动组件
 */
public class SlidingLayout extends RelativeLayout {

    /**
     * Raw screen coordinates; lastX holds the previous move position, so each move scrolls by the
     * delta.
     */
    private int lastX,downX, downY;
    private int velocityX;
    private final int scrollDuration = 300;
    /**
     * Raw-pixel threshold on the down x; gestures that start further right are left to normal
     * handling.
     */
    private final int edgeLimit = 800;
    private boolean isMoved;
    private boolean isOpen;
    private int touchSlop;
    private int activePointerId;
    private int maxFlingVelocity;
    private int menuWidth;
    private VelocityTracker velocityTracker;
    private Scroller scroller;
    private ViewGroup contentView;
    private OnSlidingListener listener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = viewConfiguration.getMaximumFlingVelocity();
    }

    private void scrollBack() {
        int scrollX = contentView.getScrollX();
        if (scroller != null) {
            // The duration equals the distance in ms, e.g. scrollX -300 returns to 0 over 300ms.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isOpen = false;
    }

    private void openMenu() {
        // Opening targets scrollX -(menuWidth - 1). For example, width 1080 at scrollX -600 gives
        // distance 480 and a delta of -479, ending at -1079.
        int distance = contentView.getScrollX() + menuWidth;
        if (scroller != null) {
            // A fixed 200ms for a fling, while settleOpen uses the remaining distance as ms.
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        isOpen = true;
    }

    private void settleOpen() {
        int distance = contentView.getScrollX() + menuWidth;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }
        isOpen = true;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Returns true while the animation runs, including the frame on which it finishes. So
        // onSettled fires once at the end of an open, and never after scrollBack.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            if (scroller.isFinished() && listener != null && isOpen) {
                listener.onSettled();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Intercepts only a mostly horizontal move past the touch slop that began in the
                // left area; otherwise the children keep the events.
                if (downX <= edgeLimit && Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent is the view that scrolls; menuWidth is this layout's own width.
            contentView = (ViewGroup) getParent();
            menuWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + menuWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // downX comes from onInterceptTouchEvent's ACTION_DOWN; gestures that start right of the
        // limit get the default handling.
        if (downX > edgeLimit) return super.onTouchEvent(ev);

        trackVelocity(ev);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) ev.getRawX();
                // Positive when moving left. A rightward drag gives a negative dx, driving scrollX
                // negative and shifting the parent's content right.
                int dx = lastX - moveX;
                lastX = moveX;

                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    isMoved = true;
                }
                // The content follows only while the finger stays at or right of the down point,
                // and only once the slop check has passed.
                if (moveX - downX >= 0 && isMoved) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isMoved = false;
                // The absolute value is used, so a fast fling in either direction opens.
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                if (velocityX > 300) {        // 速度大于300或滑动距离超过宽度一半时，松手后都会滑到打开位置
                    openMenu();
                } else if (contentView.getScrollX() <= -menuWidth / 2) {
                    settleOpen();
                } else {
                    scrollBack();
                }
                // The tracker is recycled after each gesture; trackVelocity obtains a fresh one on
                // the next event.
                releaseVelocityTracker();
                break;
        }
        // Consumes every event of a left-area gesture.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    public interface OnSlidingListener {
        void onSettled();
    }
}
