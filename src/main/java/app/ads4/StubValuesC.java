/*
 * Static helpers that return fixed numbers whatever the input: one double and three floats, two of
 * which take no arguments at all.
 */
package app.ads4;

public final class StubValuesC {
    public static double doubleValueA(String text, double value) {
        return 0.8005318101508382;
    }
    
    public static float floatValueB(boolean flag, double value, float ratio, long seed) {
        return 0.20652622f;
    }
    
    public static float floatValueC() {
        return 0.95822096f;
    }
    
    public static float floatValueD() {
        return 0.4528132f;
    }

}
