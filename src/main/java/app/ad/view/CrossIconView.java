/*
 * Draws a white-filled circle with a thin outline centered at the top, a white block below it, and
 * a thin line along the block's top edge that breaks where the circle sits. The constructor fixes
 * every size in pixels from dp values, onMeasure records the measured size, and onDraw uses both,
 * so width and height stay 0 until the first measure pass.
 */
package app.ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.auth.StringFogDecoder;

import app.ad.bridge.DisplayUtils;

/**
 * 画一个白色描边圆, 以及在圆两侧断开的水平线
 */
public class CrossIconView extends ConstraintLayout {

    /**
     * 半径
     */
    private final int radius;
    /**
     * Outlines the circle and draws the two line segments; its width is strokeWidth and its color
     * is parsed from the string StringFogDecoder.decrypt returns.
     */
    private final Paint strokePaint;
    private final Paint fillPaint;
    private final int strokeWidth;

    /**
     * 下方水平线纵坐标
     */
    private final int offset;

    /**
     * 实际宽度, 高度
     */
    private int width, height;

    public CrossIconView(Context context) {
        this(context, null);
    }

    public CrossIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CrossIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CrossIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Half a dp turned into whole pixels; kept as a field so onDraw can shift the lines down
        // by half of it.
        this.strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));

        int y = DisplayUtils.dpToPx(context, 5);
        int width = DisplayUtils.dpToPx(context, 42);

        // Half of 42 dp plus 5 dp gives a 26 dp radius; the circle's center is placed at y =
        // radius, so its top touches the view's top edge.
        this.radius = width / 2 + y;
        this.offset = DisplayUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {

        float centerX = width / 2f;
        canvas.drawCircle(centerX, radius, radius, fillPaint);

        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // Painted after the outline, so the part of the circle's outline below offset is covered
        // and only the arc above it stays visible.
        canvas.drawRect(0, offset, width, height, fillPaint);

        // The half-stroke shift keeps the whole line inside the block rather than centered on its
        // edge. At offset (23 dp) the circle's edge lies about 25.8 dp from centerX, so ending the
        // lines at centerX ± 26 dp leaves them nearly touching the arc.
        float startY = offset + strokeWidth / 2f;
        canvas.drawLine(0, startY, centerX - radius, startY, strokePaint);
        canvas.drawLine(centerX + radius, startY, width, startY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The stored size is what onDraw uses for the block and line ends.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.width = getMeasuredWidth();
        this.height = getMeasuredHeight();
    }
}
