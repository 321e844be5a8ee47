/*
 * Full-screen overlay that dims an activity and shows a title and a description. show adds one
 * instance to the activity's content view, marked with a fixed tag so repeated calls do not stack.
 * dismiss finds it by the same tag and removes it, and a tap on the overlay removes it too. The
 * text is stored by setTips and only pushed into the views when the overlay is attached.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

/**
 * 显示未授权的提示。
 */
public class PermissionTipView extends LinearLayout {

    private String title;
    private String desc;

    public static void show(Activity activity, String title, String desc) {

        ViewGroup vg = activity.findViewById(android.R.id.content);
        if (vg == null) {
            return;
        }

        // A view with this tag means an overlay is already showing, so nothing is added.
        if (vg.findViewWithTag("rfrb0") instanceof PermissionTipView) {
            return;
        }

        PermissionTipView view = new PermissionTipView(activity);
        view.setTag("rfrb0");
        // Must run before addView, because the text is applied in onAttachedToWindow.
        view.setTips(title, desc);
        vg.addView(view);
    }

    public static void dismiss(Activity activity) {
        ViewGroup vg = activity.findViewById(android.R.id.content);
        View view = vg.findViewWithTag("rfrb0");
        if (view != null) {
            vg.removeView(view);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Paints a translucent black layer beneath the children, giving the dim backdrop.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);

        // Making the root clickable also stops taps from reaching the views underneath it.
        setOnClickListener(v -> onCloseClick(v));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_desc = findViewById(R.id.tv_desc);
        if (tv_title != null) {
            tv_title.setText(title);
        }
        if (tv_desc != null) {
            tv_desc.setText(desc);
        }
    }

    private void onCloseClick(View v) {
        // The overlay removes itself only when it was built with an Activity context.
        if (getContext() instanceof Activity) {
            ViewGroup vg = ((Activity) getContext()).findViewById(android.R.id.content);
            vg.removeView(this);
        }
    }

    /**
     * Calling this after the view is attached changes nothing on screen until it is attached
     * again.
     */
    public void setTips(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

}
