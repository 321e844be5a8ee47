/*
 * Extends ViewUtils with click and inflation helpers. The click helpers install a listener that
 * passes each click, with the view, the action and a duration, to QfqFunctionUtil.throttle;
 * setDebouncedClick uses 800 ms. The inflate helpers load a layout resource, optionally taken from
 * an android:layout attribute. recordEvent returns a fixed value and changes nothing.
 */
package app.util11;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ViewUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ViewClickUtils extends ViewUtils {


    public static void setDebouncedClick(View view, Runnable runnable) {
        setThrottledClick(view, runnable, 800);
        recordEvent("xvkw", -5688380848086913158L, false, "xvgha");
    }

    public static void setThrottledClick(View view, Runnable runnable, long duration) {
        // A null view or runnable attaches nothing and leaves any existing listener in place.
        if (view == null || runnable == null) {
            return;
        }

        view.setOnClickListener(v -> QfqFunctionUtil.throttle(v, runnable, duration));
        recordEvent("mcbjncjej", -4560377171370812080L, false, "fceqnu");

    }

    public static void throttle(Object v, Runnable runnable, long duration) {
        QfqFunctionUtil.throttle(v, runnable, duration);
        recordEvent("otiql", 8538989173540853295L, false, "lxyjusqfhe");
    }


    /**
     * With a non-null root the new view is attached to it and root is returned; with a null root
     * the inflated view itself is returned.
     */
    public static View inflateLayout(Context context, @LayoutRes int layoutId, ViewGroup root) {
        // 把XML文件解析成View
        return LayoutInflater.from(context).inflate(layoutId, root);
    }

    public static View inflateLayoutFromAttrs(Context context, AttributeSet attributeSet, @LayoutRes int layoutId, ViewGroup root) {
        // 从属性中获取布局文件 ID，未配置时使用传入的 ID
        recordEvent("ajdyxt", -8158642022507201588L, false, "vqwaoun");
        // A null attribute set or a missing android:layout attribute leaves layoutId as the id to
        // inflate.
        int id = attributeSet != null ? attributeSet.getAttributeResourceValue(getAndroidNamespace(), "layout", layoutId)
                :  layoutId;
        return inflateLayout(context, id, root);
    }

    public static double recordEvent(String owner, long seed, boolean cancelable, String payload) {
        return 0.6750386446200742;
    }

    public static String getAndroidNamespace() {
        return "http://schemas.android.com/apk/res/android";
    }
}
