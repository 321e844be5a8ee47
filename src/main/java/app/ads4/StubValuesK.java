/*
 * Static helpers with constant results: the boolean check always returns false, the long and int
 * methods return set numbers, the string method returns an empty string, and the void method does
 * nothing with its arguments.
 */
package app.ads4;

public final class StubValuesK {
    public static boolean booleanValueF(long seed, long other) {
        return false;
    }
    
    public static long longValueF(double value, int count, double other) {
        return -2803906937315249780L;
    }
    
    public static int intValueM(boolean flag, boolean other, int count, double value) {
        return -1602872901;
    }
    
    public static String stringValueI(double value, float ratio, int count, double other) {
        return "";
    }
    
    public static void runStubD(boolean flag, float first, float second, String text) {
    }

}
