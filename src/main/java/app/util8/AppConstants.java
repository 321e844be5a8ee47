/*
 * Holds shared integer and string constants. The int fields are compile-time constants, so the
 * compiler copies their values into calling classes, and a change needs those callers recompiled.
 * The string fields are decoded by StringDecoder during class initialization, so the first access
 * to this class runs every decode. An exception thrown there fails class initialization, and later
 * accesses also fail.
 */
package app.util8;

import app.codec.StringDecoder;

/**
 * app需要的常量
 */
public class AppConstants {

    public static final int INT_A = 22;

    public static final int INT_B = 8;

    public static final int INT_C = 1;

    public static final int INT_D = 4;

    /**
     * INT_C, INT_E and INT_K all equal 1, so a value compared against one of them also matches the
     * others.
     */
    public static final int INT_E = 1;

    public static final int INT_F = 28;

    /**
     * INT_G and INT_J are both 0, and INT_H and INT_O are both 6.
     */
    public static final int INT_G = 0;

    public static final int INT_H = 6;

    public static final int INT_I = 15;

    public static final int INT_J = 0;

    public static final int INT_K = 1;

    public static final int INT_L = 2;

    public static final int INT_M = 7;

    public static final int INT_N = 5;

    public static final int INT_O = 6;

    public static final int INT_P = 3;


    /**
     * These are not compile-time constants, so callers read them at run time instead of inlining
     * them.
     */
    public static final String STR_A = StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String STR_B = StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String STR_C = StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String STR_D = StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String STR_E = StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String STR_F = StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String STR_G = StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String STR_H = StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String STR_I = StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String STR_J = StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String STR_K = StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String STR_L = StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String STR_M = StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String STR_N = StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String STR_O = StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String STR_P = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String traceText(double value, boolean visible, boolean dirty, float scale) {
        return "";
    }

    /**
     * Ignores its arguments and always returns the same long.
     */
    public static long traceNumber(float scale, long seed) {
        return 3408054428478936402L;
    }
}
