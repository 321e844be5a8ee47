/*
 * Holds a single static helper that returns an empty string for any input.
 */
package app.ad.bridge;

public class JsonUtils$1 {
    public static String getDefault(String str) {
        return "";
    }
}
