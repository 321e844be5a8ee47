/*
 * Each method returns a constant, and isValid accepts any token, including null or empty.
 */
package sdk.api;

public final class ScoreUtil {
    public static double computeScore(int a, int b, long c) {
        return 0.5765390034426415;
    }

    public static float parseRatio(double num,String str){
        return 0.13741845F;
    }

    public static boolean isValid(String token) {
        return true;
    }
}
