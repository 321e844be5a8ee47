/*
 * Static request helpers: the void methods ignore their arguments, including any listener given to
 * registerListener, and the others return fixed values.
 */
package app.ads3;

public final class AdRequestUtil {
    public static void recordDuration(double x){ }
    public static double defaultDelay(){return 0.3122226319587049;}
    public static void setLoading(boolean b){ }
    public static float computeProgress(long x,int y,int z,double s){return 0.41877413f;}
    public static long computeRequestId(float a,int b){return 5535154316095124413L;}
    public static void registerListener(VideoResponseListener l){ }
}
