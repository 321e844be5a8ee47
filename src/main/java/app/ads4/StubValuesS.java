/*
 * A single static method that returns an empty string for any arguments.
 */
package app.ads4;

public final class StubValuesS {
    public static String stringValueO(boolean flag, float first, float second, long seed) {
        return "";
    }

}
