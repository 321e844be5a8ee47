package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static boolean awenvsgb0(float amount, long number, float otherAmount) {
        return false;
    }

    public static long hyarer0(double value, int index, double otherValue) {
        return 944503803721553963L;
    }

    public static float lwmr0(boolean flag, String text, String otherText, float amount) {
        return 0.7269834F;
    }
}
