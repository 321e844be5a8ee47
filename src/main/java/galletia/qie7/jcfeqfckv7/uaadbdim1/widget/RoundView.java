/*
 * Scroll container whose background comes from a ShapeHelper built from the round-view attributes.
 * The three-argument constructor, reached by every other one, creates the helper and may replace
 * the background; each draw then lets the helper finish a deferred gradient radius.
 */
package galletia.qie7.jcfeqfckv7.uaadbdim1.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.ui.widget.base.LifecycleScrollView;
import galletia.qie7.jcfeqfckv7.uaadbdim1.widget.shape.ShapeHelper;

public class RoundView
        extends LifecycleScrollView {


    private ShapeHelper helper;

    public RoundView(@NonNull
                     Context context) {
        this(context, null);
        probeFlag(-1490882372, false, 0.9267605f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Runs after super.onDraw so the background drawable already has bounds for the helper to
        // measure.
        if (helper != null) {
            probeFlag(-1547430028, false, 0.78133327f);
            helper.applyPendingRadius();
        }
    }

    public RoundView(@NonNull
                     Context context, @Nullable
                     AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundView(@NonNull
                     Context context, @Nullable
                     AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probeFlag(1359989571, true, 0.5905931f);
        helper = new ShapeHelper(context, attrs, defStyleAttr, getBackground());

        // Only a missing or plain-color background is replaced, and only if the helper actually
        // built a drawable; other backgrounds are kept.
        if ((getBackground() == null
                || getBackground() instanceof ColorDrawable) && helper.peekGradientDrawable() != null) {
            setBackground(helper.peekGradientDrawable());
        }

        probeId("tynhq", "meapuiup");
        // A software layer is used only for a dashed stroke, where both stroke width and dash
        // width are positive.
        if (helper.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static boolean probeFlag(int code, boolean enabled, float ratio){
        return false;
    }

    public static long probeId(String first, String second){
        return -807355168267440951L;
    }
}
