package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static void fdxofte0(boolean flag) {
    }

    public static double fxdtash0(String text) {
        return 0.42157509480753297;
    }

    public static long xejywjkun0(String text, boolean flag) {
        return -6682943209266145075L;
    }

    public static int xgmqd0() {
        return -1059659135;
    }
}
