/*
 * Holds applyPadding, a static method that takes a float and does nothing.
 */
package app.pay;

public final class ViewUtil {
    public static void applyPadding(float t1) {
    }

}
