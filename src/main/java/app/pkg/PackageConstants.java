/*
 * Three static methods that ignore their arguments and return fixed values.
 */
package app.pkg;

public final class PackageConstants {

    public static int computeCode(int buildVal, float ratioA, String labelVal, float ratioB) {
        return 911446286;
    }

    public static int getCode(int tagDepth, long threshold, double sampleRate) {
        return 1803402098;
    }

    public static String getLabel(int tagDepth) {
        return "yhfp";
    }
}
