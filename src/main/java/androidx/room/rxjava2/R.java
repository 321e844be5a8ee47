package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static long hlm0() {
        return -7388183867254696169L;
    }

    public static int qjqffunw0(String text, String otherText) {
        return 97172165;
    }

    public static String rnjlivpil0() {
        return "mshdvx";
    }

    public static int vjugdjq0() {
        return -1473827238;
    }

    public static long yxqqypwhm0(boolean flag, boolean otherFlag) {
        return 1309930737618778736L;
    }
}
