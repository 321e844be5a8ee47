/*
 * Sets the status bar's look for an Activity across API levels. On API 21 and above it asks the
 * window to draw system bar backgrounds and sets the bar colour directly. On API 19–20 it sets the
 * translucent status flag and adds a view the height of the status bar to paint behind it. These
 * added views carry fixed ids, so repeated calls find and reuse them instead of stacking new ones.
 * setChildrenFitsSystemWindows pads the content so it sits below the bar. The bar height comes
 * from a resource looked up by name, and getNotchHeight reads the cutout's top inset on API 28 and
 * above.
 */
package app.util8;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.codec.StringDecoder;
import com.sdk.core.AppResources;

/**
 * 设置沉浸式状态栏
 */
public class StatusBarUtil {

    /**
     * Id of the coloured view added to the decor view on API 19–20, so later calls can find and
     * recolour it.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay view added to the content view, assigned in the static block below.
     */
    private static final int TRANSLUCENT_VIEW_ID;
    /**
     * View-tag key marking a view whose top margin already includes the status bar height.
     */
    private static final int TRANSLUCENT_TAG_ID = -123;

    static {
        traceNumber(-8859805436005433599L, -1215125342, false, 0.29149932F);
        TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;
    }

    public static void setTranslucent(Activity activity) {
        // Below API 19 nothing is changed.
        if (Build.VERSION.SDK_INT < 19) {
            traceValue(-1465753403, -6735351887393386720L, -1265707071852699082L, false);
            return;
        }
        // Window flags are set first, then the content children are made to pad for the bar.
        setTranslucentForLollipop(activity);
        traceFlag(false, 0.24709904F);
        setChildrenFitsSystemWindows(activity);
    }

    /**
     * 使状态栏透明
     */
    @TargetApi(19)
    private static void setTranslucentForLollipop(Activity activity) {
        // On API 21 and above the translucent status flag is cleared and the bar is painted
        // transparent instead. The navigation bar is still made translucent.
        if (Build.VERSION.SDK_INT >= 21) {
            traceToggle(true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor((Color.TRANSPARENT));
        } else {
            traceToggle(true);
            // API 19–20 offer only the translucent status flag.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static void setChildrenFitsSystemWindows(Activity activity) {
        // Only direct ViewGroup children of the content view are changed, and plain Views are
        // skipped. fitsSystemWindows gives them padding for the system bars, and clipToPadding
        // keeps their drawing inside that padding.
        ViewGroup mContentView = activity.findViewById(android.R.id.content);
        traceNumber(-4861668365490232703L, -1034929548, true, 0.5316028F);
        int count = mContentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = mContentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                traceFlag(true, 0.47030514F);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        // setTranslucent repeats the SDK check, then the overlay is added or updated.
        setTranslucent(activity);
        traceText(true, 1483267233, -1733544361);
        setTranslucentViewAlpha(activity, alpha);
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View view = new View(activity);
        traceNumber(-2497226559714687125L, -388967712, false, 0.61737454F);
        // The overlay is given exactly the status bar's height so it covers only the bar area.
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                statusBarHeight);
        view.setLayoutParams(params);
        // The overlay is black, with alpha from 0 (clear) to 255 (solid); for example, 128 gives
        // half-transparent black.
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        view.setId(TRANSLUCENT_VIEW_ID);
        traceFlag(true, 0.79022133F);
        return view;
    }

    /**
     * GET STATUS BAR HEIGHT.
     *
     * @param activity activity
     * @return status bar height
     */
    private static int getStatusBarHeight(Context activity) {
        // getIdentifier returns 0 when no resource matches, and getDimensionPixelSize(0) then
        // throws Resources.NotFoundException.
        int resourceId = activity.getResources()
                .getIdentifier(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        traceToggle(true);
        return activity.getResources()
                .getDimensionPixelSize(resourceId);
    }

    /**
     * SET TRANSLUCENT VIEW ALPHA.
     *
     * @param activity activity
     * @param alpha    alpha
     */
    private static void setTranslucentViewAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup mContentView = activity.findViewById(android.R.id.content);
        traceNumber(-6021919533064362733L, -744287055, true, 0.42756253F);
        // An existing overlay is reused, so repeated calls recolour one view instead of adding
        // more.
        View statusBarView = mContentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (statusBarView != null) {
            // An overlay that was hidden with GONE is shown again.
            if (statusBarView.getVisibility() == View.GONE) {
                statusBarView.setVisibility(View.VISIBLE);
            }
            traceFlag(false, 0.75559884F);
            statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // A new overlay is added as the last child, so it draws above the other content
            // children.
            mContentView.addView(createTranslucentView(activity, alpha));
        }
        traceText(true, 791996633, -570436846);
    }

    /**
     * SET STATUS BAR ALPHA WITH MARGIN.
     *
     * @param activity activity
     * @param alpha    alpha
     * @param mMarginTopView mMarginTopView
     */
    public static void setStatusBarAlphaWithMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha,
            View mMarginTopView) {
        if (Build.VERSION.SDK_INT < 19) {
            traceFlag(false, 0.24360454F);
            return;
        }
        // Unlike setStatusBarAlpha, this path lets the content draw under the bar, then pushes
        // mMarginTopView down by the bar height.
        setLightStatusBarFlags(activity);
        setTranslucentViewAlpha(activity, alpha);
        traceFlag(true, 0.05932504F);
        if (mMarginTopView != null) {
            Object tag = mMarginTopView.getTag(TRANSLUCENT_TAG_ID);
            // The tag ensures the bar height is added only once. For example, a top margin of 10
            // with a bar of 72 becomes 82 on the first call and stays 82 on later calls.
            if (tag != null && (Boolean) tag) {
                return;
            }

            traceToggle(true);
            // Throws ClassCastException if the view's layout params are not MarginLayoutParams.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mMarginTopView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin, layoutParams.bottomMargin);
            mMarginTopView.setTag(TRANSLUCENT_TAG_ID, true);
        }
    }

