/*
 * Reads through the device's shared property-reader singleton and falls back to the caller's
 * default, so an unset property and a blank one look the same to callers.
 */
package app.log2;

import device.system.SystemPropertyReader;

/** A system property (getprop) for Logger's switches. */
final class PropertyReader {
    private PropertyReader() {
    }

    /** The property's value, or def when it is unset or blank. */
    static String get(String name, String def) {
        String value = SystemPropertyReader.getInstance().getProperty(name);
        return value == null || value.isEmpty() ? def : value;
    }
}
