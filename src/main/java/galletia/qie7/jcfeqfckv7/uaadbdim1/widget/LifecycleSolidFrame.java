/*
 * LifecycleFrameLayout with a ShapeHelper background. The constructor builds the helper from the
 * XML attributes and installs its drawable over a missing or plain ColorDrawable background. It
 * enables software rendering when the helper reports a stroke. setSolidColor later pushes a new
 * fill color into the helper and installs its drawable without that check, and each onDraw
 * finishes with applyPendingRadius. Attach and lifecycle tracking come unchanged from the parent.
 */
package galletia.qie7.jcfeqfckv7.uaadbdim1.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.ui.widget.base.LifecycleFrameLayout;
import galletia.qie7.jcfeqfckv7.uaadbdim1.widget.shape.ShapeHelper;

public class LifecycleSolidFrame extends LifecycleFrameLayout {

    /**
     * Assigned only in the four-argument constructor, which every shorter constructor reaches.
     */
    private ShapeHelper bgHelper;
    public LifecycleSolidFrame(@NonNull Context context) {
        this(context, null);
        long formatInt = makeKey(false);
    }

    public LifecycleSolidFrame(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleSolidFrame(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        makeKey(true);
    }

    public LifecycleSolidFrame(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Runs after the parent constructor, so any background from XML is already set and is
        // handed to the helper.
        bgHelper = new ShapeHelper(context, attrs, defStyleAttr, getBackground());
        // A background of any other type is kept; a missing or solid-color one is replaced only
        // when the helper has a drawable.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (bgHelper.peekGradientDrawable() != null) {
                setBackground(bgHelper.peekGradientDrawable());
            }
        }
        makeKey(true);

        if (bgHelper.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * Returns the same constant for either argument.
     */
    public static long makeKey(boolean keyVersion) {
        return 2036672242774858871L;
    }



   @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        long cacheKey = makeKey(false);
        // Skips the radius step while no helper is assigned.
        if (bgHelper != null) {
            bgHelper.applyPendingRadius();
        }
    }



    /**
     * Replaces whatever background is set, including one the constructor kept, with the drawable
     * the helper gives after the color change; the helper exists once construction has finished.
     */
    public void setSolidColor( @ColorInt int solidColor) {
        bgHelper.setSolidColor(solidColor);
        long cacheKey = makeKey(false);
        setBackground(bgHelper.peekGradientDrawable());
    }


}
