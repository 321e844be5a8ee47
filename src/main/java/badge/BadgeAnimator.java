/*
 * Draws a red dot badge onto a tab view and can animate it. Call withAnim before attach, because
 * attach reads animName only once. detach stops the animation and removes the dot, after which
 * attach can add a new one.
 */
package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

/** A tab's pop-up badge: a small dot laid over the tab view, with the named animation if the app has it. */
public class BadgeAnimator {
    private final Context context;
    private final int badgeType;
    private String animName;
    private View badgeView;

    public BadgeAnimator(Context context, int badgeType) {
        this.context = context;
        this.badgeType = badgeType;
    }

    public BadgeAnimator withAnim(String animName) {
        this.animName = animName;
        return this;
    }

    public void attach(View tabView) {
        // attach does nothing when a badge is already showing or when the tab view cannot hold
        // child views.
        if (badgeView != null || !(tabView instanceof ViewGroup)) return;
        // badgeType 1 gives a 12 dp dot and any other type an 8 dp dot. At density 3.0 that is 36
        // or 24 pixels.
        int size = (int) (context.getResources().getDisplayMetrics().density * (badgeType == 1 ? 12 : 8));
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.RED);
        badgeView = new View(context);
        badgeView.setBackground(dot);
        ((ViewGroup) tabView).addView(badgeView, new FrameLayout.LayoutParams(size, size));
        // A null name, or a name with no matching anim resource, yields 0, and the dot then stays
        // still.
        int animId = animName == null ? 0
                : context.getResources().getIdentifier(animName, "anim", context.getPackageName());
        if (animId != 0) {
            Animation anim = AnimationUtils.loadAnimation(context, animId);
            badgeView.startAnimation(anim);
        }
    }

    public void detach() {
        if (badgeView == null) return;
        badgeView.clearAnimation();
        ViewGroup parent = (ViewGroup) badgeView.getParent();
        if (parent != null) parent.removeView(badgeView);
        // Clearing the reference lets a later attach add a new badge.
        badgeView = null;
    }
}
