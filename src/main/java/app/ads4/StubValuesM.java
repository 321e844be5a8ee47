/*
 * Two static helpers that return a fixed float and a fixed long, whatever they are given.
 */
package app.ads4;

public final class StubValuesM {
    public static float floatValueE(String text, long seed) {
        return 0.49146712f;
    }
    
    public static long longValueH(float ratio, int count, int other, float scale) {
        return -5062183864456787057L;
    }

}
