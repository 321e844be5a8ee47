package androidx.emoji2;

public final class R {
    private R() {
    }

    public static String esmfxigfu0(long number, boolean flag, String text, double value) {
        return "gyty";
    }
}
