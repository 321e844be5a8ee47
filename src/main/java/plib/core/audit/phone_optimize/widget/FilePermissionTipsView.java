/*
 * Compound view that inflates a permission notice layout and shows a title and an info line, taken
 * from XML attributes or from setInfo. Taps on the title are forwarded to a click listener held in
 * a field, so the listener can be set before or after a handler is attached.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import app.util11.ViewClickUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 文件权限提示
 */
public class FilePermissionTipsView extends LinearLayout {

    private View.OnClickListener clickListener;

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Reads the framework layout, text and hint attributes; the position in this array is the
        // index passed to the getters below.
        TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.layout, // 0
                android.R.attr.text, // 1
                android.R.attr.hint, // 2
        });

        // A layout attribute in XML swaps in a different layout, which must still provide tv_title
        // and tv_info for the text and the clicks to work.
        int layoutId = ta.getResourceId(0, R.layout.pub_audit_4_view_file_permission_tips);
        CharSequence title = ta.getText(1);
        CharSequence info = ta.getText(2);
        ta.recycle();

        LayoutInflater.from(getContext()).inflate(layoutId, this);

        setTextById(R.id.tv_title, title);
        setTextById(R.id.tv_info, info);

        TextView tv_title = findViewById(R.id.tv_title);
        // Registered at construction, so title taps reach the listener even when setInfo is never
        // called.
        QfqFunctionUtil.setClickEvent(tv_title, () -> onTitleClick(tv_title));
    }

    private void onTitleClick(TextView tv_title) {
        if (this.clickListener != null) {
            clickListener.onClick(tv_title);
        }
    }

    /**
     * Returns null when the inflated layout lacks the id, leaving that text unset.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener l) {
        TextView tv_title = setTextById(R.id.tv_title, title);
        setTextById(R.id.tv_info, info);
        this.clickListener = l;

        // This debounced handler reads the field at click time, so a later
        // setOnTitleClickListener takes effect.
        ViewClickUtils.setDebouncedClick(tv_title, () -> onTitleClick(tv_title));
    }

    public void setOnTitleClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
