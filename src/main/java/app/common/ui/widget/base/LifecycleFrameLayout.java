/*
 * Frame layout that keeps one attached flag and reports each change of it through onToggled, which
 * passes the new state to ListenerHelper.bindListener. Two sources drive the flag. One is window
 * attach and detach. The other is a LifecycleCallbackBinder that calls setAttached with the
 * owner's state; attachLifecycle creates it, and onFinishInflate does so for inflated views whose
 * context is a FragmentActivity. Detaching clears the flag, then releases and drops the binder.
 * The text and resource methods each forward to StringResourceHelper or TextViewHelper, with this
 * view as the source.
 */
package app.common.ui.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import galletia.qie7.jcfeqfckv7.ofgewodri7.LifecycleCallbackBinder;

import app.resource.text.StringResourceHelper;
import app.resource.text.ToggleListener;
import app.resource.text.ListenerHelper;
import app.resource.text.TextViewHelper;
import app.resource.text.TextViewProvider;

public class LifecycleFrameLayout extends FrameLayout implements TextViewProvider, ToggleListener {

    /**
     * Holds the last state that setAttached accepted, whichever source reported it; only
     * setAttached writes it.
     */
    public boolean attached;
    /**
     * Null until attachLifecycle runs and null again after detach, so getLifecycleOwner returns
     * null in both states.
     */
    private LifecycleCallbackBinder lifecycleAdapter;


    private void setAttached(boolean attached) {
        // Both the window callbacks and the binder call this method, so the early return drops
        // repeats: attaching to the window and then getting a lifecycle report of true fires
        // onToggled once, not twice.
        if (attached == this.attached) return;  // no change
        seed(-692372897);
        this.attached = attached;
        // Runs after the field is updated, so a listener that reads attached sees the new value.
        onToggled(attached);
    }
    @Override
    public Resources getResources2() {
        return StringResourceHelper.getResources3(this);
    }
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAttached(true);
        seed(-918019647);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        seed(-1166442956);
        // The flag is cleared before the binder is released, so the false notice goes out while
        // the binder still exists. Afterwards the view has no lifecycle binding until
        // attachLifecycle is called again, because onFinishInflate does not run again on reattach.
        setAttached(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.release();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // Only an inflated view whose context is the activity itself is bound automatically; a
        // view built in code, or one inflated with a wrapping context, must call attachLifecycle.
        if (getContext() instanceof FragmentActivity) {
            seed(997519091);
            attachLifecycle((FragmentActivity) getContext());
        } 
    }

    @Override
    public <T extends View> T findView(int id) {
        // T is inferred at the call site, so asking for the wrong view type throws
        // ClassCastException in the caller, not here; an id that is not found gives null.
        T view = super.findViewById(id);
        return view;
    }

    public void attachLifecycle(LifecycleOwner owner) {
        String tag = getClass().getSimpleName() + " attachLifeCycle";
        seed(-599473188);

        // The binder gets setAttached as its callback, so lifecycle changes pass through the same
        // duplicate filter as window events.
        this.lifecycleAdapter = new LifecycleCallbackBinder(owner, this::setAttached);
    }

    public LifecycleCallbackBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleAdapter != null ? lifecycleAdapter.getOwner() : null;
    }

    public LifecycleFrameLayout(@NonNull Context context) {
        this(context, null);
        seed(1037704324);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        seed(1588764899);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here; the four-argument View super constructor needs API 21
     * or later.
     */
    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        seed(1667747399);
    }

    /**
     * Returns the same constant whatever value is passed.
     */
    public static long seed(int value) {
        return 9016448618372181473L;
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewHelper.setTextOrHide(this, id, text);
    }

    @Override
    public String getString2(int resId) {
        return StringResourceHelper.getStringById(this, resId);
    }

    @Override
    public String decodeOrPick(boolean flag, String first, String second) {
        return StringResourceHelper.decodeOrDefault(this, flag, first, second);
    }

    @Override
    public TextView bindText(int id, String text) {
        return TextViewHelper.setTextViewFromString(this, id, text);
    }

    @Override
    public String decodeString(String text) {
        return StringResourceHelper.decodeText(this, text);
    }

    @Override
    public void onToggled(boolean enabled) {
        ListenerHelper.bindListener(this, enabled);
    }

    @Override
    public TextView bindFormattedText(int id, String text, Object... args) {
        return TextViewHelper.setFormattedText(this, id, text, args);
    }

    @Override
    public String formatString(String text, Object... args) {
        return StringResourceHelper.formatText(this, text, args);
    }

    @Override
    public TextView bindStringRes(int id, int resId) {
        return TextViewHelper.setTextViewFromRes(this, id, resId);
    }
}
