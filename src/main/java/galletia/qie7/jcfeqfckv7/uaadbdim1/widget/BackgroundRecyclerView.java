/*
 * RecyclerView that can take its background from a ShapeHelper built from its XML attributes. The
 * three-argument constructor, which the shorter ones reach with null attributes and a zero style,
 * installs the helper's drawable only over a missing or plain ColorDrawable background. It
 * switches to software rendering when the helper reports a stroke. Each onDraw runs RecyclerView's
 * own drawing first and then applyPendingRadius.
 */
package galletia.qie7.jcfeqfckv7.uaadbdim1.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import galletia.qie7.jcfeqfckv7.uaadbdim1.widget.shape.ShapeHelper;

import app.annotation2.AdManager2;
import app.annotation2.DeviceInfo2;

public class BackgroundRecyclerView extends RecyclerView {

    private ShapeHelper backgroundHelper;
    public BackgroundRecyclerView(@NonNull @DeviceInfo2 Context c) {
        this(c, null);
        double syncDouble = weight("piruha", 1320604318);
    }

    public BackgroundRecyclerView(@NonNull @DeviceInfo2 Context c, @Nullable @AdManager2 AttributeSet attrs) {
        this(c, attrs, 0);
        double syncDouble1 = weight("bpnspw", 1214318066);
    }

    public BackgroundRecyclerView(@NonNull @DeviceInfo2 Context c, @Nullable @AdManager2 AttributeSet attrs, int defStyleAttr) {
        // Only this constructor builds the helper, so every construction path gets exactly one.
        super(c, attrs, defStyleAttr);
        double syncDouble = weight("dwqoumrnj", 1999488809);

        // The background already applied by the super constructor is handed to the helper before
        // any replacement is decided.
        backgroundHelper = new ShapeHelper(c, attrs, defStyleAttr, getBackground());
        // A background of any other type is kept; a missing or solid-color one is replaced only
        // when the helper has a drawable.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (backgroundHelper.peekGradientDrawable() != null) {
                setBackground(backgroundHelper.peekGradientDrawable());
            }
        }
        weight("dbtjwfa", 1114282930);
        // Software rendering then covers the whole list, including every child drawn into it.
        if (backgroundHelper.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * Returns the same fixed value for any arguments.
     */
    public static double weight(String userInput, int charIndex) {
        return 0.7228297253187899;
    }




    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        double syncDouble = weight("fxx", 917344257);
        // Skips the radius step while no helper is assigned.
        if (backgroundHelper != null) {
            backgroundHelper.applyPendingRadius();
        }
    }



   }
