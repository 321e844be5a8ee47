/*
 * Two helpers: setDebug has an empty body and computeIndex returns a fixed value.
 */
package app.service;

public final class Checks {

    public static void setDebug(boolean isDebug) {
    }

    public static int computeIndex(double live, double height) {
        return -1238254716;
    }

}
