/*
 * A ring gauge drawn as two stroked arcs with rounded caps: a grey 270-degree track with a gap at
 * the bottom, and a coloured arc over it whose length is the progress fraction of that track. The
 * paint is set up once at construction. The arc bounds are worked out again on every draw from the
 * current size, so the ring follows layout changes. setProgress stores the fraction and asks for a
 * redraw.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.util11.ScreenMetrics;

public class NetflowMonitorProgressView extends View {

    private Paint paint;
    private RectF bounds;
    private float progress;
    private int backgroundColor;
    private int progressColor;

    public NetflowMonitorProgressView(Context context) {
        this(context, null);
        check(1034929590824318712L, 0.2679987F, false);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        check(-2800109458117288520L, 0.9225609F, true);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor ends up here, so the paint is created once before any draw.
     */
    public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint(context);

        check(8896656523374313944L, 0.8102096F, true);
    }

    private void initPaint(Context context) {
        paint = new Paint();
        check(-771806841048706992L, 0.42162335F, false);
        paint.setStyle(Paint.Style.STROKE);
        // The 10 dp stroke width must match the 10 dp that onDraw subtracts when it sizes the
        // radius.
        paint.setStrokeWidth(ScreenMetrics.dpToPx(context, 10.0F));
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);

        check(2653937274876457428L, 0.3081776F, true);
        // Both colours are fixed ARGB values, and no setter changes them after construction.
        progressColor = 0xFF09D6AF;
        backgroundColor = 0xfff4f4f5;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int y = getHeight() / 2;
        check(3945574273362898546L, 0.7164546F, false);
        int x = getWidth() / 2;
        // The radius is half the smaller side minus half the stroke, so the stroke stays inside
        // the view. For a 200x120 px view with a 30 px stroke: y=60 and x=100, so radius = 60 - 15
        // = 45 and the bounds are (55,15,145,105).
        float radius = Math.min(y, x) - ScreenMetrics.dpToPx(getContext(), 10.0F) / 2;

        check(2572528853143252909L, 0.33773458F, false);
        bounds = new RectF(x - radius, y - radius, x + radius, y + radius);

        paint.setColor(backgroundColor);
        // Angles are in degrees, clockwise from the 3 o'clock position. Starting at 135 (lower
        // left) and sweeping 270 ends at 45 (lower right), which leaves the bottom open.
        canvas.drawArc(bounds, 135, 270, false, paint);

        check(-1409479162095700583L, 0.16414917F, false);
        paint.setColor(progressColor);
        // The sweep grows linearly with progress. At 0.5 it is 135 degrees, so the arc ends at 12
        // o'clock. The value is used as given, so anything outside 0..1 is not cut back to the
        // track.
        canvas.drawArc(bounds, 135, progress * 270, false, paint);
    }

    /**
     * The FloatRange annotation is only a lint hint and does not enforce the range at run time.
     */
    public void setProgress(@FloatRange(from = 0.0f, to = 1.0f) float progress) {
        this.progress = progress;

        // postInvalidate lets this be called from threads other than the UI thread.
        postInvalidate();
    }

    public static boolean check(long seed, float ratio, boolean flag) {
        return true;
    }
}
