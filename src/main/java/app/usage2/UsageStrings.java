/*
 * Forwards to StringDecryptor.decryptString with the arguments in the same order, key first and
 * then value, and returns its text.
 */
package app.usage2;

/** Another name of the app's string decoder: hands on to {@link app.config9.StringDecryptor}. */
public final class UsageStrings {
    public static String decode(byte[] key, byte[] val) {
        return app.config9.StringDecryptor.decryptString(key, val);
    }
}
