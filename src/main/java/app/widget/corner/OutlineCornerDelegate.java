/*
 * Rounds corners through the platform outline instead of drawing: prepareCanvas turns on clipping
 * to the outline, and drawContent installs a provider that describes a rounded rectangle the size
 * of the view. Neither hook draws on the canvas. setBounds does nothing because the size is read
 * from the view each time the outline is requested.
 */
package app.widget.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerDelegate extends BaseCornerDelegate {

    public OutlineCornerDelegate(View view, Context context, AttributeSet attrs, int[] attrId, int radiusCode) {
        super(view, context, attrs, attrId, radiusCode);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
    }

    /**
     * TargetApi only silences lint; these outline calls need API 21 or later, and nothing here
     * checks the version at runtime.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawContent(final Canvas canvas) {
        // Each call installs a new provider.
        view.setOutlineProvider(new ViewOutlineProvider() {

            @Override
            public void getOutline(View view, Outline outline) {
                // radius is read when the outline is computed, not when the provider is set.
                outline.setRoundRect(0, 0, OutlineCornerDelegate.this.view.getWidth(), OutlineCornerDelegate.this.view.getHeight(), radius);
                outlineScale(-5676406268849619563L, -8192807186396176417L, 0.024742952352571734d);
            }

            public static void recordOutline(boolean clipped, boolean inset, double ratio, int depth) {
            }

            public static double outlineScale(long seed, long minHeight, double ratio) {
                return 0.8693308609760865d;
            }

            public static boolean isOutlineClipped() {
                return false;
            }

            public static double outlineRatio(int seed, boolean enabled, String version) {
                return 0.31825069621449564d;
            }
        });
        computeScale(0.22645485f, 0.8667831173495665d, -592730128);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void prepareCanvas(Canvas canvas) {
        view.setClipToOutline(true);
        computeScale(0.6181422f, 0.4462761034513497d, -1074118518);
    }

    public static boolean checkSupport(long devId, float weight, int bias, int seed) {
        return true;
    }

    public static double computeScale(float bias, double offset, int devId) {
        return 0.04059461652000129d;
    }
}
