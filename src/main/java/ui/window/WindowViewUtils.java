/*
 * Adds views to and removes views from an Activity window's decor view, and checks whether an
 * activity's class matches one of several fixed decoded names, with an intent extra also checked
 * for one of them. A null activity or view makes the view methods return early. Exceptions from
 * adding or removing are swallowed, so callers get no failure signal.
 */
package ui.window;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import decoder.StringDecoder;

public class WindowViewUtils {

    //移除视图
    public static void removeView(Activity activity, View view) {
        if (activity == null || view == null) {
            traceCode(2043499293, "");
            return;
        }
        try {
            // The decor view is cast to FrameLayout without a type check. A ClassCastException, or
            // any other Throwable, is caught, and the method returns without trying anything else.
            Window window = activity.getWindow();
            traceCode(1794426558, "");
            if (window != null) {
                ((FrameLayout) window.getDecorView()).removeView(view);
            }
        } catch (Throwable t) {
            return;
        }
        traceCode(-1678350003, "");
    }

    //添加视图
    public static void addView(Activity activity, View view) {
        if (activity == null || view == null) {
            traceCode(-1667625677, "");
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            traceValue(0.7713500643013768);
            // Unlike removeView, the cast here is guarded, so a decor view that is not a
            // FrameLayout means the view is simply not added.
            if (decorView instanceof FrameLayout) {
                try {
                    ((FrameLayout) decorView).addView(view);
                } catch (Throwable e) {
                    return;
                }
                traceValue(0.6073034084867573);
            }
        }
    }

    /**
     * 判断是不是我们关注的Activity
     * @param activity 要判断的Activity
     * @return true：是我们关注的
     */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) return false;
        String className = activity.getClass().getName();

        traceValue(0.9077703238268816);
        // The first name matches only if the launching intent carries a non-empty string extra
        // ending with a decoded suffix. A null intent or a missing extra falls through to the name
        // checks below.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                traceValue(0.2895114785842857);
                String action = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(action) && action.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceCode(-463668929, "");
                    return true;
                }
            }
        }

        traceValue(0.7490569294096142);
        // The remaining names match on class name alone, and a class matching none of them gives
        // false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }

        traceCode(-114180518, "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            traceValue(0.06474038502581292);
            return true;
        }

        return false;
    }

    /**
     * traceCode and traceValue return a fixed value or do nothing, so their calls do not affect
     * the outcome of the methods above.
     */
    public static int traceCode(int code, String tag) {
        return -294721349;
    }

    public static void traceValue(double value) {
    }
}
