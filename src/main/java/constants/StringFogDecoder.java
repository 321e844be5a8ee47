/*
 * Decrypts byte data with a key through one shared StringFog XOR implementation; decode simply
 * delegates to decrypt, and both compute methods return constants regardless of their arguments.
 */
package constants;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }

    public static float computeRatio(String first, String second, double factor) { return 0.7863932f; }
    public static int computeCode(String text, boolean flag, String other, int value) { return 741564598; }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }
}
