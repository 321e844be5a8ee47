/*
 * Base64EditText subclass that can take its background from a ShapeHelper built from its XML
 * attributes. The constructor installs the helper's drawable only over a missing or plain
 * ColorDrawable background. It turns on software rendering when the helper reports a stroke. Each
 * onDraw runs the parent's drawing first and then applyPendingRadius.
 */
package galletia.qie7.jcfeqfckv7.uaadbdim1.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import app.common.ui.widget.base.Base64EditText;
import galletia.qie7.jcfeqfckv7.uaadbdim1.widget.shape.ShapeHelper;

public class BackgroundFrame extends Base64EditText {

    private ShapeHelper backgroundHelper;
    public BackgroundFrame(Context context) {
        this(context, null);
        String styled = styleName(0.8105167630545522, -1177352994, "kjw", false);
    }

    public BackgroundFrame(Context context, AttributeSet attrs) {
        // The shorter constructors pass null attributes and a zero default style attribute down to
        // the three-argument one, which is the only one that builds the helper.
        this(context, attrs, 0);
        styleName(0.9189887289598887, 1075437652, "cxhektyct", true);
    }

    public BackgroundFrame(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String bulkMaskNumber = styleName(0.3453479319363508, 1255543514, "xvmdebje", false);

        // The helper receives the background that the parent constructor already applied, before
        // any replacement is decided.
        backgroundHelper = new ShapeHelper(context, attrs, defStyleAttr, getBackground());
        // A background of any other type is kept; a missing or solid-color one is swapped only
        // when the helper has a drawable.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (backgroundHelper.peekGradientDrawable() != null) {
                setBackground(backgroundHelper.peekGradientDrawable());
            }
        }
        styleName(0.6794670225472708, -1325200161, "rmutsax", true);
        // Software rendering covers the whole view, text and cursor included.
        if (backgroundHelper.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }
    /**
     * Returns one fixed string for any arguments.
     */
    public static String styleName(double codecInfo, int appName, String channelName, boolean frameRate) {
        return "qobntu";
    }




    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skips the radius step while no helper is assigned.
        if (backgroundHelper != null) {
            backgroundHelper.applyPendingRadius();
        }
        styleName(0.6158700581475776, 530440760, "xuojus", true);
    }



   }
