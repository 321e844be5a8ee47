/*
 * Static helpers with fixed results: the double method returns one constant and both string
 * methods return empty strings, whatever is passed.
 */
package app.ads4;

public final class StubValuesR {
    public static double doubleValueE(boolean flag, long seed, long other) {
        return 0.7185971665053627d;
    }
    
    public static String stringValueM(boolean flag, String text, double value) {
        return "";
    }
    
    public static String stringValueN(boolean flag, long seed, long other, float ratio) {
        return "";
    }

}
