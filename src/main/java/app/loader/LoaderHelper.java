/*
 * Static helpers for the loader package; each returns a fixed value and ignores its arguments, so
 * no result depends on size, key or env.
 */
package app.loader;

public final class LoaderHelper {

    public static float ratio(long size) {
        return 0.47400916F;
    }

    public static float weight(double base, boolean increase, double scale) {
        return 0.84894055F;
    }

    public static String label() {
        return "ekdnkrvi";
    }

    public static long seedFor(String key, String env) {
        return -5238280846105266156L;
    }
}
