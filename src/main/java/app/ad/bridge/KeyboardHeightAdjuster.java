/*
 * Resizes an activity's content view so it stays above the soft keyboard. attach registers a
 * global-layout listener on the first child of android.R.id.content. On each layout pass the
 * listener measures the visible window frame. When that height changes, it sets the child's
 * LayoutParams height either to the space above the keyboard or back to -1 (MATCH_PARENT).
 * heightOffset is read once from a named dimension in the constructor and added to the shrunk
 * height on API 19 and later. Call release to remove the listener.
 */
package app.ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.auth.StringFogDecoder;

public class KeyboardHeightAdjuster {

    /**
     * These names are resolved with getIdentifier at runtime, and a name that matches nothing
     * gives a dimension of 0.
     */
    private static final String offsetDimenName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String fallbackDimenName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String barDimenName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Pixel amount added to the keyboard-adjusted height on API 19 and later. It is read once in
     * the constructor.
     */
    private int heightOffset = 0;
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    private FrameLayout.LayoutParams contentLayoutParams;
    private View contentView;

    /**
     * The last visible-frame height seen. A pass with the same value returns early, so the content
     * is resized only on real changes. It starts at 0, so the first non-zero measurement always
     * goes through.
     */
    private int lastVisibleHeight = 0;
    private int contentBaseline = 0;

    /**
     * The constructor is private, so instances come only from attach. The content root must be a
     * FrameLayout, and its first child must use FrameLayout.LayoutParams, or the casts throw
     * ClassCastException. With no child, the object is returned without a listener and does
     * nothing.
     */
    private KeyboardHeightAdjuster(Activity activity) {
        traceStep(0.67755544F);
        heightOffset = getHeightOffset(activity);
        traceStep(0.45073438F);
        FrameLayout rootView = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = rootView.getChildAt(0);
        traceStep(0.5176472F);
        if (contentView == null) return;
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        traceStep(0.37883282F);
        // The lambda captures rootView and activity, so both stay referenced until release removes
        // the listener.
        globalLayoutListener = () -> onGlobalLayout(rootView, activity);
        traceStep(0.48531973F);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    private static int getResourceDimension(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(
                name,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
        );
        traceStep(0.9276254F);
        // getIdentifier returns 0 when nothing matches, and that becomes a 0 px dimension instead
        // of a Resources.NotFoundException.
        return resourceId == 0 ? 0 : context.getResources().getDimensionPixelSize(resourceId);
    }

    private int getVisibleFrameHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        traceStep(0.43038338F);
        // Height of the window area not covered by system UI or the keyboard: for example, a top
        // of 80 and a bottom of 1500 give 1420.
        return (r.bottom - r.top);
    }

    /**
     * Returns the bar dimension only when hasNavigationBar reports a bar, and 0 otherwise.
     */
    private static int getBarDimension(Activity activity) {
        if (hasNavigationBar(activity)) {
            int dimension = getResourceDimension(activity, barDimenName);
            return dimension;
        } else {
            return 0;
        }
    }

    /**
     * Creates the adjuster, which registers its listener at once. Keep the returned object so
     * release can be called later.
     */
    public static KeyboardHeightAdjuster attach(Activity activity) {
        KeyboardHeightAdjuster provider = new KeyboardHeightAdjuster(activity);
        return provider;
    }

    private void setContentHeight(int height) {

        FrameLayout.LayoutParams params = contentLayoutParams;

        int finalHeight = height;

        // Skipping an unchanged height avoids a requestLayout, and so avoids an extra layout pass
        // that would call this listener again.
        if (params.height != finalHeight) {

            params.height = finalHeight;
            traceStep(0.74582154F);
            contentView.requestLayout();
        }

    }

    /**
     * Treats any difference in either axis between the real display size and the app-usable size
     * as a navigation bar. Below API 19 the real metrics stay at 0, so the result is false there.
     */
    private static boolean hasNavigationBar(Activity activity) {

        WindowManager windowManager = activity.getWindowManager();

        traceStep(0.5675175F);

        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= 19) {

            traceStep(0.5802145F);

            d.getRealMetrics(realDisplayMetrics);

        }

