/*
 * An EditText whose setText4Base64 overloads pass a string resource id, a single string, or a
 * format string with arguments through the ResourceProvider methods getString2, decodeString or
 * formatString and show the result with setText. The shorter constructors fill in a null attribute
 * set and a zero style resource.
 */
package app.common.ui.widget.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import annotations.AdManager2;
import annotations.DeviceInfo2;

import app.resource.text.ResourceProvider;

public class Base64EditText extends EditText implements ResourceProvider {
    public Base64EditText(@NonNull @DeviceInfo2 Context context) {
        this(context, null);
    }

    public Base64EditText(@NonNull @DeviceInfo2 Context context, @Nullable @AdManager2 AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public Base64EditText(@NonNull @DeviceInfo2 Context context, @Nullable @AdManager2 AttributeSet attrs,
                          int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors end here with the default edit-text style attribute; the four-argument super
     * constructor needs API level 21.
     */
    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setText4Base64(@StringRes int id) {
        setText(getString2(id));
    }

    public void setText4Base64(String base64) {
        setText(decodeString(base64));
    }

    /**
     * With no format arguments, Java picks the single-String overload over this varargs one, so
     * such a call goes to decodeString instead of formatString.
     */
    public void setText4Base64(String formatBase64, Object... formatArgs) {
        setText(formatString(formatBase64, formatArgs));
    }
}
