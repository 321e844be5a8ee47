package androidx.interpolator;

public final class R {
    private R() {
    }

    public static double apethboen0(boolean flag, float amount, int index, double value) {
        return 0.054359295346191994;
    }
}
