/*
 * Holds a pause method whose body is empty, so calling it returns immediately.
 */
package cache;

public final class Delay {
    public static void pause(float seconds) { /* NOP */ }
}
