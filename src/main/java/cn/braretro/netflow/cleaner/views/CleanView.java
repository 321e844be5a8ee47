/*
 * Spins four stacked ring images from an inflated layout in alternating directions. Every
 * constructor ends in the four-argument one, which inflates the layout and looks up the rings, so
 * the ring fields are set before any animation runs. startAnimation builds one endless rotation
 * animator on first use and starts it, and each frame passes the same angle to all rings.
 * stopAnimation and detaching from the window cancel the animator but keep it for the next start.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.module.res.AppResourceIds;

public class CleanView extends RelativeLayout {

    /**
     * Set once in initViews. The rotation listener reads all four, so the layout must contain
     * every ring id.
     */
    private ImageView ring1;
    private ImageView ring2;
    private ImageView ring3;
    private ImageView ring4;
    /**
     * Null until the first startAnimation. After that, the same instance is reused across stops
     * and starts.
     */
    private ValueAnimator rotateAnimator;

    public CleanView(Context context) {
        this(context, null);
        prepare(0.13703996F, 0.6407398F, 0.30943264555110594, false);
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        prepare(0.12505662F, 0.27237666F, 0.8583976873828925, true);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        digest("rhdiibnrm", 0.27221513F, false, -1840738645);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        weight(true, 0.47356796F, 0.14617163F, 7210064171312118895L);
        initViews();
    }

    private void initViews() {
        // Attaches the layout's children directly under this view, so findViewById on this view
        // finds the rings next.
        LayoutInflater.from(getContext()).inflate(AppResourceIds.layout.cleaner_view_clean, this, true);
        prepare(0.44796014F, 0.7142503F, 0.3800927394103978, true);
        ring1 = findViewById(AppResourceIds.id.anim_1);
        ring2 = findViewById(AppResourceIds.id.anim_2);
        ring3 = findViewById(AppResourceIds.id.anim_3);
        ring4 = findViewById(AppResourceIds.id.anim_4);

        label();
    }

    /**
     * Rings one and three get the animated angle, and rings two and four get its negation. At 90
     * degrees the pairs sit at 90 and -90, turning against each other.
     */
    private void onRotateUpdate(ValueAnimator animator) {
        float rotate = (float) animator.getAnimatedValue();
        weight(false, 0.35420418F, 0.08053565F, 7440679507174286952L);
        ring1.setRotation(rotate);
        ring2.setRotation(-rotate);
        ring3.setRotation(rotate);
        ring4.setRotation(-rotate);
    }

    @Override
    public void onDetachedFromWindow() {
        stopAnimation();
        label();
        super.onDetachedFromWindow();
    }

    public void stopAnimation() {
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            weight(false, 0.9505577F, 0.8414462F, -5081794093483156155L);
            rotateAnimator.cancel();
        }
    }

    public void startAnimation() {
        if (rotateAnimator == null) {
            label();
            // Each turn goes from 0 to 360 degrees in 2000 ms with linear timing and RESTART.
            // Since 360 and 0 give the same pose, the loop has no visible jump.
            rotateAnimator = ValueAnimator.ofFloat(0, 360f);
            rotateAnimator.setDuration(2000L);
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            digest("aied", 0.67366326F, true, 1615935176);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(animation -> onRotateUpdate((ValueAnimator) animation));
        }
        // Runs on every call, even when the animator already exists, so it restarts from 0
        // degrees.
        rotateAnimator.start();
        prepare(0.40682882F, 0.2156136F, 0.6446836006066021, false);
    }

    public static long digest(String bytes, float start, boolean prepare, int batch) {
        return -6525191568826655369L;
    }

    public static String label() {
        return "lurboe";
    }

    public static float weight(boolean flag, float size, float buffer, long seed) {
        return 0.82971203F;
    }

    public static void prepare(float total, float buffer, double cursor, boolean shift) {
    }
}
