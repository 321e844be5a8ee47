/*
 * Operations that create one floating ad entry view, move it between activities, and track a
 * marked launch activity.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 悬浮广告控制器
 *
 */
public interface OverlayController {
    void initOverlay(Context c);
    
    void attachTo(Activity a);

    void rememberLaunchActivity(Activity a);

    /**
     * The activity passed in is forgotten only if it is the kind remembered by
     * rememberLaunchActivity.
     */
    void forgetLaunchActivity(Activity val);

    void detachFrom(Activity a);
    
    void setClickListener(View.OnClickListener listener);

    void remove();
}
