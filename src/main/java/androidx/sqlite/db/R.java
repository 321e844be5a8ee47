package androidx.sqlite.db;

public final class R {
    private R() {
    }

    public static String bpp0() {
        return "ynobprgivs";
    }

    public static boolean keinhgw0(int index, double value, double otherValue) {
        return true;
    }

    public static long kkupubnc0(float amount, boolean flag, String text) {
        return -3134360469536005698L;
    }

    public static float rbqn0(String text, int index, int otherIndex, long number) {
        return 0.45365167F;
    }
}
