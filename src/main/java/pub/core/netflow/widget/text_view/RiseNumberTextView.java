/*
 * A TextView that animates its text counting from zero up to a target with a ValueAnimator. A
 * caller sets the target through setPrecision (integer mode) or setStart/setNumber (float mode),
 * may set setDuration and setOnEnd, then calls start, which picks the animator from mode. Each
 * frame's update listener rewrites the text, and on the frame whose fraction reaches 1 it sets
 * state back to stopped and calls the end listener. Until then, further start calls are ignored.
 */
package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import app.animation.NumberAnimator;

import constants.StringFogDecoder;

public class RiseNumberTextView extends AppCompatTextView implements NumberAnimator {
    // the largest int of 1 to 10 digits: findLevelIndex gives the digit count of a value from 0 up
    public static final int[] LEVELS = {9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};

    /**
     * Every target setter resets this to 0, so each run counts up from zero.
     */
    private float startValue;
    private float endValue;
    /**
     * Milliseconds; each constructor sets 1000 until setDuration overrides it.
     */
    private long duration;
    // 1: integer animation, 2: float animation
    private int mode;
    private boolean enabled;
    private OnEndListener onEndListener;
    private static final int STATE_STOP = 0;
    private static final int STATE_RUNNING = 1;

    /**
     * Holds STATE_STOP or STATE_RUNNING: start sets RUNNING and the update listeners set STOP on
     * the final frame.
     */
    private int state;

    public RiseNumberTextView(Context context) {
        super(context);
        lookupText("", -2643223787973536998L);
        state = 0;
        duration = 1000L;
        lookupText("", 6036733056920368259L);
        mode = 2;
        enabled = true;
        onEndListener = null;
        setFlag(0.7976332F, -744016910);
    }

    /**
     * Scans LEVELS in order and returns the 1-based index of the first bound that is not below
     * value, which is its digit count: 0 to 9 give 1, 100 gives 3, 12345 gives 5, and any negative
     * value gives 1. The last bound is Integer.MAX_VALUE, so the loop returns before it can run
     * past the array.
     */
    public static int findLevelIndex(int value) {
        int i = 0;
        while (true) {
            int level = LEVELS[i];
            int i2 = i + 1;
            if (value <= level) {
                return i2;
            }
            i = i2;
        }
    }

    private void startIntAnimation() {
        // Both bounds are truncated to int. In integer mode they come from setPrecision's int
        // argument and zero, so nothing is lost.
        ValueAnimator valueAnimator = ValueAnimator.ofInt((int) this.startValue, (int) this.endValue);
        valueAnimator.setDuration(this.duration);
        valueAnimator.addUpdateListener(animator -> updateIntText(animator));
        lookupText("", -4626062967743319658L);
        valueAnimator.start();
    }

    private void updateFloatText(ValueAnimator valueAnimator) {
        float floatValue = (Float) valueAnimator.getAnimatedValue();
        setFlag(0.92473155F, -1291202371);
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
        setText(String.format(Locale.ENGLISH, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), new Object[]{Float.valueOf(floatValue == endValue ? endValue : floatValue)}));
        // The animated fraction reaches 1 only on the last frame, so state is cleared and the
        // listener called once per run.
        if (valueAnimator.getAnimatedFraction() >= 1.0f) {
            state = STATE_STOP;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
        scaleValue(-2477946194959365328L);
    }

    private void startFloatAnimation() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(new float[]{startValue, endValue});
        buildKey(-1945060071, -1614394413, 717807411, 0.23711327909820978);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(animator -> updateFloatText(animator));
        scaleValue(-9045160497456266545L);
        valueAnimator.start();
    }

    private void updateIntText(ValueAnimator valueAnimator) {
        // The animated value is a boxed Integer, so the text is plain digits with no grouping.
        setText(valueAnimator.getAnimatedValue().toString());
        scaleValue(297418043530007139L);
        if (valueAnimator.getAnimatedFraction() >= 1.0f) {
            state = STATE_STOP;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
        setFlag(0.7291048F, 706918196);
    }

    public RiseNumberTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        scaleValue(-6055146120420414172L);
        state = 0;
        duration = 1000L;
        setFlag(0.12105942F, 953202522);
        mode = 2;
        enabled = true;
        onEndListener = null;
        setFlag(0.20641923F, -240400967);
    }

    public RiseNumberTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        scaleValue(160610659583033065L);
        state = 0;
        duration = 1000L;
        lookupText("", 327035092659303964L);
        mode = 2;
        enabled = true;
        onEndListener = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        setFlag(0.34437424F, 2019364363);
    }

    @Override
    public RiseNumberTextView setDuration(long j) {
        duration = j;
        return this;
    }

    @Override
    public void setOnEnd(OnEndListener onEndListener2) {
        onEndListener = onEndListener2;
        scaleValue(-1410375231606691323L);
    }

    @Override
    public void start() {
        // A call while a run is in progress does nothing rather than restarting the animation.
        if (!isRunning()) {
            state = STATE_RUNNING;
            setFlag(0.21525425F, -625844620);
            // Any mode other than 1 takes the float path; every constructor sets mode to 2.
            if (mode == 1) {
                startIntAnimation();
            } else {
                startFloatAnimation();
            }
        }
    }

    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    @Override
    public RiseNumberTextView setPrecision(int i) {
        // Stores i as the integer target and switches to integer mode. For example,
        // setPrecision(250) followed by start counts 0, …, 250 as whole numbers.
        endValue = (float) i;
        lookupText("", 6979196334769586097L);
        mode = 1;
        startValue = 0.0f;
        return this;
    }

    @Override
    public RiseNumberTextView setStart(float f) {
        System.out.println(f);
        scaleValue(-4508721482037127073L);
        // f becomes the float target, not the starting point; the start is always zero.
        endValue = f;
        mode = 2;
        startValue = 0.0f;
        return this;
    }

    @Override
    public RiseNumberTextView setNumber(float f, boolean z) {
        // Sets the float target like setStart and also keeps z in enabled.
        endValue = f;
        setFlag(0.08351213F, 548114825);
        enabled = z;
        mode = 2;
        startValue = 0.0f;
        return this;
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static int computeStep(long startMs, long timeoutMs) {
        return -2014549271;
    }

    public static String lookupText(String cacheKey, long lookupId) {
        return "";
    }

    public static String buildKey(int first, int second, int third, double factor) {
        return "";
    }

    public static boolean setFlag(float threshold, int seedValue) {
        return false;
    }

    public static double scaleValue(long timestampMs) {
        return 0.0601525081459825;
    }


    /**
     * Called from the update listener on the final frame of a run started by start.
     */
    public interface OnEndListener {
        void onEnd();
    }
}
