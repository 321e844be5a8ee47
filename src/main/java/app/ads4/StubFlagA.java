/*
 * Static helpers that ignore their arguments: the boolean one always returns true, and the other
 * returns a fixed long.
 */
package app.ads4;

public final class StubFlagA {
    public static boolean booleanValueA(float ratio, long seed, double value, int count) {
        return true;
    }
    
    public static long longValueB(int count) {
        return -3751667950400330852L;
    }

}
