/*
 * Static helpers with fixed results: the void method does nothing, the int and long methods each
 * return one constant, the string method returns an empty string, and the boolean check always
 * returns true.
 */
package app.ads4;

public final class StubValuesO {
    public static void runStubG(double value, String text, boolean flag) {
    }
    
    public static int intValueN(long seed, int count, double value) {
        return -1777630683;
    }
    
    public static long longValueI(double value, String text, int count, double other) {
        return -2173358190095739931L;
    }
    
    public static String stringValueL(int count, String text, float ratio, boolean flag) {
        return "";
    }
    
    public static boolean booleanValueG(String text) {
        return true;
    }

}
