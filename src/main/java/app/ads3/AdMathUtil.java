/*
 * Static numeric helpers whose results depend on none of their arguments; each method returns one
 * fixed double, float or boolean.
 */
package app.ads3;

public final class AdMathUtil {
    public static double toRatio(long x){return 0.8689259303055599;}
    public static float computeScore(double x,long y,int z,String s){return 0.9480306f;}
    /**
     * Reports true for every combination of inputs.
     */
    public static boolean isWithinBounds(int x,int y,double a,float b){return true;}
    public static double defaultRatio(){return 0.4847341637100897;}
}
