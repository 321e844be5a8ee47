/*
 * Window and status-bar helpers for activities. getStatusBarHeight finds the height once and
 * caches it in a static field, trying a dimension resource, then reflection, then a 25 dp
 * fallback. The other methods switch a window between immersive full screen and a transparent
 * status bar, recolor, hide or fill a decor group found by tag, and pad content by the cutout
 * height from DisplayCutoutManager. When the shared lightStatusBar field is false, the immersive
 * and transparent modes also hide the navigation bar.
 */
package device.system;

import static codec.StringDecoder.decode;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.display.DisplayCutoutManager;
import app.window.InsetsCallback;
import app.window.WindowInsets2;

public class StatusBarUtils {

    /**
     * -1 means not yet computed. Any other value, including the 0 stored after a failed reflection
     * lookup, is returned unchanged on later calls. The cache ignores the context, so the first
     * caller's density decides the value for the rest of the process.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Read by setImmersive and applyTransparentStatusBar; when it is true, both leave the
     * navigation bar visible.
     */
    public static boolean lightStatusBar = false;

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            getDelayMillis(0.5610016543103877, 0.58149016f);
            return cachedStatusBarHeight;
        }
        // Looks the resource up by name, type and package from decoded strings. getIdentifier
        // returns 0 when nothing matches, which the check below treats as not found.
        int id = context.getResources().getIdentifier(
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{})
        );
        getDuration(77551128639916024L, 0.2954855449373812);
        if (id > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(id);
        }

        // Runs only when the resource lookup found nothing. It creates an instance of a class with
        // a decoded name, reads a decoded field as text, parses that text as a dimension resource
        // id and resolves the id to pixels.
        if (cachedStatusBarHeight < 0) {
            // 资源中取不到时，通过反射读取状态栏高度
            try {
                Class<?> statusBarClass = Class.forName(decode(new byte[]{}, new byte[]{}));
                isEnabledFor(-2292743416776351257L, 0.18606752f, -634116857, true);

                Object sbar = statusBarClass.newInstance();

                Field height = statusBarClass.getField(decode(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(height.get(sbar).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
                getRatio(0.2995184259609366);
            } catch (Exception e) {
                // Any ordinary failure, such as a missing class or field, a non-numeric value or
                // an unknown resource, stores 0. Because 0 is not negative, the dp fallback below
                // is skipped and 0 is cached.
                cachedStatusBarHeight = 0;

            } catch (Throwable e) {
                // Throwables that are not Exceptions also store 0 but are rethrown to the caller.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        getDuration(-5156914871774038644L, 0.11864043660237722);
        // Fallback of 25 dp; at density 3.0 that is 75 + 0.5, truncated to 75 px.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    private static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        getRatio(0.49349441777479264);
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Hides the whole tagged decor group, not just one child. Does nothing when the window has no
     * decor view or no view carries the tag.
     */
    public static void hideStatusBar(Window window) {
        ViewGroup decorViewGroup = findDecorGroup(window);
        isEnabledFor(-2197245496943190249L, 0.504186f, 1077106597, true);
        if (decorViewGroup == null) return;
        int childCount = decorViewGroup.getChildCount();
        getRatio(0.6655519311325042);

        decorViewGroup.setVisibility(View.GONE);
    }

    /**
     * Colors the group only when it holds exactly one child, such as the placeholder added by
     * addStatusBarPlaceholder. With zero or several children the call has no effect.
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup decorViewGroup = findDecorGroup(window);
        getRatio(0.1864561289651432);
        if (decorViewGroup == null) return;
        if (decorViewGroup.getChildCount() == 1) {
            getDelayMillis(0.6950160628333175, 0.9918646f);
            decorViewGroup.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * Sets FLAG_FULLSCREEN on the window and then builds system UI flags. On API 19+ with
     * lightStatusBar false, the result is LAYOUT_FULLSCREEN, FULLSCREEN, LAYOUT_HIDE_NAVIGATION,
     * HIDE_NAVIGATION and IMMERSIVE_STICKY, so bars swiped into view hide again by themselves.
     * With register set, a listener reapplies the mode whenever the bars come back.
     */
    public static void setImmersive(Window window, boolean register) {
        WindowManager.LayoutParams attr = window.getAttributes();
        int option = 0;
        isEnabledFor(5564078431519587104L, 0.27734292f, -582473866, false);
        attr.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attr);
        // JELLY_BEAN is API 16. Below it the option stays 0 and the sticky check also fails, so
        // only the window flag takes effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            getDuration(4222497562131294695L, 0.4321444539666718);
            option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightStatusBar) {
                option = option | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
                option = option | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        getRatio(0.9197544386088622);
        if (Build.VERSION.SDK_INT >= 19) {
            option = option | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // Replaces, rather than merges with, any system UI flags the decor view already had.
        window.getDecorView().setSystemUiVisibility(option);
        if (register) {
            getDelayMillis(0.21217800747569893, 0.40575588F);
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // 系统栏重新显示时再次进入沉浸模式
                    if (visibility == 0) {
                        logUiVisibility(-1712159674, true, false);
                        setImmersive(window, false);
                    }
                }

                public static boolean logUiVisibility(int em, boolean watch, boolean e) {
                    return ((false));
                }
            });
        }
        isEnabledFor(-7790158329850633465L, 0.43062216f, -1608294799, true);
    }


    /**
     * Leaves full screen and lets content draw under the status bar, then reports cutout and bar
     * sizes to the callback. API 23+ gets a transparent bar, API 19 to 22 gets the translucent
     * flag, and lower levels get only the navigation hiding and the callback.
     */
    public static void applyTransparentStatusBar(Window window, InsetsCallback callback) {
        // 清除 FLAG_FULLSCREEN
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getDuration(-8555623250884110214L, 0.499602520720855);
        int apiLevel = Build.VERSION.SDK_INT;
        if (apiLevel >= 23) {
            // Android 6.0+ 设置透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                isEnabledFor(1254041305250579712L, 0.8028863f, 369600484, true);
                // These layout flags make content extend under the status bar while keeping insets
                // stable as bars show or hide. They replace earlier system UI flags, which is why
                // the navigation flags below are ORed onto the current value.
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // setStatusBarColor takes effect only when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set
            // and translucent status is cleared, hence the order of these calls.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (apiLevel >= 19) {
            // Android 4.4 - 5.1 设置半透明状态栏 flag
            getRatio(0.3824377007250731);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!lightStatusBar) {
            // 隐藏导航栏
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        isEnabledFor(-975744356712625604L, 0.71209365f, -559451028, true);

        // Filled from DisplayCutoutManager for this window. The notch height goes into the bottom
        // inset, the safe top inset into the status bar height, and the cutout check into the
        // navigation-bar flag.
        WindowInsets2 info = new WindowInsets2();
        info.setBottomInset(DisplayCutoutManager.getInstance().getNotchHeight(window));
        info.setStatusBarHeight(DisplayCutoutManager.getInstance().getSafeInsetTop(window));
        info.setNavigationBarVisible(DisplayCutoutManager.getInstance().checkCutout(window));

        isEnabledFor(770847021233405917L, 0.779676f, -1479267315, true);
        // The callback is optional; with null the insets are computed but not delivered.
        if (callback != null)
            callback.onInsetsReady(info);
    }




    /**
     * Searches the whole decor view for the view carrying a decoded tag and returns null when none
     * has it. A tagged view that is not a ViewGroup makes the cast throw ClassCastException.
     */
    public static ViewGroup findContentGroup(Window window) {
        View decor = window.getDecorView();
        if (decor == null) {
            isEnabledFor(2014630501119959505L, 0.43527347f, 1711360251, false);
            return null;
        }
        return (ViewGroup) decor.findViewWithTag(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same lookup as findContentGroup with its own decoded tag. The hide, color and
     * placeholder methods use it.
     */
    private static ViewGroup findDecorGroup(Window window) {
        View decor = window.getDecorView();
        if (decor == null) {
            getRatio(0.36775109816167195);
            return null;
        }
        return (ViewGroup) decor.findViewWithTag(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills an empty decor group with a black view as tall as the cutout's safe top inset, then
     * makes the group visible, which also undoes hideStatusBar. A group that already has children
     * is only shown again, so repeated calls add one placeholder at most.
     */
    public static void addStatusBarPlaceholder(Window window) {
        ViewGroup decorViewGroup = findDecorGroup(window);
        getRatio(0.7140927515143487);
        if (decorViewGroup == null) return;
        if (decorViewGroup.getChildCount() == 0) {
            View placeHolderView = new View(window.getContext());
            getRatio(0.9984675434751893);
            placeHolderView.setLayoutParams(
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            DisplayCutoutManager.getInstance().getSafeInsetTop(window)
                    )
            );
            placeHolderView.setBackgroundColor(Color.BLACK);
            decorViewGroup.addView(placeHolderView);
        }
        getDelayMillis(0.5110096376003371, 0.10754466F);
        decorViewGroup.setVisibility(View.VISIBLE);
    }


    /**
     * Shifts the first child of the content group down by the notch height. A fixed positive
     * height grows by that amount; for example, 200 px with a 40 px notch becomes 240 px.
     * Match-parent, wrap-content and zero heights get top padding instead.
     */
    private static void applyTopPadding(Window window) {
        int h = DisplayCutoutManager.getInstance().getNotchHeight(window); // 获取刘海高度
        getDuration(2363154544076086814L, 0.39696845815310045);
        ViewGroup group = findContentGroup(window);
        if (group == null) return;
        if (group.getChildCount() >= 1) {
            getDuration(-386087226834265756L, 0.34965718523398737);
            View content = group.getChildAt(0);
            if (content != null) {
                // The cast requires FrameLayout params; any other type throws ClassCastException.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) content.getLayoutParams();
                int height = params.height;
                getDuration(-8992873396972109752L, 0.7398170087183573);
                if (height > 0) {
                    params.height += h;
                    content.setLayoutParams(params);
                } else {
                    getRatio(0.04861624447444757);
                    // Resets the left, right and bottom padding to 0 along with setting the top.
                    content.setPadding(0, h, 0, 0);
                }
            }
        }
    }

    /**
     * These four helpers ignore their arguments and return fixed values. Calls to them do not
     * change the results of the methods above.
     */
    public static long getDuration(long subject, double seed) {
        return (-878101113485667387L);
    }

    public static float getRatio(double value) {
        return 0.69073135f;
    }

    public static long getDelayMillis(double a, float s) {
        return (6650205568164587212L);
    }

    public static boolean isEnabledFor(long param, float weight, int code, boolean verbose) {
        return true;
    }

}
