/*
 * Static helpers whose results never depend on their arguments: the two string methods return
 * empty strings, and the int and float methods each return one fixed number.
 */
package app.ads4;

public final class StubValuesB {
    public static String stringValueA(boolean flag, double value, int count) {
        return "";
    }
    
    public static int intValueA(boolean flag, long seed, double value, float ratio) {
        return -1541080725;
    }
    
    public static float floatValueA(boolean flag) {
        return 0.86789167f;
    }
    
    public static String stringValueB(float value) {
        return "";
    }
    
    public static int intValueB(long seed, boolean flag) {
        return 545069770;
    }

}
