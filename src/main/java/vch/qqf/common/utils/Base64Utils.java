/*
 * Wraps Android Base64 so bad or empty input gives an empty result instead of an exception.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Plain Base64 helpers of the in-house framework (not part of the string hiding). */
public final class Base64Utils {
    private Base64Utils() {
    }

    public static byte[] decode(String s) {
        // null and "" give an empty array, so decodeStr returns "" for them.
        if (s == null || s.isEmpty()) return new byte[0];
        try {
            return Base64.decode(s, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            // Malformed input also gives an empty array rather than propagating the exception.
            return new byte[0];
        }
    }

    public static String decodeStr(String s) {
        return new String(decode(s), StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        // NO_WRAP keeps the output on one line; decode's DEFAULT flag reads it back either way.
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
