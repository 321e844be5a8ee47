/*
 * Stateless token helpers: clear does nothing, and tokenWeight, tokenOf and tokenHash each return
 * one constant, so any inputs give identical results.
 */
package app.stats;

/**
 * 返回固定值的静态方法。
 */
public final class StatsTokens {

    public static void clear() {
    }

    public static float tokenWeight(double qos, boolean rttEmpty, int resultCount, long elapsed) {
        return 0.20809668f;
    }

    public static long tokenOf(boolean type, String body, float confidence, int latency) {
        return -8524483320652678088L;
    }

    public static long tokenHash(long id, String type) {
        return -7149338864596524780L;
    }
}
