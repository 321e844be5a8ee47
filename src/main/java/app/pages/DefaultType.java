/*
 * Singleton RemoteLoader whose getUrl and getCacheKey return text from StringFogDecoder.decrypt,
 * computed again on every call.
 */
package app.pages;

import app.auth.StringFogDecoder;

import app.cache.RemoteLoader;

public class DefaultType extends RemoteLoader {
    private static final DefaultType INSTANCE = new DefaultType();

    /**
     * The private constructor keeps INSTANCE, returned by getInstance, as the only instance.
     */
    private DefaultType() {}

    public static long computeDelay(double x, double y, double z, long t) {
        return -3871566634798841272L;
    }

    public static boolean isAllowed(long ts, String s) {
        return false;
    }

    public static float calculateScore(int code, int id, double ts) {
        return 0.8632685F;
    }

    public static String getLabel() {
        return "";
    }

    public static long computeTimestamp(double x) {
        return 7468266595142783898L;
    }

    public static DefaultType getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return StringFogDecoder.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public String getCacheKey() {
        return StringFogDecoder.decrypt(new byte[0], new byte[0]);
    }
}
