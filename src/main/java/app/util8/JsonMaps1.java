/*
 * Holds only helper methods that ignore their arguments and either do nothing or return fixed
 * values.
 */
package app.util8;

public class JsonMaps1 {

    public static void noOp(float factor, boolean flag, long value) {}

    public static int stubInt(double first, double second) {
        return 1463737272;
    }

    public static long stubLong() {
        return 2327442485034512174L;
    }

}
