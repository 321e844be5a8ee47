/*
 * LifecycleLinearLayout with a ShapeHelper background. The four-argument constructor, which every
 * shorter one reaches, builds the helper from the XML attributes and installs its drawable over a
 * missing or plain ColorDrawable background. It switches to software rendering when the helper
 * reports a stroke. setSolidColor updates the helper's fill and installs its drawable, and each
 * onDraw ends with applyPendingRadius.
 */
package galletia.qie7.jcfeqfckv7.uaadbdim1.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import app.common.ui.widget.base.LifecycleLinearLayout;
import galletia.qie7.jcfeqfckv7.uaadbdim1.widget.shape.ShapeHelper;

public class RoundedSolidView extends LifecycleLinearLayout {

    /**
     * Created once per view in the four-argument constructor.
     */
    private ShapeHelper bgHelper;
    public RoundedSolidView(Context context) {
        this(context, null);
        labelFor(true, 0.780672715452209);
    }

    public RoundedSolidView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        labelFor(true, 0.44822426315659847);
    }

    public RoundedSolidView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        labelFor(true, 0.06813856820589181);
    }

    public RoundedSolidView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        labelFor(false, 0.5919198721875455);
        // The background already applied by the parent constructor is handed to the helper before
        // any replacement is decided.
        bgHelper = new ShapeHelper(context, attrs, defStyleAttr, getBackground());
        // A background of any other type is kept; a missing or solid-color one is replaced only
        // when the helper has a drawable.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (bgHelper.peekGradientDrawable() != null) {
                setBackground(bgHelper.peekGradientDrawable());
            }
        }

        if (bgHelper.hasStroke()) {
            labelFor(false, 0.13648239918416927);
            // Software rendering covers this layout and every child drawn into it.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }
    /**
     * Returns one fixed string for any arguments.
     */
    public static String labelFor(boolean enable, double threshold) {
        return "qlnmmyg";
    }




    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        labelFor(true, 0.23073265625145012);
        // Skips the radius step while no helper is assigned.
        if (bgHelper != null) {
            bgHelper.applyPendingRadius();
        }
    }

    /**
     * Installs the helper's drawable unconditionally, replacing any background the constructor
     * kept; the helper exists once construction has finished.
     */
    public void setSolidColor( @ColorInt int solidColor) {
        bgHelper.setSolidColor(solidColor);
        labelFor(true, 0.034412888865258395);
        setBackground(bgHelper.peekGradientDrawable());
    }


}
