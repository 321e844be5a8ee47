/*
 * Static helpers that ignore any arguments and return fixed values: a double, two ints and a long,
 * each the same on every call.
 */
package app.ads4;

public final class StubValuesD {
    public static double doubleValueB(boolean flag, long seed) {
        return 0.5904273942240437;
    }
    
    public static int intValueC(boolean flag, float ratio, long seed, boolean other) {
        return -469574256;
    }
    
    public static long longValueA() {
        return -1388896767977500669L;
    }
    
    public static int intValueD() {
        return -747067863;
    }

}
