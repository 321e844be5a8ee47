/*
 * decrypt and decode both pass data and key to one static StringFogImpl created when the class
 * loads, so every call shares that single instance.
 */
package app.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 基于 StringFog 的字符串运行时解密工具。
 */
public final class StringDecoder {
    private static final StringFogImpl cipher = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return cipher.decrypt(data, key);
    }

    public static float getScaleFactor() { return 0.14107245f; }

    public static double getWeight() { return 0.9937963411918823; }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }
}
