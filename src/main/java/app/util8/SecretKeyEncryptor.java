/*
 * Encrypts text with a symmetric key built from bytes decoded by StringDecoder and returns the
 * ciphertext as Base64, or null on empty input or any failure. encryptWithTimestamp appends the
 * current epoch milliseconds between two decoded strings before encrypting.
 */
package app.util8;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.stringcodec.StringDecoder;

public class SecretKeyEncryptor {

    /**
     * Read once at class load using the platform default charset, as is plainText.getBytes below,
     * so key and input bytes depend on that charset.
     */
    private static final byte[] keyBytes =
            StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes();

    public static String encrypt(String plainText) {
        if (TextUtils.isEmpty(plainText)) {
            stubString(false, false, 0.15154685263892864);
            return null;
        }
        SecretKeySpec key = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            stubFloatOf(-1236936704, 0.8065298976773437);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, key);
            stubLong();
            byte[] encrypted = cipher.doFinal(plainText.getBytes());
            // Base64.DEFAULT inserts line breaks into long output and ends it with a newline,
            // which a receiver must accept or strip.
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (Throwable ignored) {
            stubLong();
            return null;
        }
    }

    public static String encryptWithTimestamp(String content) {
        if (TextUtils.isEmpty(content)) {
            stubFloat("");
            return null;
        }
        // A null or empty content returns null above before the timestamp is added, and encrypt
        // can still return null on failure.
        return encrypt(content + StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static float stubFloat(String value) {
        return 0.31908327F;
    }

    public static String stubString(boolean flag, boolean otherFlag, double value) {
        return "";
    }

    public static long stubLong() {
        return 1604236176974767344L;
    }

    public static long stubLongOf(double value, float first, float second) {
        return -5793011646839213701L;
    }

    public static float stubFloatOf(int value, double factor) {
        return 0.73184574F;
    }
}
