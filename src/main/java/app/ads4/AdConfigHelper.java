/*
 * Static helpers whose results are fixed constants, whatever the arguments; the readiness check
 * always answers true and the three int methods each return one set number.
 */
package app.ads4;

public class AdConfigHelper {
    public static int computeCode(int delta, double elapsed) {
        return 50135397;
    }
    
    public static boolean isReady(float duration, int retry) {
        return true;
    }
    
    public static int computeOffset(long total, float step) {
        return -128545497;
    }
    
    public static int computeSeed(double value, float amount, float rate, int size) {
        return -2063630377;
    }

}
