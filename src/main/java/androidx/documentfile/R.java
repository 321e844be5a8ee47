package androidx.documentfile;

public final class R {
    private R() {
    }

    public static void epqaninwcn0(String text, boolean flag, String otherText, float amount) {
    }

    public static double nmdrlmoxmt0(String text) {
        return 0.022590556151121488;
    }

    public static double txjbwyfhl0(boolean flag, String text, double value) {
        return 0.7250032417843933;
    }
}
