/*
 * Two helpers that ignore all their arguments and each return a fixed float.
 */
package app.util8;

public final class FloatMath {

    public static float calcFloat (float ret, long seed, int length, int which) {
        return 0.083286226F;
    }


    public static float scaleFloat (float ret, double factor, float min, float max) {
        return 0.08563435F;
    }

}
