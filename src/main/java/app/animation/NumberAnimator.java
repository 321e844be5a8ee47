/*
 * Fluent contract for a number-animating text view. The setters return the RiseNumberTextView, so
 * calls can be chained before start().
 */
package app.animation;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

public interface NumberAnimator {
    RiseNumberTextView setStart(float x);

    RiseNumberTextView setDuration(long ms);

    void setOnEnd(RiseNumberTextView.OnEndListener l);

    RiseNumberTextView setPrecision(int n);

    RiseNumberTextView setNumber(float n, boolean flag);

    void start();
}
