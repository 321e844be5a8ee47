/*
 * Static helpers that ignore their arguments: the int method returns a constant, the boolean
 * always returns true, both string methods give empty strings, and the void method does nothing.
 */
package app.ads4;

public final class StubValuesG {
    public static int intValueH(double value) {
        return -760417114;
    }
    
    public static String stringValueE(double value, double other, long seed, int count) {
        return "";
    }
    
    public static void runStubC(float value) {
    }
    
    public static boolean booleanValueB() {
        return true;
    }
    
    public static String stringValueF(double value, long seed) {
        return "";
    }

}
