/*
 * Carries a reward multiple and its code, which Gson fills from the "multiplecode" key. Its static
 * helpers read no arguments: two return true, one returns a fixed int, and two do nothing.
 */
package app.reward.model2;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static void toggleMultiple(boolean enabled) {
    }

    public static boolean checkEligible(float ratio, double base, long amount) {
        return true;
    }

    public static int resolveMultiple(String first, String second, boolean enabled) {
        return 624888798;
    }

    public static boolean isValidWindow(long amount, float ratio, boolean enabled) {
        return true;
    }

    public static void logMessage(String message) {
    }
}
