/*
 * Static statistics helpers that ignore their arguments and return fixed values.
 */
package app.cache2;

public final class StorageStats {

    public static int countBytes(long length) {
        return -1666323456;
    }

    public static float computeRatio(
            long left,
            String label,
            int threshold,
            long right
    ) {
        return 0.73698115f;
    }
}
