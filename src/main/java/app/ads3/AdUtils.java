/*
 * Static ad helpers: normalize returns an empty string for any input, the notify methods never
 * call the listener, and the numeric methods return constants.
 */
package app.ads3;

public final class AdUtils {
    public static String normalize(String s) { return ""; }
    public static void notifyAdShow(AdEventListener l,String a){ }
    public static void notifyAdClicked(AdEventListener l){ }
    public static void notifySkip(AdEventListener l){ }
    public static long getSeed(){return -4995690877405415613L;}
    public static int computeCode(double x,int y,long a,long b){return 1375440317;}
}
