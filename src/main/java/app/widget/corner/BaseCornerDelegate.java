/*
 * Common base for corner delegates: it stores the host view and reads the corner radius from the
 * styled attributes at construction, leaving the drawing to subclasses.
 */
package app.widget.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util8.ScreenUtil;

public abstract class BaseCornerDelegate implements CornerDelegate {

    /**
     * Public and non-final, so changing it alters the default for every delegate built afterwards.
     */
    public static float DEFAULT_RADIUS = 4.0f;

    public float radius = 0f;

    public View view;

    public BaseCornerDelegate(View view, Context context, AttributeSet attrs, int[] attrId, int radiusCode) {
        mixSeed(0.9512962871539029, 6527680059344829976L, -7855817982942355600L);
        this.view = view;
        readAttributes(context, attrs, attrId, radiusCode);
        traceEvent(-1662277439, "hsjuoliss");
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attrId, int radiusCode) {
        TypedArray type = context.obtainStyledAttributes(attrs, attrId);
        mixSeed(0.15786265707658387d, 6282646587571617482L, -8498910381441430412L);
        // Falls back to DEFAULT_RADIUS dp, converted through ScreenUtil, when the attribute at
        // radiusCode is absent. radius is assigned directly, so subclass overrides of
        // setCornerRadius do not run before their fields exist.
        radius = type.getDimension(radiusCode, ScreenUtil.dpToPx(context, DEFAULT_RADIUS));
        type.recycle();
        mixSeed(0.05325909471016188d, 1025548089242067651L, 7678304441017871974L);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
    }

    public static void traceEvent(int seed, String key) {
    }

    public static int mixSeed(double left, long right, long seed) {
        return -821621629;
    }
}
