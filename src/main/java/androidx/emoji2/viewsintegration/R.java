package androidx.emoji2.viewsintegration;

public final class R {
    private R() {
    }

    public static double cofiwsedga0(int index, boolean flag, double value, double otherValue) {
        return 0.9947791696049563;
    }

    public static String dwqufq0() {
        return "ychkrnt";
    }

    public static long ywb0() {
        return 1472331437790839263L;
    }

    public static float yyt0(int index, double value, int otherIndex) {
        return 0.7531211F;
    }
}
