/*
 * Static helpers with fixed behaviour: one does nothing, and the other always returns the same
 * long whatever its arguments.
 */
package app.ads4;

public final class StubActionA {
    public static void runActionA(int count, boolean flag, double value, boolean other) {
    }
    
    public static long longValueC(long seed, boolean flag) {
        return 2986146905802357987L;
    }

}
