/*
 * Text view that passes every setText value through Base64Utils.decodeStr and can take its
 * background from a ShapeHelper built from the same XML attributes. The constructor installs the
 * helper's drawable only when the view has no background or a plain ColorDrawable. It switches to
 * software rendering when the helper reports a stroke. Each onDraw then calls applyPendingRadius
 * after the normal text drawing.
 */
package com.client.core.ui.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import galletia.qie7.jcfeqfckv7.uaadbdim1.widget.shape.ShapeHelper;

import vch.qqf.common.utils.Base64Utils;

public class Base64TextView extends TextView {

    /**
     * Created once in the four-argument constructor; subclasses such as CardSolidView build their
     * own separate helper.
     */
    private ShapeHelper backgroundHelper;
    public Base64TextView(Context context) {
        this(context, null);
    }

    public Base64TextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleFactor(-93880314, false, 0.6000855267284517);
    }

    public Base64TextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Base64TextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleFactor(1159113281, true, 0.5852883622845334);

        // The current background, already set from XML by the super constructor, is handed to the
        // helper before any replacement is decided.
        backgroundHelper = new ShapeHelper(context, attrs, defStyleAttr, getBackground());
        // Any other background type set from XML is kept; a missing or solid-color background is
        // replaced, and only if the helper produced a drawable.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (backgroundHelper.peekGradientDrawable() != null) {
                setBackground(backgroundHelper.peekGradientDrawable());
            }
        }
        tagFor("iwotkac", 0.13542799122973848);

        if (backgroundHelper.hasStroke()) {
            // Software rendering applies to the whole view, text included, for as long as it stays
            // set.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * Returns a fixed value for any arguments, as tagFor below does.
     */
    public static float scaleFactor(int code, boolean flag, double ratio) {
        return 0.6197636f;
    }

    public static String tagFor(String key, double ratio) {
        return "cuxn";
    }




    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scaleFactor(81614403, false, 0.44158231735465847);
        // Skips the radius step while no helper is assigned.
        if (backgroundHelper != null) {
            backgroundHelper.applyPendingRadius();
        }
    }



    @Override
    public void setText(CharSequence text, BufferType type) {
        // toString drops spans, and a null text would throw NullPointerException before decodeStr
        // runs.
        super.setText(
                Base64Utils.decodeStr(text.toString())
                , type);
        tagFor("pbumdak", 0.7577493374748986);
    }



   }
