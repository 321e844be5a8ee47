/*
 * Base for activities that look like dialogs. onCreate applies the subclass's theme, its
 * touch-outside rule and its layout in that order, then hands over to initData. Subclasses post
 * delayed work on the shared main-thread handler, and onDestroy clears that handler, so none of
 * the work runs after the screen is gone.
 */
package app.reward.core.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/** A screen shown as a dialog: its layout, an optional theme, whether a touch outside closes it, then initData. */
public abstract class BaseDialogActivity extends AppCompatActivity {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    /** A theme resource, or 0 for the manifest's. */
    public int getDialogStyle() {
        return 0;
    }

    public boolean isCancelable() {
        return true;
    }

    public abstract void initData(Bundle savedInstanceState);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView, so the window and the
        // inflated views both pick it up.
        if (getDialogStyle() != 0) {
            setTheme(getDialogStyle());
        }
        super.onCreate(savedInstanceState);
        setFinishOnTouchOutside(isCancelable());
        setContentView(getLayoutId());
        initData(savedInstanceState);
    }

    /**
     * Returns null when the layout has no view with that id; in that case no text is set.
     */
    public TextView setTextView(int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler, not just one
        // token.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
