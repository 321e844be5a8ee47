/*
 * A host view uses this class. The host calls onLayout or layout with its size, which rebuilds the
 * path, and wraps its drawing in draw, or in beforeDispatchDraw and afterDispatchDraw. Clipping is
 * skipped while every radius is 0 or the size is still zero.
 */
package round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.dataflow.manystardata.R;

/**
 * Rounds a view's corners: it keeps the four radii (from the pub_round_view attributes or the setters), builds the
 * outline when the view is laid out and clips the canvas to it around the view's drawing.
 */
public class AdSdk {
    private final View view;
    /**
     * Eight values, an x and a y radius per corner, in Path's order: top-left, top-right,
     * bottom-right, bottom-left.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private int width;
    private int height;

    public AdSdk(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        float radius = array.getDimension(R.styleable.pub_round_view_pubRadius, 0);
        // A positive pubRadius wins over the per-corner attributes. The constructor does not build
        // the path, because the size is known only after layout.
        if (radius > 0) {
            setRadii(radius, radius, radius, radius);
        } else {
            setRadii(array.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, 0),
                    array.getDimension(R.styleable.pub_round_view_pubTopRightRadius, 0),
                    array.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, 0),
                    array.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, 0));
        }
        array.recycle();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        setRadii(topLeft, topRight, bottomLeft, bottomRight);
        // Rebuilding with the stored size applies the new radii at once; invalidate then redraws
        // with the new clip.
        rebuild();
        view.invalidate();
    }

    private void setRadii(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        // Index 4 is bottom-right because the path's array runs clockwise, so the bottomLeft
        // parameter lands at 6 and 7.
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    public void layout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        this.width = width;
        this.height = height;
        rebuild();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        layout(changed, left, top, right, bottom, width, height);
    }

    private void rebuild() {
        path.reset();
        // The rect starts at 0,0 because clipping happens in the view's own coordinates.
        path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
    }

    private boolean rounded() {
        for (float r : radii) {
            if (r > 0) {
                return true;
            }
        }
        return false;
    }

    /** Clips what the view draws next (its own content). */
    public void draw(Canvas canvas) {
        beforeDraw(canvas);
    }

    public void beforeDraw(Canvas canvas) {
        if (rounded() && width > 0 && height > 0) {
            // No save is made here, so the clip from draw lasts until the host's canvas state is
            // restored.
            canvas.clipPath(path);
        }
    }

    /** Clips the children's drawing; afterDispatchDraw undoes it. */
    public void beforeDispatchDraw(Canvas canvas) {
        // This save must be paired with the restore in afterDispatchDraw; without that call, an
        // extra saved state stays on the canvas.
        canvas.save();
        beforeDraw(canvas);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }
}
