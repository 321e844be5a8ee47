package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static void alc0(double value, long number, String text, long otherNumber) {
    }

    public static long mutngb0(String text) {
        return -1895337875147378117L;
    }

    public static String okcjdt0(boolean flag, double value, String text) {
        return "qwo";
    }
}
