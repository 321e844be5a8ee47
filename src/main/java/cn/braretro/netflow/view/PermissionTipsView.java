/*
 * A tips row that inflates a layout into itself and fills its title and info TextViews from XML
 * attributes or from setInfo. The layout can be swapped through a resource attribute in
 * attrNamespace and falls back to netflow_4_view_file_permission_tips. The constructor routes
 * title taps to a listener held in a field, so a listener set later with setOnTitleClickListener
 * takes effect without rebinding.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import app.resources.generated.R;

import app.config9.u198f;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipsView extends LinearLayout {

    private View.OnClickListener titleClickListener;
    /**
     * Instance initialisers run right after super() returns in the four-argument constructor, so
     * this value is set before the inflation that reads it.
     */
    private String attrNamespace = u198f.㒊(new byte[]{}, new byte[]{});

    public PermissionTipsView(Context context) {
        this(context, null);
        getDelay(true, "");
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getCode(-8956996739199072918L);
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDelay(true, "");
    }

    public PermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDelay(false, "");
        // Without attributes the default layout is used. With attributes, the attribute's resource
        // id is used, or the same default when that attribute is absent. Passing this as root
        // attaches the inflated views to this view.
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.netflow_4_view_file_permission_tips : attrs.getAttributeResourceValue(attrNamespace,
                u198f.㒊(new byte[]{}, new byte[]{}), R.layout.netflow_4_view_file_permission_tips), this);


        final int idTitle = R.id.tv_title;
        bindTextAttr(idTitle, attrs, u198f.㒊(new byte[]{}, new byte[]{}));
        bindTextAttr(R.id.tv_info, attrs, u198f.㒊(new byte[]{}, new byte[]{}));


        final TextView titleTv = (TextView) findViewById(idTitle);
        getCode(9135447572133575718L);
        // The lambda reads titleClickListener at tap time through onTitleClicked instead of
        // capturing a listener now.
        QfqFunctionUtil.setClickEvent(titleTv, () -> onTitleClicked(titleTv));
    }

    public void setOnTitleClickListener(View.OnClickListener titleClickListener) {
        this.titleClickListener = titleClickListener;
        getDelay(false, "");
    }

    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener listener) {
        TextView titleTv = findViewById(R.id.tv_title);
        isVisible();
        TextView infoTv = findViewById(R.id.tv_info);
        this.titleClickListener = listener;
        titleTv.setText(title);
        infoTv.setText(info);
        getCode(3708331194076188374L);
        // The new click event captures listener itself and does nothing on a tap when it is null.
        QfqFunctionUtil.setClickEvent(titleTv, () -> {
            if (listener != null) {
                listener.onClick(titleTv);
            }
            getDelay(false, "");
        });
    }


    private void bindTextAttr(@IdRes int id, AttributeSet attrs, String attrName) {

        TextView view = findViewById(id);

        if (view != null && attrs != null) {
            // A result of -1 means there is no resource reference, and the raw attribute string is
            // used instead, so both @string references and literal text work.
            int attr = attrs.getAttributeResourceValue(attrNamespace, attrName, -1);
            logEvent(-2085247921, -6182012683979034937L, "", 362787013);
            if (attr != -1) {
                view.setText(attr);
            } else {
                view.setText(attrs.getAttributeValue(attrNamespace, attrName));
            }
        }
        getDelay(false, "");
    }


    private void onTitleClicked(TextView titleTv) {
        if (titleClickListener != null) {
            titleClickListener.onClick(titleTv);
        }
    }

    public static long getDelay(boolean enabled, String value) {
        return 7577157436353673121L;
    }

    public static void logEvent(int first, long value, String text, int second) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static int getCode(long id) {
        return -219299469;
    }
}
