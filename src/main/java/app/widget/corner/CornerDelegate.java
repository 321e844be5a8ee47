/*
 * Contract for rounding a view's corners: radius, size, and canvas hooks around drawing.
 */
package app.widget.corner;

import android.graphics.Canvas;

public interface CornerDelegate {

    void setCornerRadius(float radius);

    void setBounds(int left, int top, int right, int bottom);

    void drawContent(Canvas canvas);

    void prepareCanvas(Canvas canvas);
}
