/*
 * Shows a dimmed overlay that swallows clicks, with a spinner centred on it, over an activity's
 * content view, and removes it again. start adds at most one overlay, because it returns while one
 * is held; stop detaches the held overlay and forgets it. onShow, release and destroy all end in
 * stop, so any of them may be called more than once.
 */
package app.util8;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The loading overlay a screen shows while its reward video loads: started before the load, gone once the ad
 * shows, fails or the screen ends.
 */
public class FloatingViewController {
    private final Activity activity;
    private FrameLayout overlay;

    public FloatingViewController(Activity activity) {
        this.activity = activity;
    }

    /** Puts the overlay over the screen's content. */
    public void start() {
        // Returns early without adding anything when there is no activity, the activity is
        // finishing, or an overlay is already held, so repeated starts never stack.
        if (activity == null || activity.isFinishing() || overlay != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        overlay = new FrameLayout(activity);
        // An alpha of 0x66, which is 102 out of 255, gives roughly 40% black over the content.
        overlay.setBackgroundColor(Color.argb(0x66, 0, 0, 0));
        // Because the overlay is clickable, it takes the touches itself, so nothing on the screen
        // beneath can be tapped while it shows.
        overlay.setClickable(true);
        overlay.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        content.addView(overlay, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The ad is on screen: the overlay goes. */
    public void onShow() {
        stop();
    }

    public void stop() {
        // The parent check covers an overlay that was already detached; the field is cleared
        // either way, so a later start can add a new one.
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
    }

    public void release() {
        stop();
    }

    public void destroy() {
        stop();
    }
}
