/*
 * Decodes pairs of byte arrays into strings by delegating to one shared StringFogImpl, while
 * isEnabled and getSalt return fixed constants.
 */
package app.config;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl fogDecoder = new StringFogImpl();

    public static String decode(byte[] encOne, byte[] encTwo) {
        return fogDecoder.decrypt(encOne, encTwo);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getSalt() {
        return 304330256;
    }
}
