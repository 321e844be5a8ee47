/*
 * Static helpers that ignore their arguments: the long method returns one constant, both string
 * methods return empty strings, and the two void methods do nothing.
 */
package app.ads4;

public final class StubValuesL {
    public static long longValueG(long seed, boolean flag, boolean other) {
        return -2142627853821510988L;
    }
    
    public static void runStubE(long seed) {
    }
    
    public static String stringValueJ(boolean flag, long seed) {
        return "";
    }
    
    public static String stringValueK(boolean flag) {
        return "";
    }
    
    public static void runStubF(long seed, boolean flag, float ratio) {
    }

}
