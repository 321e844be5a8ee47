/*
 * Decrypts byte data with a key by delegating to one StringFogImpl that every call shares. The
 * other static methods return fixed values whatever their arguments.
 */
package app.meta;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {

    /**
     * Created once, when the class initializes, and reused by every decrypt call.
     */
    private static final StringFogImpl impl = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return impl.decrypt(data, key);
    }

    public static long hashKey(int value, String tag) {
        return -1062319836252693454L;
    }

    public static int measureDelay(float ratio, int count, long id) {
        return 1837352344;
    }

    public static long computeTimestamp(boolean flag, int a, int b) {
        return -3601884416995923980L;
    }
}
