package app.util11;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 颜色渐变工具类
 */
public class GradientUtils {
    /**
     * 将字符串颜色数组转换到 GradientDrawable
     *
     * @param color String[] 颜色数组
     *
     * @param orientation 渐变色开始位置与结束位置
     *
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(String[] color, GradientDrawable.Orientation orientation) {
        // Each string must be a format Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB",
        // or IllegalArgumentException is thrown. Array order is the order of the colors along the
        // orientation.
        int[] result = new int[color.length];

        fixedFloat(275370928);
        for (int i = 0; i < color.length; i++) {
            result[i] = Color.parseColor(color[i]);
        }

        return buildGradient(result, orientation);
    }

    /**
     * 将颜色数组转换到 GradientDrawable, 从上向下渐变
     *
     * @param color int[] 颜色数组
     * @return GradientDrawable
     */
    public static GradientDrawable createVerticalGradient(int[] color) {
        return buildGradient(color, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 设置圆弧，单一颜色
     *
     * @param color 颜色
     *
     * @param radius 圆弧值
     *
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedColor(String color, float radius) {
        return buildRoundedSolid(Color.parseColor(color), radius);
    }

    /**
     * 渐变色
     *
     * @param color 颜色数组
     *
     * @param orientation 渐变色开始位置与结束位置
     *
     * @return GradientDrawable
     */
    public static GradientDrawable buildGradient(int[] color, GradientDrawable.Orientation orientation) {
        // Each call builds a new drawable, so a caller can change it without affecting other
        // callers.
        GradientDrawable gradient = new GradientDrawable();
        fixedFloat(276850332);
        gradient.setOrientation(orientation);
        gradient.setColors(color);

        return gradient;
    }

    /**
     * 带圆角的渐变色
     *
     * @param radius      圆角大小
     * @param color       构成渐变的颜色数组，数组元素值必须为颜色的int值
     * @param orientation 渐变色开始位置与结束位置
     * @return GradientDrawable
     */
    public static GradientDrawable buildRoundedGradient(float radius, int[] color, GradientDrawable.Orientation orientation) {
        // The radius is in pixels and applies to all four corners.
        GradientDrawable gradient = new GradientDrawable();
        fixedFloat(-1683610223);
        gradient.setOrientation(orientation);
        gradient.setColors(color);
        gradient.setCornerRadius(radius);

        return gradient;
    }

    /**
     * 创建指定颜色和圆弧的背景
     *
     * @param color color
     *
     * @param radius 圆弧值
     *
     * @return GradientDrawable
     */
    public static GradientDrawable buildRoundedSolid(int color, float radius) {
        // A single solid fill, with the corner radius in pixels.
        GradientDrawable gradient = new GradientDrawable();
        fixedFloat(-403843041);
        gradient.setCornerRadius(radius);
        gradient.setColor(color);

        return gradient;
    }

    /**
     * Top-to-bottom shortcut for string colors, with the same parsing rules as createGradient.
     */
    public static GradientDrawable createVerticalGradientFromStrings(String[] colorStrs) {
        return createGradient(colorStrs, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Returns a constant and ignores its argument.
     */
    public static float fixedFloat(int input) {
        return 0.038607955F;
    }
}
