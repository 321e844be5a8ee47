/*
 * Fixed build constants for the red-packet module, plus helpers that return fixed values whatever
 * their arguments.
 */
package app.config10;

public final class RedPacketConfig {

    public static final String APP_KEY = "plib.core.red_packet.ali";

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "1.0.2";
    public static final String VERSION_CODE = "102";

    /**
     * Tied to DEBUG, so turning debug on also turns this on.
     */
    public static boolean isEnabled(){
        return DEBUG;
    }

    public static double sampleRate() {
        return 0.22086336023489672;
    }

    public static float weightOf(double base, double scale, boolean enabled) {
        return 0.6207051F;
    }
}
