/*
 * Encrypts and decrypts text with AES when a key of a valid length is present: encryptSecondary
 * turns UTF-8 text into Base64 ciphertext, and decryptWithCharset reverses that, reading the bytes
 * in the caller's charset. Both build a fresh Cipher through cipher on every call, and both return
 * their input unchanged when hasKey is false or the input is null.
 */
package app.util8;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding, Base64 text) for the bodies the app exchanges with its server. This build holds no key:
 * without one, text passes through unchanged and hasKey() is false.
 */
public final class AesCrypto {
    private static final String KEY = "";

    private AesCrypto() {
    }

    public static boolean hasKey() {
        // AES accepts only 16, 24 or 32-byte keys (128, 192 or 256 bits), counted here in UTF-8
        // bytes; any other length skips the crypto step entirely instead of failing inside
        // Cipher.init.
        int n = KEY.getBytes(StandardCharsets.UTF_8).length;
        return n == 16 || n == 24 || n == 32;
    }

    public static String encryptSecondary(String plain) {
        if (!hasKey() || plain == null) return plain;
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE).doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // If the cipher fails, the plain text is passed on unencrypted, whereas
            // decryptWithCharset gives "" when it fails.
            return plain;
        }
    }

    /** The decrypted text, or "" when it can't be decrypted. */
    public static String decryptWithCharset(String encrypted, Charset charset) {
        if (!hasKey() || encrypted == null) return encrypted;
        try {
            // Base64.DEFAULT also accepts line breaks, so both encryptSecondary's NO_WRAP output
            // and wrapped text decode; malformed Base64 throws IllegalArgumentException, which is
            // caught below.
            byte[] out = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(encrypted, Base64.DEFAULT));
            return new String(out, charset);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // Bad Base64, a wrong key and bad padding all end as "", so a caller cannot tell any
            // of them from an empty plain text.
            return "";
        }
    }

    private static Cipher cipher(int mode) throws GeneralSecurityException {
        // A new Cipher is made for each call rather than shared, so concurrent calls never share
        // cipher state.
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(mode, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        return c;
    }
}
