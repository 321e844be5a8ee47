/*
 * Draws a wrapped drawable rotated about the centre of its bounds, the angle taken from the time
 * since start, and keeps redrawing itself while running. start records the start time and triggers
 * the first invalidate; each draw then invalidates again, so the loop lasts until stop clears
 * running, after which the image is drawn upright.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

/** A loading spinner: the given drawable turning once a second while started. */
public class LoadingDrawable extends Drawable implements Animatable {

    /**
     * Length of one full turn in milliseconds.
     */
    private static final long TURN_MILLIS = 1000L;

    private final Drawable image;
    private boolean running;
    private long startTime;

    public LoadingDrawable(Resources resources, @DrawableRes int drawableId) {
        image = ResourcesCompat.getDrawable(resources, drawableId, null);
    }

    @Override
    public void start() {
        // The guard keeps a second start from resetting the angle to zero.
        if (!running) {
            running = true;
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    protected void onBoundsChange(@NonNull Rect bounds) {
        image.setBounds(bounds);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        // Elapsed time modulo one turn gives the fraction of a turn: 2250 ms elapsed gives 250,
        // and 360 * 250 / 1000 is 90 degrees.
        float degrees = running ? 360f * ((SystemClock.uptimeMillis() - startTime) % TURN_MILLIS) / TURN_MILLIS : 0f;
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        image.draw(canvas);
        canvas.restore();
        // Invalidating from inside draw is what keeps the animation going; after stop the next
        // frame draws once and requests no more.
        if (running) {
            invalidateSelf();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always translucent, whatever the wrapped image reports.
        return PixelFormat.TRANSLUCENT;
    }
}