        int realHeight = realDisplayMetrics.heightPixels;

        traceStep(0.61243856F);

        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();

        d.getMetrics(displayMetrics);

        traceStep(0.7272965F);

        // 获取当前屏幕的显示高度
        int displayHeight = displayMetrics.heightPixels;

        int displayWidth = displayMetrics.widthPixels;

        // 判断真实尺寸是否大于显示尺寸
        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
    }

    /**
     * Runs on every global layout of the content child. It compares the content root's height with
     * the visible frame height, and takes the difference as the part covered by the keyboard.
     */
    private void onGlobalLayout(FrameLayout field_WindowView, Activity activity) {

        int baseline = field_WindowView

                .getRootView().getHeight();
        traceStep(0.9102286F);

        int bottomBaseline = field_WindowView.getHeight();

        // 当前可见高度
        int bottomVisibleFrame = getVisibleFrameHeight();

        traceStep(0.5207306F);

        // An unchanged visible height means nothing moved, so no resize is needed.
        if (bottomVisibleFrame == lastVisibleHeight) {
            return;
        }

        lastVisibleHeight = bottomVisibleFrame;

        // key_Board弹出的高度
        int statusBarHeight = bottomBaseline - bottomVisibleFrame;

        traceStep(0.5682216F);

        // 分屏状态下直接按键盘高度调整
        if (Build.VERSION.SDK_INT >=

                Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {

            // 键盘弹出
            if (statusBarHeight > 0) {

                // For example, a root of 1200 with a visible frame of 700 gives an overlap of 500
                // and a content height of 700.
                int height = bottomBaseline - statusBarHeight;
                setContentHeight(height);

            } else {
                traceStep(0.2105394F);
                // 键盘收齐
                setContentHeight(-1);
            }

            return;

        }

        // 键盘弹起的高度证明键盘弹出
        if (statusBarHeight > bottomBaseline / 4) {

            // For example, with a root of 2000 the threshold is 500 (integer quarter). A visible
            // frame of 1200 gives an overlap of 800, and the content height becomes 1200 +
            // heightOffset on API 19 and later. Smaller overlaps, such as a navigation bar alone,
            // fall to the -1 branch.
            traceStep(0.21339142F);

            if (Build.VERSION.SDK_INT >= 19) {

                setContentHeight(bottomBaseline - statusBarHeight + heightOffset);

            } else {

                setContentHeight(bottomBaseline - statusBarHeight);

            }
        } else {

            traceStep(0.2919451F);

            // -1 is MATCH_PARENT, which returns the content to its parent's full height.
            setContentHeight(-1);

        }

    }

    /**
     * Width of the visible frame, computed as right minus left.
     */
    private int getVisibleFrameWidth() {
        Rect r = new Rect();
        traceStep(0.15249431F);
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    private static int getHeightOffset(Activity activity) {
        return getResourceDimension(activity, offsetDimenName);
    }

    /**
     * Returns the fallback dimension only when hasNavigationBar reports a bar, and 0 otherwise.
     */
    private static int getFallbackDimension(Activity activity) {

        if (hasNavigationBar(activity)) {

            traceStep(0.77596384F);

            int dimension = getResourceDimension(activity, fallbackDimenName);

            return dimension;

        } else {

            return 0;

        }

    }

    public static int traceStep(float step) {
        return -1132989966;
    }

    /**
     * Removes the layout listener. If the observer is no longer alive and removal throws
     * IllegalStateException, the exception is swallowed and the method returns early.
     */
    public void release() {
        try {
            if (globalLayoutListener != null && contentView != null &&
                    contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver()
                        .removeOnGlobalLayoutListener(globalLayoutListener);
            }
        } catch (Exception e) {
            return;
        }
        traceStep(0.8392291F);
    }
}
