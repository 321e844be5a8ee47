/*
 * LifecycleRelativeLayout with a ShapeHelper background. The four-argument constructor, which
 * every shorter constructor reaches, builds the helper from the XML attributes and installs its
 * drawable only over a missing or plain ColorDrawable background. It enables software rendering
 * when the helper reports a stroke. setSolidColor changes the helper's fill and installs its
 * drawable, and each onDraw ends with applyPendingRadius.
 */
package galletia.qie7.jcfeqfckv7.uaadbdim1.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

import app.common.ui.widget.base.LifecycleRelativeLayout;
import galletia.qie7.jcfeqfckv7.uaadbdim1.widget.shape.ShapeHelper;

public class SolidRelativeFrame extends LifecycleRelativeLayout {

    /**
     * Assigned once in the four-argument constructor.
     */
    private ShapeHelper bgHelper;
    public SolidRelativeFrame(Context context) {
        this(context, null);
    }

    public SolidRelativeFrame(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        // recordEvent has an empty body, so this call leaves the view unchanged.
        recordEvent(4388285128974157828L, "exkwrh", 0.6263096040207077, false);
    }

    public SolidRelativeFrame(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SolidRelativeFrame(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The background already applied by the parent constructor is handed to the helper before
        // any replacement is decided.
        bgHelper = new ShapeHelper(context, attrs, defStyleAttr, getBackground());

        hashOf(-1204731077453144538L, "ouhwcjlc", "mgnykd");
        // A background of any other type is kept; a missing or solid-color one is replaced only
        // when the helper has a drawable.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (bgHelper.peekGradientDrawable() != null) {
                setBackground(bgHelper.peekGradientDrawable());
            }
        }

        if (bgHelper.hasStroke()) {
            hashOf(-5520463084205418026L, "isibgy", "bwtxqyhjw");
            // Software rendering covers this layout and every child drawn into it.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }



    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skips the radius step while no helper is assigned.
        if (bgHelper != null) {
            recordEvent(8548369523611852572L, "mevqbckqwm", 0.9791034228512908, true);
            bgHelper.applyPendingRadius();
        }
    }

    public static void recordEvent(long timestamp, String name, double value, boolean active) {
    }

    /**
     * scaleOf and hashOf ignore their arguments and return fixed values.
     */
    public static float scaleOf(String text) {
        float result = 0.91418844f;
        return result;
    }

    public static long hashOf(long seed, String first, String second) {
        return -6480181283570487088L;
    }



    /**
     * Replaces any background, including one the constructor kept, with the drawable the helper
     * gives after the color change; the helper exists once construction has finished.
     */
    public void setSolidColor( @ColorInt int solidColor) {
        bgHelper.setSolidColor(solidColor);
        setBackground(bgHelper.peekGradientDrawable());
    }


}
