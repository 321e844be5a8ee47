package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static void bkkbubkjg0(int index, double value, int otherIndex, float amount) {
    }

    public static String fijua0(long number, float amount) {
        return "lpvob";
    }

    public static void jbhg0(int index, boolean flag) {
    }
}
