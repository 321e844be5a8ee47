package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static boolean hvdamqhll0() {
        return true;
    }

    public static String jnlbhawok0(int index, double value) {
        return "brwsig";
    }

    public static boolean nbnu0(boolean flag, double value) {
        return false;
    }

    public static double qgmungtp0(double value) {
        return 0.9307923061791851;
    }
}
