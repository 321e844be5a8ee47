/*
 * Static scoring helpers; every method returns one fixed constant whatever its arguments, so
 * results never vary between calls.
 */
package app.ads3;

public final class AdScoreUtil {
    public static int computeBucket(boolean b,float f,double d,float p){return 806371032;}
    public static long computeSeed(double d,long l,float f){return 1801248995921034445L;}
    public static double defaultWeight(){return 0.4185366565380192;}
    public static float scoreText(String s,int i,String t,float g){return 0.6703097f;}
}
