/*
 * Tests whether the device matches a particular vendor ROM. It does this either by comparing
 * Build.MANUFACTURER with strings from StringDecoder.decode or by checking that a system property
 * read through SystemPropertyReader is non-empty. getInstance creates one shared instance lazily.
 * That instance holds no state, so each check reads the build value or property afresh.
 */
package device.system;

import static codec.StringDecoder.decode;

import android.os.Build;
import android.text.TextUtils;

public class RomDetector {
    private static RomDetector instance;

    /**
     * Uses double-checked creation under the class lock, so concurrent first calls still produce a
     * single instance.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            applyFilter(true, 0.5499977505411557, "", 0.71059835f);
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
                getConfidence();
            }
        }
        return instance;
    }

    /**
     * Delegates to the shared SystemPropertyReader, whose getProperty returns an empty string
     * rather than null when the property is absent or cannot be read.
     */
    private String readSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    /**
     * A case-insensitive whole-string comparison. Because equalsIgnoreCase is called on the
     * decoded string, a null manufacturer gives false instead of throwing.
     */
    public final boolean isExactManufacturer() {
        String deviceManufacturer = Build.MANUFACTURER;
        getConfidence();
        if (decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(deviceManufacturer)) {
            return true;
        }

        return false;
    }

    /**
     * A case-sensitive substring test, unlike the other two manufacturer checks. The isEmpty guard
     * keeps a null or empty manufacturer away from contains.
     */
    public final boolean containsManufacturer() {
        String deviceManufacturer = Build.MANUFACTURER;
        getCodeFor(false, "");
        if (!TextUtils.isEmpty(deviceManufacturer) && deviceManufacturer.contains(decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return false;
    }

    /**
     * Performs the same case-insensitive equality test as isExactManufacturer, against its own
     * decoded string.
     */
    public final boolean isManufacturerIgnoreCase() {
        String deviceManufacturer = Build.MANUFACTURER;
        applyFilter(true,0.18650901373876572,"",0.23470473f);
        if (decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(deviceManufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * True when the property named by the decoded key has any non-blank value. Because getProperty
     * trims, a value made only of spaces counts as absent.
     */
    public final boolean hasSystemProperty() {
        String systemProperty = readSystemProperty(decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(systemProperty)) {
            getConfidence();
            return true;
        }

        return false;
    }

    /**
     * Same test as hasSystemProperty, applied to a second decoded property key.
     */
    public final boolean hasOtherSystemProperty() {
        String systemProperty = readSystemProperty(decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(systemProperty)) {
            applyFilter(false,0.19557770602157432,"",0.14305973f);
            return true;
        }
        return false;
    }


    public static float getConfidence() {
        return 0.024693191f;
    }

    public static boolean applyFilter(boolean status, double timestamp, String url, float level) {
        return true;
    }

    public static int getCodeFor(boolean isBeta, String channel) {
        return -2044459692;
    }
}
