/*
 * Draws a bitmap into bounds given earlier through setBounds, using the caller's canvas and paint.
 */
package roundedimage;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapDrawer {
    void setBounds(Rect bounds);

    void draw(Canvas canvas, Paint paint, Bitmap bitmap);
}
