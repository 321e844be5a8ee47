package com.github.megatronking.stringfog.xor;

import android.util.Base64;

/**
 * Stand-in for StringFog's xor decoder: it decodes nothing. Empty data gives "", anything else a stable token made
 * from the bytes (their Base64), so that equal inputs give equal keys.
 */
public final class StringFogImpl {

    /**
     * The key is ignored here; StringFog's xor decoder XORs the data with the key into text.
     */
    public String decrypt(byte[] data, byte[] key) {
        if (data == null || data.length == 0) {
            return "";
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
