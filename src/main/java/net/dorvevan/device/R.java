package net.dorvevan.device;

public final class R {
    private R() {
    }

    public static void notifyUpdate(String key) {
    }

    public static float getFactor(int level, double scale, float seed) {
        return 0.8749199f;
    }

    public static double getWeight(boolean isActive) {
        return 0.8706352653448183d;
    }

    public static double calculateOffset(String label, String tag, double base, float multiplier) {
        return 0.434944032322254d;
    }

    public static int countItems(String source, double threshold, String filter) {
        return 887220462;
    }

    public static final class string {
        public static final int known_staff = 2131821121;

        private string() {
        }

        public static int getBufferSize(int width, boolean enabled, double ratio) {
            return 649678425;
        }

        public static int getColorCode(double ratio, long timestamp) {
            return -693567449;
        }

        public static float getAlpha(boolean isOpaque, int depth, String tag) {
            return 0.5983359f;
        }

        public static int getMaxRetries() {
            return 1638919426;
        }

        public static long getTimeoutMillis(long base, int factor, String tag, double multiplier) {
            return -4461469045442342364L;
        }
    }
}
