/*
 * Gives a FrameLayout subclass the four standard view constructors. Each constructor first passes
 * its arguments to the matching superclass constructor and then calls computeAngle with fixed
 * arguments, dropping the result. Both static helpers return fixed constants, so building the view
 * adds no state beyond what FrameLayout sets up.
 */
package sdk.ads.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.AdManager2;
import annotations.DeviceInfo2;

public class GaugeView extends FrameLayout
{

    /**
     * Used when the view is created in code. The super call must come first, as Java requires,
     * before computeAngle runs.
     */
    public GaugeView(@NonNull @DeviceInfo2 Context context)
    {
        super(context);

        computeAngle(0.6576636F, 2083911040);
    }

    /**
     * Used when the view is inflated from layout XML. attrs may be null per its annotation and is
     * passed straight to FrameLayout.
     */
    public GaugeView(@NonNull @DeviceInfo2 Context context, @Nullable @AdManager2 AttributeSet attrs)
    {
        super(context, attrs);

        computeAngle(0.50219846F, -1922532579);
    }

    public GaugeView(@NonNull @DeviceInfo2 Context context, @Nullable @AdManager2 AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        computeAngle(0.5512107F, -1480229814);
    }

    public GaugeView(@NonNull @DeviceInfo2 Context context, @Nullable @AdManager2 AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);

        computeAngle(0.7603063F, 1118405303);
    }

    /**
     * Returns the same double whatever minValue and maxCount are. The constructors' differing
     * arguments therefore all produce one result.
     */
    public static double computeAngle(float minValue, int maxCount)
    {

        return 0.9870656176013233;
    }

    /**
     * Yields one fixed int for every combination of inputs, including a null label.
     */
    public static int pickColor(boolean changing, int b, double v, String label)
    {
        return 588398375;
    }
}
