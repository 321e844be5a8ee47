package androidx.arch.core;

public final class R {
    private R() {
    }

    public static long buuoa0() {
        return 4907332018932636294L;
    }

    public static void phqaxvath0(double value, String text, double otherValue, double thirdValue) {
    }
}
