/*
 * Counts the text up from zero to the number given to setNumberString, over the set duration, and
 * puts the prefix and postfix around every frame. The setters should come before setNumberString:
 * duration is read once, when the animator starts, while the prefix and postfix are read again on
 * every frame.
 */
package app.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text that counts up to a number over a duration, between a prefix and a postfix. */
public class NumberTextView extends AppCompatTextView {
    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    /** Shows the number counting up from zero; a text that is no number is shown as it is. */
    public void setNumberString(String number) {
        // The digits after the point set the precision shown: "12.50" gives 5 - 2 - 1 = 2
        // decimals, so a frame reads like "6.25"; "12" gives 0 and frames show whole numbers.
        final int decimals = number.contains(".") ? number.length() - number.indexOf('.') - 1 : 0;
        final float target;
        try {
            target = Float.parseFloat(number);
        } catch (NumberFormatException e) {
            setText(prefix + number + postfix);
            return;
        }
        // Counting always starts at 0, so a negative target such as "-5" counts down from 0 to -5.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, target);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setText(prefix
                + String.format(java.util.Locale.US, "%." + decimals + "f", (Float) a.getAnimatedValue()) + postfix));
        animator.start();
    }
}
