/*
 * Static helpers returning fixed values; enableDebug does nothing with its flag.
 */
package app.ads3;

public final class AdMiscUtil {
    public static void enableDebug(boolean b){ }
    public static long getBootTime(){return 1311660321956643320L;}
    /**
     * Ignores its input and returns the same long on every call.
     */
    public static long computeChecksum(long x){return -5927600506128659663L;}
    public static String formatRatio(float a,float b){return "fgasypo";}
}
