/*
 * Exposes one shared StringFog XOR instance through static calls. decode forwards to decrypt,
 * which passes data and key straight to that instance, while the other helpers return fixed values
 * or have empty bodies.
 */
package app.auth;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static void setFlags(boolean debug, boolean strict) {
    }

    public static float computeScore(int level, boolean verbose, int channel) {
        return 0.74962896F;
    }

    public static double computeDelay(int id, String label) {
        return 0.8657597165692298;
    }

    public static void logValue(String key, float value) {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }
}
