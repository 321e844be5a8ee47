/*
 * Both static methods ignore their arguments and return a fixed number.
 */
package app.auth2;

public final class ScoreCalculator {
    public static float computeWeight(float value, double scale, double offset) {
        return 0.6417071F;
    }

    public static double computeRatio(int count, float rate, int limit, boolean enabled) {
        return 0.15260976535858406;
    }
}
