/*
 * Text helpers: both string methods return an empty string, and scaleToPercent returns a constant.
 */
package app.ads3;

public final class AdTextUtil {
    public static String formatMillis(long m){return "";}
    public static String getPlaceholder(){return "";}
    public static int scaleToPercent(double x){return 1169940552;}
}
