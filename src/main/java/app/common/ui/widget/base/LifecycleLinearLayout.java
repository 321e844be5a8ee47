/*
 * A LinearLayout that sends one attached or detached signal to onToggled, fed both by window
 * attach and detach and by a LifecycleCallbackBinder tied to a LifecycleOwner. updateAttached
 * merges these sources and calls onToggled only when the value flips, so repeated true or false
 * reports are dropped. When inflated from XML inside a FragmentActivity it binds that activity
 * itself, and detaching releases and clears the binder.
 */
package app.common.ui.widget.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import galletia.qie7.jcfeqfckv7.ofgewodri7.LifecycleCallbackBinder;

import app.resource.text.TextViewProvider;
import app.resource.text.ToggleListener;

public class LifecycleLinearLayout extends LinearLayout implements TextViewProvider, ToggleListener {
    private LifecycleCallbackBinder lifecycleHelper;
    /**
     * Starts false, so the first attach to a window always produces onToggled(true).
     */
    private boolean attached;

    public LifecycleLinearLayout(Context context) {
        this(context, null);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // notify only when the attached state actually changes
    private void updateAttached(boolean b) {
        if (b == attached) return;
        attached = b;
        onToggled(b);
    }

    @Override
    public <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleHelper == null ? null : lifecycleHelper.getOwner();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The false toggle runs before the binder is released and dropped, and getLifecycleOwner
        // returns null from then until attachLifecycle is called again.
        updateAttached(false);
        if (lifecycleHelper != null) {
            lifecycleHelper.release();
        }
        lifecycleHelper = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        if (getContext() instanceof FragmentActivity) {
            // Runs only for XML inflation and binds only a context that is itself a
            // FragmentActivity; a wrapped context or a view built in code needs attachLifecycle
            // called by hand.
            attachLifecycle((FragmentActivity) getContext());
        }
    }

    public void attachLifecycle(LifecycleOwner owner) {
        lifecycleHelper = new LifecycleCallbackBinder(owner, this::updateAttached);
    }
}
