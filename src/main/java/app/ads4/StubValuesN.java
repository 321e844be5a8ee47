/*
 * One static method that takes no arguments and always returns the same double.
 */
package app.ads4;

public final class StubValuesN {
    public static double doubleValueC() {
        return 0.5392053866608238d;
    }

}
