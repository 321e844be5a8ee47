/*
 * A plain FrameLayout with the two constructors needed for building it in code and inflating it
 * from layout XML, adding no behaviour of its own.
 */
package ad.sdk.core.ui.view.widget.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame a screen's layout gives an express (feed) ad to fill. */
public class AdContainerView extends FrameLayout {

    public AdContainerView(Context context) {
        super(context);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
