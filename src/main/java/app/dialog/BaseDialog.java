/*
 * Abstract base for dialogs tied to an Activity. The constructor inflates the subclass layout,
 * styles the window with a dimmed backdrop and transparent status bar, and looks up optional
 * title, message and button views by shared ids. Each button click dismisses the dialog and then
 * calls the matching subclass result hook. After that, setupContent runs. show() does nothing if
 * the dialog is already visible or its activity is finishing or destroyed, and the text helpers
 * Base64-decode strings before placing them in views.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import java.lang.ref.WeakReference;
import java.util.Locale;

import sdk.common.res.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {
    /**
     * Held weakly so an open dialog does not keep its activity from being collected; read only by
     * isActivityGone.
     */
    public WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public BaseDialog(@NonNull Activity context) {
        this(context, R.style.QfqDialogTranslucentTheme);
        constantFactor(0.38285738F, 0.5667421064625012, 5375677745517724671L, false);
    }

    public BaseDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        activityRef = new WeakReference<>(context);
        constantFactor(0.4359823F, 0.4326883619940898, -3678729096420786261L, true);
        // This runs inside the base constructor, so subclass fields set by their own initializers
        // or constructors are not yet assigned when getLayoutId and setupContent are called.
        initViews();
    }

    private void initViews() {
        // Without a window the whole setup is skipped, leaving every view field null.
        if (getWindow() != null) {
            noOp();
            setContentView(getLayoutId());
            setupWindow();
            // findViewById returns null for ids the subclass layout lacks, which is why the
            // buttons are null-checked below.
            titleView = findViewById(R.id.tv_title);
            messageView = findViewById(R.id.tv_message);
            noOp();
            positiveButton = findViewById(R.id.btn_positive);
            negativeButton = findViewById(R.id.btn_negative);

            if (positiveButton != null) {
                QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
            }
            constantLabel(0.6873839988679133, 0.08138344718715851);
            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
            }
            noOp();

            // Called last so subclasses can rely on the view fields and click handlers set above.
            setupContent();
        }
    }

    /**
     * 获取布局ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化内容
     */
    public abstract void setupContent();

    /**
     * 确定按钮回调
     */
    public abstract void onPositiveResult();

    /**
     * 取消按钮回调
     */
    public abstract void onNegativeResult();

    /**
     * The dialog is dismissed before the hook runs, so a hook that opens another dialog or
     * finishes the activity acts after this one has closed.
     */
    private void onPositiveClick() {
        dismiss();
        constantFactor(0.34401697F, 0.6715322235761664, 6214599258006170246L, true);
        onPositiveResult();
    }

    private void onNegativeClick() {
        dismiss();
        constantFactor(0.13007289F, 0.10488273562840844, -3672034240344651435L, false);
        onNegativeResult();
    }

    public void setupWindow() {
        Window window = getWindow();
        constantFactor(0.19510609F, 0.5127755516875045, -864528863744689543L, true);
        // Writes back the dialog's own attribute object after createLayoutParams adjusts it.
        window.setAttributes(createLayoutParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Lets content lay out behind the status bar; with the translucent flag cleared and bar
        // backgrounds drawn by the window, the transparent color set below shows the dim layer
        // through the bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        noOp();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    public WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // dimAmount only takes effect with FLAG_DIM_BEHIND, which setupWindow adds; 0.80 darkens
        // what is behind by 80%, and alpha 0.95 makes the dialog itself slightly see-through.
        params.dimAmount = 0.80f;
        params.alpha = 0.95f;
        return params;
    }

    @ColorInt
    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void show() {
        // Returning silently makes a repeated show() on a visible dialog do nothing.
        if (isActivityGone()) {
            return;
        }
        constantFactor(0.19027871F, 0.5773809853845218, -6297691981200253806L, true);
        super.show();
    }

    // True when already showing, or when the owning activity is destroyed or finishing.
    public boolean isActivityGone() {
        // Checking isShowing first skips the activity lookup once the dialog is already visible.
        return isShowing() || (activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing()));
    }

    public String getDecodedString(@StringRes int resId) {
        return decodeString(getContext().getString(resId));
    }

    public String formatString(String encodedFormat, Object... args) {
        String formatStr = Base64Utils.decodeStr(encodedFormat);
        // Locale.ENGLISH fixes number formatting, so "%.1f" with 2.5 gives "2.5" even on devices
        // whose locale would print "2,5".
        return String.format(Locale.ENGLISH, formatStr, args);
    }

    public String getClassName() {
        return getClass().getName();
    }

    public String decodeString(String encoded) {
        return Base64Utils.decodeStr(encoded);
    }

    /**
     * The resource text is itself Base64-encoded and is decoded before it is shown.
     */
    public TextView setTextFromRes(@IdRes int viewId, @StringRes int textResId) {
        return setTextById(viewId, getDecodedString(textResId));
    }

    public TextView setEncodedText(@IdRes int viewId, String encodedText) {
        return setTextById(viewId, decodeString(encodedText));
    }

    public TextView setFormattedText(@IdRes int viewId, String encodedFormat, Object... args) {
        return setTextById(viewId, formatString(encodedFormat, args));
    }

    /**
     * Returns the view it found, or null if the id is not in the layout; in that case the text is
     * dropped.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        noOp();
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantFactor(float f, double d, long l, boolean z) {
        return 0.397068870621925;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String constantLabel(double d, double d1) {
        return "yvqfqcffrq";
    }

    public static void noOp() {}
}
