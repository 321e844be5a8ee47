package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static long bmsgmn0(boolean flag, String text, float amount, boolean otherFlag) {
        return 1228623357575637436L;
    }

    public static long leor0(String text, double value, String otherText, long number) {
        return 4304643772680182668L;
    }

    public static void qahdu0(boolean flag, String text, float amount, float otherAmount) {
    }

    public static int tht0() {
        return -1678007832;
    }

    public static double ulubphp0(long number, String text, long otherNumber, boolean flag) {
        return 0.4900483704985158;
    }
}
