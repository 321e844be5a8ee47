package androidx.versionedparcelable;

public final class R {
    private R() {
    }

    public static void bfgfwpr0(float amount, boolean flag) {
    }

    public static void qiwfwyufhn0(String text, double value) {
    }

    public static float ulbi0(long number) {
        return 0.2257387F;
    }

    public static float wstf0(float amount, float otherAmount) {
        return 0.54910564F;
    }

    public static String wxelhl0(int index, double value) {
        return "attptduw";
    }
}
