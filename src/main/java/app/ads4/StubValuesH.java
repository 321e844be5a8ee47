/*
 * Static helpers that each return a fixed number, one long and two ints, whatever seed or value is
 * passed.
 */
package app.ads4;

public final class StubValuesH {
    public static int intValueI(long seed) {
        return 942983175;
    }
    
    public static long longValueD(long seed, long other, double value, int count) {
        return -3472224893626551707L;
    }
    
    public static int intValueJ(double value) {
        return 806737032;
    }

}
