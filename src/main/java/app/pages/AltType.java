/*
 * Singleton RemoteLoader that supplies its own URL and cache key, each computed by
 * StringFogDecoder.decrypt on every call. No constructor is declared, so the default public one
 * lets other instances exist besides getInstance.
 */
package app.pages;

import app.auth.StringFogDecoder;

import app.cache.RemoteLoader;

public class AltType extends RemoteLoader {
    private static final AltType INSTANCE = new AltType();

    public static boolean isValid(float x) {
        return true;
    }

    private void reset() {}

    public static long measureDuration(float x) {
        return -102001495518087358L;
    }

    public static double computeRatio(double x, double y, String s, double z) {
        return 0.6879148713062376;
    }

    public static float estimateWidth(String s, long id, long ts) {
        return 0.048146844F;
    }

    public static AltType getInstance() {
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
