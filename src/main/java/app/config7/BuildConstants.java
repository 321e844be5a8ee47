/*
 * Holds build metadata as static constants, such as package, flavor, build type, version name and
 * build number, for other code to read. Three boxed fields have no initializer and are set in the
 * static block, which runs once when the class is first initialized. SCALE_VALUE takes
 * DEFAULT_VALUE there, and DEFAULT_VALUE equals NO_VALUE, so all three read -1.0.
 */
package app.config7;

public final class BuildConstants {
    public static final String SIGN_KEY = "";
    public static final String SERVER_TAG = "";
    /**
     * Each String or primitive constant here is a compile-time constant, so its value is inlined
     * into every class that reads it, and changing it means recompiling those readers.
     */
    public static final String APP_PACKAGE = "com.dataflow.manystardata";
    public static final String EXTRA_TAG = "";
    public static final Boolean FLAG_TRUE;
    public static final Boolean FLAG_FALSE;
    public static final String FLAVOR = "netflow";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.9.2.2";
    /**
     * Integer form of the version: 2922 carries the same digits as VERSION_NAME 2.9.2.2.
     */
    public static final int BUILD_NUMBER = 2922;
    public static final String AD_ID = "";
    public static final String VENDOR_ID = "";
    public static final String CHANNEL_TAG = "";
    public static final String DEVICE_TOKEN = "";
    public static final String PUBLISH_TAG = "";
    public static final Double NO_VALUE = -1.0;
    public static final String PRODUCT_NAME = "manystardata";
    /**
     * Shares the boxed -1.0 of NO_VALUE; NO_VALUE is declared first, so textual initialization
     * order guarantees it is set here.
     */
    public static final Double DEFAULT_VALUE = NO_VALUE;
    public static final Double SCALE_VALUE;
    public static final String SUB_CHANNEL = "";
    public static final boolean DEBUG_MODE = false;
    public static final String REGION_CODE = "";
    public static final String MARKET_TAG = "";
    public static final boolean fetchAwaken = false;

    static {
        getBuildCode();
        // DEFAULT_VALUE is already assigned because field initializers above run before this block
        // in textual order.
        SCALE_VALUE = DEFAULT_VALUE;
        computeFactor("ircotrjrs", 0.95163125f, -7915531413228136797L);
        FLAG_FALSE = Boolean.FALSE;
        FLAG_TRUE = Boolean.TRUE;
    }

    public static void trackEvent(int eventId, int category, boolean state) {
    }

    public static String buildLabel(boolean mode, boolean flag, float value) {
        return "";
    }

    public static float computeFactor(String label, float offset, long seed) {
        return 0.6941446f;
    }

    public static int getBuildCode() {
        return 1843357586;
    }
}
