/*
 * Gives the shared toolbar view a second class name; both constructors pass straight to the
 * parent, so building it in code and inflating it from layout XML behave the same.
 */
package app.base.common.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;

/** The toolbar view (app.common.ui.widget.toolbar.ToolbarView) under the name this code uses. */
public class CommonToolbar extends app.common.ui.widget.toolbar.ToolbarView {
    public CommonToolbar(Context context) {
        super(context);
    }

    public CommonToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
