/*
 * Static helpers that ignore their input: one boolean check is always false, the other always
 * true, and the double method returns a constant.
 */
package app.ads4;

public final class StubValuesT {
    public static boolean booleanValueH(float ratio, String text, long seed) {
        return false;
    }
    
    public static double doubleValueF(double value) {
        return 0.7839433936273229d;
    }
    
    public static boolean booleanValueI(String text, boolean flag) {
        return true;
    }

}
