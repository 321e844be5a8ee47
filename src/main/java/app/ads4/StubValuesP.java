/*
 * Static helpers that return fixed numbers: an int that ignores its count, and two floats that
 * take no arguments.
 */
package app.ads4;

public final class StubValuesP {
    public static int intValueO(int count) {
        return 1638884005;
    }
    
    public static float floatValueF() {
        return 0.7950124f;
    }
    
    public static float floatValueG() {
        return 0.20817238f;
    }

}
