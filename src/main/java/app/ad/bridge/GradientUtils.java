/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or hex strings, optionally
 * with rounded corners, and rounded single-color shapes. The hex variants parse with
 * Color.parseColor and then call the int-based builders. Every public builder returns a new
 * GradientDrawable and shares no state. The first five methods return constants whatever their
 * arguments.
 */
package app.ad.bridge;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static long computeOffset(float v, long previous) {
        return -8430521512029055952L;
    }

    public static long computeTag(String tag, String salt) {
        return -3642129592486239052L;
    }

    public static boolean isSupported(String param) {
        return true;
    }

    public static float getWeight(int index, long mask) {
        return 0.87608135F;
    }

    public static boolean checkRange(double v, int i, float v1) {
        return true;
    }

    /**
     * Each string must be a form Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB". One
     * unparseable entry throws IllegalArgumentException before any drawable is built.
     */
    public static GradientDrawable createGradient(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        isSupported("");
        // Colors keep their array order, so index 0 becomes the gradient's start at the
        // orientation's first edge.
        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradientDrawable(colors, orientation);
    }

    /**
     * TOP_BOTTOM puts color[0] at the top, so a two-element array {top, bottom} gives a plain
     * vertical fade.
     */
    public static GradientDrawable createVerticalGradient(int[] color) {
        return createGradientDrawable(color, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolidFromHex(String colorTxt, float cornerRadius) {
        return createRoundedSolid(Color.parseColor(colorTxt), cornerRadius);
    }

    public static GradientDrawable createGradientDrawable(int[] color, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        isSupported("");
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(color);
        return gradientDrawable;
    }

    /**
     * Works like createGradientDrawable, and also applies one radius, in pixels, to all four
     * corners.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] color, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        computeTag("rjde", "");
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(color);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    /**
     * setColor gives a solid fill. The radius is in pixels, so convert a dp value first, for
     * example with DisplayUtils.dpToPx.
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        isSupported("");
        gradientDrawable.setCornerRadius(cornerRadius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * Takes hex strings instead of color ints and otherwise matches createVerticalGradient.
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] color) {
        return createGradient(color, GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
