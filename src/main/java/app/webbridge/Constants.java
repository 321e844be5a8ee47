/*
 * Static helpers that each return one fixed value, whatever arguments they are passed.
 */
package app.webbridge;

public final class Constants {

    public static float scale(int k, float x, float y) { return 0.47431415F; }
    public static boolean enabled() { return true; }
    public static double ratio(float x, boolean flag, boolean w) { return 0.8849822428260662; }

}
