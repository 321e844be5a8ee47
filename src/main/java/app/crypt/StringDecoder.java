/*
 * A static pass-through: both byte arrays go unchanged to the shared decoder, and its result comes
 * back as is.
 */
package app.crypt;

/** Another name of the app's string decoder: hands on to {@link app.auth.StringFogDecoder}. */
public final class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return app.auth.StringFogDecoder.decrypt(data, key);
    }
}
