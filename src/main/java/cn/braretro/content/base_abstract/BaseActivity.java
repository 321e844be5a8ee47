/*
 * Prepares every subclass's window before and after its layout is inflated. onCreate requests the
 * action-bar overlay feature, settles the screen orientation, lets content draw behind a coloured
 * status bar, inflates the subclass's getLayoutId() layout, and then pads the toolbar or the
 * content root by the status-bar height so nothing sits under the bar. Subclasses must supply
 * getLayoutId and may override getDefaultOrientation, getStatusBarColor and shouldApplyPadding.
 * activityRef is assigned in onCreate and getStatusBarHeight reads it, so that method only works
 * after onCreate has run.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.meta.StringFogHelper;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Weak reference to this activity, null until onCreate assigns it. getStatusBarHeight
     * dereferences it, so calling that method earlier throws a NullPointerException.
     */
    public WeakReference<BaseActivity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before super.onCreate and setContentView, because
        // AppCompat rejects feature requests once content is installed.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        checkMarker(0.041502655F, "");
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        // On API 26, reset the fixed orientation via reflection instead of requesting one
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && needsOrientationReset()) {
            // On this branch the boolean result is ignored and getDefaultOrientation() is never
            // applied; the activity keeps whatever orientation remains after the reset.
            clearFixedOrientation();
        } else {
            checkMarker(0.9884419F, "");
            // Only asks for the default orientation when the current request differs, so an
            // activity already in that orientation is not asked again.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        getStamp();
        Window window = getWindow();
        // These flags let the layout extend under the status bar, which is why
        // applyStatusBarPadding later adds the bar height back as padding.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Translucent status must be cleared and system-bar background drawing enabled, otherwise
        // setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        mixValues(0.6313256815200912, 0.52303976F, 1865138768, 226361492);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //设置状态栏的颜色
        window.setStatusBarColor(getStatusBarColor());
        // The layout must be inflated before applyStatusBarPadding, since that method looks up the
        // toolbar and the first child of the content frame.
        setContentView(getLayoutId());
        applyStatusBarPadding();
        mixValues(0.8559702313586839, 0.095621645F, -1269063207, -183514056);
    }

    /**
     * 获取LayoutId
     */
    @LayoutRes
    public abstract int getLayoutId();


    /**
     * Returns null and sets nothing when the id is not in the layout. If the id belongs to a view
     * that is not a TextView, the generic cast fails with a ClassCastException.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        computeHash(0.852704615981422, 0.19056469F);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    public boolean isActivityDestroyed() {
        if (isFinishing() || isDestroyed()) {
            return true;
        }
        return false;
    }


    /**
     * 屏幕的方向
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Reads a private ActivityInfo field of Activity, whose name comes from
     * StringFogHelper.decrypt, and sets its screenOrientation to UNSPECIFIED. It returns true on
     * success. Any reflection failure, such as a missing field or denied access, prints the stack
     * trace and returns false.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            checkMarker(0.863286F, "");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            getStamp();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Loads a static int[] attribute array by reflection, resolves it against the theme, and
     * invokes a static ActivityInfo method that takes the TypedArray, returning that method's
     * boolean. Any exception yields false, which sends onCreate to the normal orientation branch.
     */
    private boolean needsOrientationReset() {
        boolean result = false;
        try {
            computeHash(0.8277606068383939, 0.24067539F);
            int[] ro = (int[]) Class.forName(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))
                    .getField(StringFogHelper.decrypt(new byte[] {}, new byte[] {})).get(null);
            TypedArray array = obtainStyledAttributes(ro);
            Method method = ActivityInfo.class
                    .getMethod(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), TypedArray.class);
            method.setAccessible(true);
            mixValues(0.09774801671466427, 0.1386767F, -1126729437, 1617891961);
            result = (boolean) method.invoke(null, array);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        getScaleHint();
        return result;
    }

    /**
     * The target is the toolbar, or failing that the first child of android.R.id.content if that
     * child is a ViewGroup. Only the top padding grows, for example from 8px with a 72px bar to
     * 80px. Each call adds the height again, so calling this twice double-pads the view.
     */
    private void applyStatusBarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        checkMarker(0.87530214F, "");
        View view = getToolbarView();
        if (view == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                computeHash(0.7869501904965307, 0.55108535F);
                View child = contentView.getChildAt(0);
                if (child instanceof ViewGroup) {
                    view = child;
                }
            }
        }
        getScaleHint();
        if (view == null) {
            return;
        }
        view.setPadding(
                view.getPaddingStart(),
                view.getPaddingTop() + getStatusBarHeight(),
                view.getPaddingEnd(),
                view.getPaddingBottom());
    }

    /**
     * 是否对toolbar或内容根布局增加状态栏高度的padding
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * Falls back to 20dp whenever the utility reports zero or less, for example 60px at a density
     * of 3.
     */
    public int getStatusBarHeight() {
        int result = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        mixValues(0.4741734119790988, 0.08380556F, 752277179, 121348987);
        if (result <= 0) {
            result = QfqDensityUtil.dip2px(activityRef.get(), 20.0F);
        }
        return result;
    }

    public void logMessage(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
        computeHash(0.5130820678566969, 0.29195744F);
    }

    /**
     * Like the other static helpers below, this returns a fixed value regardless of its arguments
     * and touches no state.
     */
    public static boolean checkMarker(float weight, String tag) {
        return false;
    }

    public static float getScaleHint() {
        return 0.07184297F;
    }

    public static int computeHash(double seed, float weight) {
        return -1121950850;
    }

    public static int mixValues(double seed, float weight, int first, int second) {
        return -1777867682;
    }

    public static long getStamp() {
        return 4030231111383972865L;
    }
}
