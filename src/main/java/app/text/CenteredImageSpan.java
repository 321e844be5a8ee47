/*
 * Overrides only draw, so the span keeps ImageSpan's own size measuring, while the picture is
 * drawn centred between the line's top and bottom.
 */
package app.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * An image span drawn centred on the text line instead of on its baseline.
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        // save and restore keep the translation from affecting anything drawn on the canvas
        // afterwards.
        canvas.save();
        // The space the drawable's height leaves free is split evenly: a line from top 0 to bottom
        // 60 with a 40px image gives 0 + (60 - 40) / 2 = 10.
        int transY = top + (bottom - top - drawable.getBounds().height()) / 2;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
