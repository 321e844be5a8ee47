/*
 * Row with a title and a check-all icon whose state is one boolean flag. A tap on the icon is
 * throttled, flips the flag, swaps the icon image and reports the new state to an optional
 * listener. toggleChecked can also be called from code, which flips and redraws without notifying
 * anyone.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 选择全部
 */
public class TabCheckAllView extends LinearLayout {

    private ImageView checkIcon;
    /**
     * Starts false; the icon shown before the first toggle comes from the layout, not from this
     * flag.
     */
    private boolean checked;
    private OnTabCheckedListener listener;

    public interface OnTabCheckedListener {
        void onTabChecked(boolean checked);
    }

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Reads the framework layout and text attributes, so XML can supply a custom layout and
        // the title.
        TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.layout, // 0
                android.R.attr.text, // 1
        });
        int layoutId = ta.getResourceId(0, R.layout.pub_audit_4_view_tab_check_all);

        CharSequence title = ta.getText(1);
        ta.recycle();

        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView view = findViewById(R.id.tv_title);
        if (view != null) {
            view.setText(title);
        }

        // Any layout supplied must contain iv_all, since the icon is used without a null check.
        checkIcon = findViewById(R.id.iv_all);
        checkIcon.setOnClickListener(v -> onCheckIconClick(v));
    }

    private void onCheckIconClick(View v) {
        // Passes a 300 ms window to the throttle helper, keyed on the icon view.
        QfqFunctionUtil.throttle(checkIcon, () -> onCheckClicked(), 300L);
    }

    private void onCheckClicked() {
        toggleChecked();
        if (listener != null) {
            listener.onTabChecked(checked);
        }
    }

    public void toggleChecked() {
        // Each call inverts the flag; two calls return both flag and icon to where they began.
        checked = !checked;
        checkIcon.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public void setOnTabCheckedListener(OnTabCheckedListener l) {
        this.listener = l;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setTitle(CharSequence title) {
        TextView view = findViewById(R.id.tv_title);
        if (view != null) {
            view.setText(title);
        }
    }
}
