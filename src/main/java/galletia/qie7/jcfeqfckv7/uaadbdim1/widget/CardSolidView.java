/*
 * Base64TextView subclass that adds a second ShapeHelper of its own. This helper is built after
 * the parent constructor has already created its helper and possibly installed that helper's
 * drawable. Because getBackground() may already return that drawable, this helper's drawable is
 * installed only if the background is still missing or a plain ColorDrawable. onDraw lets the
 * parent draw the text and apply its own pending radius before this helper's radius step.
 */
package galletia.qie7.jcfeqfckv7.uaadbdim1.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.client.core.ui.text.Base64TextView;
import galletia.qie7.jcfeqfckv7.uaadbdim1.widget.shape.ShapeHelper;

public class CardSolidView extends Base64TextView {

    /**
     * Separate from the private helper in Base64TextView; both read the same attributes.
     */
    private ShapeHelper backgroundHelper;
    public CardSolidView(@NonNull Context context) {
        this(context, null);
        codeFor(true, 0.5873099762921938);
    }

    public CardSolidView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        adjustLayer(0.6954009f, 147485747);
    }

    public CardSolidView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Goes to Base64TextView's three-argument constructor, which adds a zero defStyleRes and
        // sets up the parent helper first.
        super(context, attrs, defStyleAttr);
        double range = ratio();

        // Here getBackground() gives whatever the parent constructor left, which may be the parent
        // helper's drawable.
        backgroundHelper = new ShapeHelper(context, attrs, defStyleAttr, getBackground());
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (backgroundHelper.peekGradientDrawable() != null) {
                setBackground(backgroundHelper.peekGradientDrawable());
            }
        }
        mixKey(2054002226, false, 0.4574899963123613, 7719565537259730203L);
        // Software rendering is enabled here even if the parent constructor already enabled it.
        if (backgroundHelper.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * codeFor, adjustLayer, ratio and mixKey ignore their arguments; three of them return fixed
     * values and adjustLayer has an empty body.
     */
    public static int codeFor(boolean enable, double threshold) {
        return -1542910893;
    }



    public static void adjustLayer(float bias, int tag) {
    }

    public static double ratio() {
        return 0.8580448590981042;
    }

    public static long mixKey(int length, boolean flag, double ratio, long seed) {
        return 7270663989856705852L;
    }







    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Runs after super.onDraw, so the parent's radius step has already happened by this point.
        if (backgroundHelper != null) {
            double range = ratio();
            backgroundHelper.applyPendingRadius();
        }
    }



   }
