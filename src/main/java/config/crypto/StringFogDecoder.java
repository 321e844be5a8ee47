/*
 * Decrypts byte strings through one shared StringFogImpl created when the class loads.
 * decryptString passes the data and key straight to its decrypt and returns the result. The
 * remaining static methods ignore their arguments and return fixed numbers.
 */
package config.crypto;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * 解密字符串
     *
     * @param encrypted 加密后的字节数组
     * @param key       盐值
     * @return 明文字符串
     */
    public static String decryptString(byte[] encrypted, byte[] key) {
        return decoder.decrypt(encrypted, key);
    }

    public static double sampleRatio() {
        return 0.17802471084120408;
    }

    public static int fixedCode(boolean z, long l) {
        return -831052822;
    }

    public static float fixedFactor() {
        return 0.16515756F;
    }

    public static int fixedNumber() {
        return 1422561753;
    }
}
