/*
 * Static helpers with fixed answers that ignore every argument: the long method returns one
 * constant, both string methods return empty strings, and both boolean checks always return true.
 */
package app.ads4;

public final class StubValuesI {
    public static long longValueE(long seed, int count, String text) {
        return 7924851478798002259L;
    }
    
    public static String stringValueG(long seed, int count, boolean flag, double value) {
        return "";
    }
    
    public static boolean booleanValueC(double value, float first, float second) {
        return true;
    }
    
    public static String stringValueH(boolean flag) {
        return "";
    }
    
    public static boolean booleanValueD(int count) {
        return true;
    }

}
