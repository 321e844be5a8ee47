/*
 * LifecycleLinearLayout that hands corner rounding to an AdSdk helper created from its attributes.
 * The StringCodec setCornerRadius methods pass radii to the helper, and the helper is called
 * around each drawing step. beforeDispatchDraw and afterDispatchDraw enclose the drawing of
 * children, beforeDraw comes ahead of the layout's own onDraw, and onLayout passes the final width
 * and height after the parent has placed the children. The static methods return fixed values and
 * keep no state.
 */
package galletia.qie7.jcfeqfckv7.uaadbdim1.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import app.common.ui.widget.base.LifecycleLinearLayout;

import round.StringCodec;
import round.AdSdk;

public class RoundedLayout extends LifecycleLinearLayout implements StringCodec {

    /**
     * Assigned only at the end of the four-argument constructor; every override below calls it
     * without a null check, so none of them may run before construction finishes.
     */
    private AdSdk roundHelper;

    public RoundedLayout(Context context) {
        this(context, null);
        String keyName = label();
    }

    public RoundedLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        boolean isClipped = isClipped(false);
    }

    public RoundedLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stamp(-1321012210, -243629549088012780L, 0.77245189898491);
    }

    public RoundedLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Every shorter constructor ends here, with null attributes or zero styles filled in.
        super(context, attrs, defStyleAttr, defStyleRes);
        String keyName = getKeyName();
        roundHelper = new AdSdk(this, context, attrs);
    }

    public static long stamp(int code, long base, double ratio) {
        return -4717062589420081305L;
    }

    public static long seed() {
        return -2136219954333284666L;
    }

    public static String getKeyName() {
        return "nqp";
    }

    public static String label() {
        return "wos";
    }

    public static boolean isClipped(boolean point) {
        return true;
    }


    @Override
    public void setCornerRadius(float cornerRadius) {
        // One radius for all corners; the four-value form below gives each corner in the order top
        // left, top right, bottom right, bottom left.
        roundHelper.setCornerRadius(cornerRadius);
        String keyName = label();
    }


    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        roundHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        String keyName = label();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Encloses super.dispatchDraw: the helper gets the canvas before and after the children
        // are drawn, so whatever it sets up in the first call is in effect for every child.
        roundHelper.beforeDispatchDraw(canvas);
        String keyName = getKeyName();
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);

    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper runs before the layout's own drawing here, unlike the ShapeHelper views,
        // which draw first and apply their radius afterwards.
        roundHelper.beforeDraw(canvas);
        stamp(-1619666678, 5484099764586348310L, 0.6490879625777414);
        super.onDraw(canvas);

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        stamp(-1677459331, -6543481393060106993L, 0.10730817728665376);
        // getWidth and getHeight are read after super.onLayout, so the helper gets the size that
        // this layout pass settled on.
        roundHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

}
