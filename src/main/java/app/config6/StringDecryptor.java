/*
 * A static pass-through: both byte arrays go unchanged to the shared decoder, and its result comes
 * back as is.
 */
package app.config6;

/** Another name of the app's string decoder: hands on to {@link app.auth.StringFogDecoder}. */
public final class StringDecryptor {
    public static String decrypt(byte[] data, byte[] key) {
        return app.auth.StringFogDecoder.decrypt(data, key);
    }
}
