/*
 * Draws a bitmap stretched to fill a rectangle, rounding the corners by painting a BitmapShader
 * with drawRoundRect. The shader is cached and rebuilt on the next draw after the radius changes,
 * after setBounds, or when a different Bitmap object is passed. Bounds start empty, so setBounds
 * must come before draw.
 */
package roundedimage;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapDrawer implements BitmapDrawer {
    private final RectF bounds = new RectF();
    private float radius;
    private Shader shader;
    private Bitmap shaderBitmap; // the bitmap the cached shader was made from

    public RoundedBitmapDrawer(@FloatRange(from = 0.0) float cornerRadius) {
        updateRadius(cornerRadius);
    }

    private void updateRadius(@FloatRange(from = 0.0) float radius) {
        // Negative radii are clamped, so -3 stores 0 and draw then takes the plain drawBitmap
        // path.
        float newRadius = Math.max(0.0F, radius);

        if (newRadius != this.radius) {
            this.radius = newRadius;
            this.shader = null; // Dirty flag
        }
    }

    public void setCornerRadius(@FloatRange(from = 0.0) float radius) {
        updateRadius(radius);
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        this.shader = null; // Force shader refresh because bounds changed
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        // If radius is 0, draw directly without creating a Shader
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
        } else {
            // Compares by reference, so passing a new Bitmap object rebuilds the shader even if
            // its pixels are identical.
            if (shader == null || shaderBitmap != bitmap) {
                shaderBitmap = bitmap;
                shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

                Matrix matrix = new Matrix();
                // Translate, then preScale: bounds of 200x100 at (10,20) with a 50x50 bitmap give
                // scales of 4 and 2, which map bitmap pixel (50,50) to (210,120).
                matrix.setTranslate(bounds.left, bounds.top);

                // Calculate scale to fit the bitmap into the rounded rect
                matrix.preScale(
                        bounds.width() / bitmap.getWidth(),
                        bounds.height() / bitmap.getHeight()
                );

                shader.setLocalMatrix(matrix);
            }

            // The shader stays set on the caller's paint after this call returns.
            paint.setShader(shader);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }

    @NonNull
    public RectF getBounds() {
        // Returns the live RectF; editing it moves the drawing area without clearing the cached
        // shader.
        return bounds;
    }

    @FloatRange(from = 0.0)
    public float getRadius() {
        return radius;
    }
}