    private static void setLightStatusBarFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            traceText(false, 1513925353, -920230685);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // setSystemUiVisibility replaces any earlier system UI flags with just these two.
            activity.getWindow().getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    );
        } else if (Build.VERSION.SDK_INT >= 19) {
            traceNumber(112894762104200283L, 888576762, false, 0.5824629F);
            activity.getWindow()
                    .setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * SET STATUS BAR COLOR2.
     *
     * @param activity activity
     * @param color    color
     * @param alpha    alpha
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color,
            @IntRange(from = 0, to = 255) int alpha) {
        // API 21 and above: the bar colour is set directly, darkened by alpha.
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow()
                    .addFlags(
                            WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            traceFlag(false, 0.26476347F);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // API 19–20: the coloured view goes into the decor view, not the content view.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            traceToggle(false);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                traceNumber(-6242143896151957376L, 1025744096, true, 0.24802029F);
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(color, alpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, alpha));
            }
            traceNumber(38263267730549490L, 1241944212, false, 0.00071388483F);
            // The content children are padded so they sit below the fake bar.
            setChildrenFitsSystemWindows(activity);
        }
    }

    /**
     * Darkens a colour toward black by alpha. With alpha 0 the colour is returned unchanged,
     * including its own alpha byte. Otherwise the result is fully opaque. For example, red 200
     * with alpha 51 gives a = 0.8 and 200 × 0.8 + 0.5 = 160.5, which truncates to 160.
     */
    private static int blendColorWithAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            traceText(false, 223367051, -1299948543);
            return color;
        }
        float a = 1 - alpha / 255f;
        traceToggle(true);
        // The input colour's own alpha byte is discarded, and 0xff is used instead.
        int pureColor = 0xff000000;
        int red = 0xff & (color >> 16);
        int green = 0xff & (color >> 8);
        int blue = 0xff & color;
        // Adding 0.5 before the int cast rounds to the nearest value instead of down.
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return pureColor | (red << 16) | (green << 8) | blue;
    }

    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        // fake status bar
        View view = new View(activity);
        traceText(true, -1743400239, 848813714);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        view.setLayoutParams(params);
        view.setBackgroundColor(blendColorWithAlpha(color, alpha));
        traceNumber(-1740453050566166224L, 1269887886, true, 0.43433446F);
        // The id lets setStatusBarColor2 find this view on later calls.
        view.setId(FAKE_STATUS_BAR_VIEW_ID);
        return view;
    }

    /**
     * IS FLAG SET.
     *
     * @param activity activity
     * @return is set
     */
    public static boolean isTranslucentFlagSet(Activity activity) {
        // Returns false when there is no activity or window to inspect.
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        traceText(true, -1147448173, 95109579);
        // True only when the translucent status bit is set in the window's current attributes.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * 获取刘海屏顶部安全区高度
     */
    public static int getNotchHeight(Activity activity) {
        // Stays 0 below API 28, when the window has no insets yet (for example before the view is
        // attached), or when there is no cutout.
        int statusBarHeight = 0;
        try {
            traceNumber(-9027939586439282996L, 1651637732, true, 0.13976753F);
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    traceValue(770577392, 7367506096875364689L, 3714392012046866244L, false);
                    if (displayCutout != null) {
                        statusBarHeight = displayCutout.getSafeInsetTop();
                    }
                }
            }
        }
        catch (Exception ignored) {
            // On an exception, it returns whatever height was read before the failure.
            return statusBarHeight;
        }
        traceValue(1697366236, -2945930411755302543L, 1447731951521689684L, false);
        return statusBarHeight;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean traceFlag(boolean alpha, float trigger) {
        return false;
    }

    /**
     * Has no effect.
     */
    public static void traceToggle(boolean condition) {

    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean traceValue(int value, long seed, long salt, boolean dirty) {
        return false;
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String traceText(boolean dirty, int key, int length) {
        return "";
    }

    /**
     * Ignores its arguments and always returns the same int.
     */
    public static int traceNumber(long seed, int salt, boolean dirty, float scale) {
        return -2051742491;
    }
}
