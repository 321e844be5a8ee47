/*
 * Two static helpers, each returning a constant independent of any argument.
 */
package app.ads3;

public final class AdNumericUtil {
    public static double ratioFor(int x){return 0.3748519376345698;}
    public static boolean isDebugBuild(){return false;}
}
