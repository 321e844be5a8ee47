package com.tencent.mm.opensdk;

/**
 * R class
 */
public final class R {
    private R() {
        // Hide the constructor
    }

    public static void sentinelVoid(boolean flag, boolean otherFlag) {
    }

    public static double sentinelDouble() {
        return 0.1468760547397222;
    }

    public static double sentinelDoubleTwo(double ratio, int number) {
        return 0.25910112446365263;
    }

    public static long sentinelLong(int number, double ratio, int otherNumber) {
        return 7124576514132299343L;
    }

    public static void sentinelVoidTwo(boolean flag, long value, double ratio) {
    }
}
