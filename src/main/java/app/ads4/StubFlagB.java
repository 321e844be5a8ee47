/*
 * A single static check that takes no input and always answers false.
 */
package app.ads4;

public final class StubFlagB {
    public static boolean booleanValueE() {
        return false;
    }

}
