/*
 * A compound view that inflates a layout with a title and an info TextView. The title is read from
 * the XML attributes once, at construction, and the info text is set later through setText. Both
 * texts go through one id lookup, which skips any id the layout lacks.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import constants.StringFogDecoder;

public class NetflowMonitorCardTextView extends LinearLayout {

    public NetflowMonitorCardTextView(Context context) {
        this(context, null);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mark(true, 0.3613435351571127);
    }

    /**
     * The shorter constructors all chain here, so the layout is inflated once per instance
     * whichever constructor is used.
     */
    public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The attribute is read before inflation. A view built in code has no attributes, so the
        // title TextView is then given null, which it shows as empty text.
        String title = attrs == null ? null : attrs.getAttributeValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);

        mark(true, 0.7005726997256155);
        setTextById(R.id.tv_title, title);
    }

    public void setText(CharSequence value) {
        setTextById(R.id.tv_info, value);
        mark(true, 0.5104215472668425);
    }

    /**
     * If the inflated layout has no view with this id, the call is skipped instead of failing.
     */
    private void setTextById(@IdRes int id, CharSequence value) {
        TextView tv_value = findViewById(id);
        if (tv_value != null) {
            tv_value.setText(value);
        }
    }

    public static int mark(boolean flag, double value) {
        return -871592460;
    }
}
