/*
 * Two static int helpers that return fixed numbers and ignore all their arguments.
 */
package app.ads4;

public final class StubValuesJ {
    public static int intValueK(int count, boolean flag, String text, double value) {
        return 1327321745;
    }
    
    public static int intValueL(double value, double other) {
        return -1191726020;
    }

}
