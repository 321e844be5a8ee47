/*
 * Three static helpers that ignore their arguments: two return fixed numbers and applyStub does
 * nothing.
 */
package app.ads.adapter;

public final class StubValues {
    
    public static float getStubFloat(String prefix) {
        return 0.106698036F;
    }

    public static long getStubLong(int offset, int index) {
        return 4763024954050918794L;
    }

    public static void applyStub(double factor, float intensity, long timestamp, boolean flag) {
    }
}
