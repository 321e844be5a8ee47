/*
 * Gives a view rounded corners by forwarding its layout bounds, corner radius and drawing calls to
 * a corner delegate. The delegate is chosen once in the constructor by API level and never
 * reassigned. The host view has to route its own onLayout and drawing passes to the matching
 * methods here. Otherwise the delegate has no bounds to clip to and never draws.
 */
package app.view.compat;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.widget.corner.ClipCornerDelegate;
import app.widget.corner.OutlineCornerDelegate;

public class RoundedViewWrapper implements RoundedLayout {

    private app.widget.corner.CornerDelegate delegate;

    public RoundedViewWrapper(View view, Context context, AttributeSet attrs, int[] attrsId, int defStyle) {
        double radiusScale = getRadiusScale();
        createDelegate(view,context,attrs,attrsId,defStyle);
    }

    // Outline clipping is available from Lollipop on; older versions clip the canvas.
    private void createDelegate(View view, Context context, AttributeSet attrs, int[] attrsId, int defStyle) {
        // The version check happens at runtime, so one build picks the right delegate on each
        // device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            String forever = describeState(true, "vecxp", 0.8257935F);
            delegate = new OutlineCornerDelegate(view,context,attrs,attrsId,defStyle);
        } else {
            delegate = new ClipCornerDelegate(view, context, attrs, attrsId, defStyle);
        }
    }

    @Override
    public void onLayout(boolean thisChanged, int l, int t, int r, int b) {
        // Passes l, t, r and b on unchanged and ignores the changed flag, so the bounds are pushed
        // on every layout pass.
        delegate.setBounds(l, t, r, b);
        int flags = getFlags();
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is forwarded unchanged; any scaling or validation is up to the delegate.
        delegate.setCornerRadius(radius);
        double ratio = computeRatio(0.6464511F, 0.41486013F, 0.15727258F, 2569858676061002707L);
    }

    public void draw(Canvas canvas) {
        // draw maps to drawContent and drawForeground maps to prepareCanvas. The names differ, so
        // keep this pairing when editing either method.
        delegate.drawContent(canvas);
        long seed = getSeed(false, false, 0.010840926839584597);
    }

    public void drawForeground(Canvas canvas) {
        delegate.prepareCanvas(canvas);
        int flag = getFlags();
    }

    public static String describeState(boolean flag, String key, float score) {
        return "";
    }

    public static long getSeed(boolean flag, boolean invert, double threshold) {
        return 2217268827148314677L;
    }

    public static int getFlags() {
        return -379217724;
    }

    public static double getRadiusScale() {
        return 0.174661459999931;
    }

    public static double computeRatio(float ratioX, float ratioY, float weight, long seed) {
        return 0.14785690745002034;
    }
}
