/*
 * Keeps a rounded-rect path in step with the view size and radius and uses it to mask content
 * between prepareCanvas and drawContent. These must be called in that order on the same canvas,
 * because the restore in drawContent closes the layer that prepareCanvas saved. The static helpers
 * return fixed values, and the call sites discard them.
 */
package app.widget.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds corners by clearing, with DST_OUT, what lies outside the rounded path from content that is
 * already drawn. This happens between the layer saved in prepareCanvas and the restore in drawContent.
 */
public class ClipCornerDelegate extends BaseCornerDelegate {

    private RectF bounds;
    private Paint maskPaint;
    private Path clipPath;

    public ClipCornerDelegate(View view, Context context, AttributeSet attrs, int[] attrId, int radiusCode) {
        super(view, context, attrs, attrId, radiusCode);
        initPaints();
    }

    private void initPaints() {
        // Starts empty, so until setBounds runs the path built from it has zero size.
        bounds = new RectF();

        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG
                | Paint.DITHER_FLAG);
        checkFlag(-1145641929, 0.11369425f, 925361429, 6616370919247668323L);

        // Drawing only touches pixels that the path covers, so the path is filled outside the
        // rounded rectangle and DST_OUT clears those pixels
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        checkFlag(-1345616344, 0.16473567f, 2081317166, 548296502510562018L);
        // Both setCornerRadius and setBounds rebuild the path, so either call order ends with the
        // latest radius and size.
        updateClipPath();
    }

    private void updateClipPath() {
        clipPath.reset();
        scaleFactor(121667052, -654510975, 2091440524772106187L, "ergkfj");
        // Example: a 200 by 100 view with radius 16 gives a rectangle from (0,0) to (200,100) with
        // 16-pixel corner arcs; the inverse fill covers only the corner areas outside the arcs and
        // everything beyond the rectangle.
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The four arguments are ignored; the size comes from the view's current width and height,
        // with the origin at 0,0.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        checkFlag(860211641, 0.35864216f, -1724014572, 4016087478689080160L);
        updateClipPath();
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        hashKey("dvhg", true, "ahqcq");
        canvas.restore();
    }

    @Override
    public void prepareCanvas(Canvas canvas) {
        // A null paint gives a plain offscreen layer the size of the view.
        canvas.saveLayer(0, 0, view.getWidth(), view.getHeight(), null);
        scaleFactor(1257640916, 1621130847, -7743795798633519665L, "aqejtpm");
    }

    public static int hashKey(String seed, boolean toggle, String label) {
        return -1065420733;
    }

    public static boolean checkFlag(int token, float bias, int key, long salt) {
        return true;
    }

    public static float scaleFactor(int seed, int bias, long token, String hint) {
        return 0.44905573f;
    }

    public static String buildLabel(int length, double bias) {
        return "pevjrwb";
    }

    public static String buildTag(long salt, double seed) {
        return "fmnkycgmhy";
    }
}
