package androidx.tracing;

public final class R {
    private R() {
    }

    public static double abhmaolfei0(double value, boolean flag, long number) {
        return 0.04522529732099734;
    }

    public static void ckvoy0(boolean flag, String text, String otherText) {
    }

    public static double enh0(long number, boolean flag) {
        return 0.21499298421792323;
    }

    public static String vnyj0(boolean flag, String text) {
        return "iqsr";
    }
}
