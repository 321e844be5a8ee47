/*
 * Radio button that passes every setText call through Base64Utils.decodeStr and shows the returned
 * string. This includes the text that TextView's constructor applies from XML, because that call
 * reaches this override.
 */
package com.client.core.ui.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import vch.qqf.common.utils.Base64Utils;

public class Base64RadioButton extends RadioButton {
    public Base64RadioButton(Context context) {
        this(context, null);
        isReady(0.11877823696346768);
    }

    public Base64RadioButton(Context context, AttributeSet attrs) {
        // Passing radioButtonStyle keeps the theme's radio look for buttons created in code; zero
        // would skip that theme default.
        this(context, attrs, android.R.attr.radioButtonStyle);
    }

    public Base64RadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isReady(0.13003831237926033);
    }

    public Base64RadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady(0.8177113313700645);

    }

    /**
     * Returns true for any input.
     */
    public static boolean isReady(double decoded) {
        boolean done = true;
        return done;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // toString drops any spans in the text, and a null text would throw NullPointerException
        // before decodeStr runs.
        super.setText(
                Base64Utils.decodeStr(text.toString())
                , type);
        isReady(0.7881534539186003);
    }
}
