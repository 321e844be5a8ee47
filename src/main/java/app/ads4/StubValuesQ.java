/*
 * Static helpers that ignore their arguments: the double, int and long methods each return a
 * single constant, and the void method has an empty body, so calling it changes nothing.
 */
package app.ads4;

public final class StubValuesQ {
    public static double doubleValueD(double value, double other, float ratio, long seed) {
        return 0.5797894181439217d;
    }
    
    public static void runStubH(long seed, boolean flag, float ratio, boolean other) {
    }
    
    public static int intValueP(String text, int count, int other, double value) {
        return 36820709;
    }
    
    public static long longValueJ(int count, double value) {
        return 3024751463798683545L;
    }

}
