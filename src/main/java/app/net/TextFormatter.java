/*
 * formatDouble returns the same constant string for every value.
 */
package app.net;

public final class TextFormatter {

    public static String formatDouble(double value) {
         return "";
    }
}
