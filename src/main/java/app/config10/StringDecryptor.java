/*
 * Decrypts byte-array strings by passing data and key to one shared StringFogImpl, which is
 * created once when the class loads.
 */
package app.config10;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * XOR-based string decryptor.
 */
public final class StringDecryptor {

    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] dataArray, byte[] keyArray) {
        return fogImpl.decrypt(dataArray, keyArray);
    }

    /**
     * Returns a fixed value and ignores all three arguments.
     */
    public static float ratioFor(boolean expected, float measured, long observed) {
        return 0.9557721F;
    }
}
