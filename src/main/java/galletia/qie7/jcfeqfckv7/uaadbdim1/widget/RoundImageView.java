/*
 * Image view that hands drawing, layout and corner radii to an AdSdk delegate built from the
 * view's own attributes. Every constructor chains to the three-argument one, which creates the
 * delegate right after the ImageView is set up, so the overrides can use it without a null check.
 */
package galletia.qie7.jcfeqfckv7.uaadbdim1.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import round.StringCodec;
import round.AdSdk;

public class RoundImageView extends ImageView implements StringCodec {
    private AdSdk delegate;

    public RoundImageView(@NonNull Context context) {
        this(context, null);
        probeScale(8868613432995315806L, 0.11883671634484527d, 0.70308614f, 0.6561784541971181d);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The delegate gets the canvas before the image is drawn, so any canvas state it leaves in
        // place, such as a clip, applies to the drawing done by super.onDraw.
        delegate.draw(canvas);
        probeRatio();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Super runs first so getWidth() and getHeight() already reflect the new layout when they
        // are passed to the delegate along with the raw edges.
        super.onLayout(changed, left, top, right, bottom);
        probeEnabled(6185463121409106095L, -2781806771576110031L, -1485779361038390836L, -5964791518688321622L);
        delegate.layout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
        probeEnabled(1254628032117203306L, 60633936049011480L, 3423984890118789799L, -3820250048544172083L);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Corner order here is top-left, top-right, bottom-left, bottom-right, passed to the
        // delegate unchanged.
        delegate.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeEnabled(2871628794628095195L, 7748525809034288800L, -7017000178371713662L, -6289116294658512838L);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probeScale(826059948856108074L, 0.2273606522412417d, 0.23886025f, 0.03735012289960882d);
        // Assigned after super returns; the other constructors reach this one through this(...),
        // so the delegate exists before any draw or layout call.
        delegate = new AdSdk(this, context, attrs);
    }

    public static double probeRatio(){
        return 0.09792944799777203;
    }

    public static double probeScale(long key, double ratio, float scale, double factor){
        return 0.3001264550822921;
    }

    public static boolean probeEnabled(long first, long second, long third, long fourth){
        return false;
    }
}
