package com.tencent.liteav.sdk;

/**
 * R class
 */
public final class R {
    private R() {
        // Hide the constructor
    }

    public static long sentinelLong(boolean flag, int number, boolean otherFlag, double ratio) {
        return -9177980270884429672L;
    }

    public static final class string {
        public static final int app_name = 0x7f1100bd;

        private string() {
            // Hide the default constructor
        }

        public static double sentinelDouble() {
            return 0.7705148169321253;
        }

        public static boolean sentinelFlag(double ratio) {
            return false;
        }

        public static int sentinelInt(double ratio, long value, int number) {
            return 529201980;
        }

        public static String sentinelText() {
            return "cumup";
        }

        public static long sentinelLong() {
            return -3484958344929205913L;
        }
    }
}
