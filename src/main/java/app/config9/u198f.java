/*
 * A one-line static pass-through that forwards both arrays, in the same order, to decryptString.
 */
package app.config9;

/** Another name of the app's string decoder: hands on to {@link StringDecryptor}. */
public final class u198f {
    public static String 㒊(byte[] key, byte[] val) {
        return StringDecryptor.decryptString(key, val);
    }
}
