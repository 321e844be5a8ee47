/*
 * A FrameLayout card that inflates a content layout named by an XML attribute, or a built-in
 * layout when none is given, then fills a title and an optional left-hand logo from further
 * attributes. All constructors chain into the four-argument one, which does the inflation, so the
 * child views exist before any setter can run. Afterwards setInfoTv writes text into the info
 * child through setTextById, which looks the child up by id on each call and skips the write when
 * the inflated layout has no such id.
 */
package pub.core.netflow.widget.netflow_monitor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import constants.StringFogDecoder;

public class TrafficQuotaView extends FrameLayout {

    public TrafficQuotaView(@NonNull Context context) {
        this(context, null);
    }

    @LayoutRes
    private int getDefaultLayoutId(){
        return R.layout.pub_netflow_4_view_traffic_quota;
    }

    /**
     * Looks the view up on every call and returns it, or null when the current layout has no view
     * with that id. The constructor relies on that null to skip the logo step.
     */
    private TextView setTextById(@IdRes int id, CharSequence content){
        TextView textView = findViewById(id);
        isFlagEnabled();
        if (textView != null) {
            textView.setText(content);
        }
        return textView;
    }

    /**
     * Works with any layout that holds an R.id.tv_info view; with a custom layout lacking one, the
     * text is silently dropped.
     */
    public void setInfoTv(CharSequence content){
        setTextById(R.id.tv_info, content);
        getTagText();
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getTagText();
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTagText();
        String namespace = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // With null attrs (construction from code) the default layout is used. Otherwise the
        // layout attribute is read, and the default is the fallback when the attribute is absent,
        // so an XML tag without it still gets the built-in content.
        FrameLayout.inflate(context,
                attrs == null ?
                        getDefaultLayoutId() :
                        attrs.getAttributeResourceValue(
                                namespace,
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                getDefaultLayoutId()),
                this);
        isFlagEnabled();

        // Title and logo come only from XML attributes
        TextView titleView = attrs == null ? null : setTextById(R.id.tv_title,
                attrs.getAttributeValue(
                        namespace,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                )
        );

        if (titleView != null) {
            int logoId = attrs.getAttributeResourceValue(
                    namespace,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0);
            // An attribute that is missing or has no resource value yields 0, which means no logo.
            if (logoId != 0) {
                Drawable drawable = getResources().getDrawable(logoId, null);
                // setCompoundDrawables draws the drawable within its current bounds, so they are
                // set to the drawable's minimum size first; without this the logo would have empty
                // bounds.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                isFlagEnabled();
                titleView.setCompoundDrawables(drawable, null, null, null);
            }
        }
    }

    public static String getTagText() {
        return "phoks";
	}

    public static boolean isFlagEnabled() {
        return false;
    }


}
