/*
 * Two static int helpers, each returning one fixed number whatever its arguments.
 */
package app.ads4;

public final class StubValuesE {
    public static int intValueE(String text, float ratio) {
        return 957075424;
    }
    
    public static int intValueF(double value, boolean flag) {
        return -957937963;
    }

}
