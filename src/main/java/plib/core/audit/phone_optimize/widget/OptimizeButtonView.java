/*
 * Text button with two looks, a grey disabled style and a white-on-enabled-background style,
 * switched by setSelectedState.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

/**
 * 优化按钮
 */
public class OptimizeButtonView extends AppCompatTextView {

    @DrawableRes
    private int disabledBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
    @DrawableRes
    private int enabledBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
    private int disabledTextColor = 0xFF848484;
    private int enabledTextColor = 0xFFFFFFFF;

    /**
     * Records which look is applied, so repeated calls with the same state skip the background
     * swap.
     */
    private boolean selected = false;

    public OptimizeButtonView(Context context) {
        this(context, null);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Overrides any background or text color set in XML, so the drawn look always starts in
        // step with the false flag.
        setBackgroundResource(disabledBgRes);
        setTextColor(disabledTextColor);
    }

    /**
     * 设置是否选中
     */
    public void setSelectedState(boolean state, CharSequence title) {
        //相同状态
        if (this.selected == state) {
            // With the state unchanged only the label is updated.
            setText(title);
            return;
        }
        this.selected = state;
        if (state) {
            setBackgroundResource(enabledBgRes);
            setTextColor(enabledTextColor);
        } else {
            setBackgroundResource(disabledBgRes);
            setTextColor(disabledTextColor);
        }
        setText(title);
    }


}
