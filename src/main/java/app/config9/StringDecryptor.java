package app.config9;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * One shared StringFogImpl serves every call; each call passes its own key and encrypted bytes.
 */
public final class StringDecryptor {

    private static final StringFogImpl decryptor = new StringFogImpl();

    /**
     * Decrypt the encrypted string.
     *
     * @return the decrypted string content
     */
    public static String decryptString(byte[] key, byte[] val) {
        return decryptor.decrypt(key, val);
    }

    public static void noOp(int i, float f, int i1) {}

    // Returns a fixed value; the arguments are ignored.
    public static double constantFactor(float f, float f1) {
        return 0.4341788719729459;
    }

    // Returns a fixed value; the argument is ignored.
    public static String constantLabel(long l) {
        return "xfb";
    }

    public static String decrypt(byte[] key, byte[] val) {
        return decryptString(key, val);
    }

    public static String decode(byte[] key, byte[] val) {
        return decryptString(key, val);
    }
}
