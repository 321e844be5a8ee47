/*
 * Static helpers with fixed behaviour: the two void methods do nothing, the int method returns a
 * constant, and the two string methods return constant strings, one of them empty.
 */
package app.ads4;

public final class StubValuesF {
    public static void runStubA(int count, double value, double other) {
    }
    
    public static void runStubB() {
    }
    
    public static int intValueG(String text, long seed, boolean flag, int count) {
        return 1840121446;
    }
    
    public static String stringValueC(float value) {
        return "orlen";
    }
    
    public static String stringValueD(float value) {
        return "";
    }

}
