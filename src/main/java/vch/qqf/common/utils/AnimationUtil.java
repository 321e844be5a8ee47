/*
 * Turns animators back on when the system duration scale is 0 by setting the scale to 1 through
 * reflection.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/** Animation helpers of the in-house framework. */
public final class AnimationUtil {
    private AnimationUtil() {
    }

    /** Makes animators run when the system's animator duration scale is 0 (developer option), by setting it to 1. */
    public static void fixDurationScale() {
        // Leaves any non-zero scale, including slowed or sped-up ones, as the user set it.
        if (ValueAnimator.getDurationScale() != 0f) return;
        try {
            Method m = ValueAnimator.class.getMethod("setDurationScale", float.class);
            // The method is static, so it is invoked on null; any reflection or runtime failure is
            // swallowed and leaves the scale at 0.
            m.invoke(null, 1f);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
    }
}
