package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static float dqdgoggh0(long number) {
        return 0.045031846F;
    }

    public static String fqnoe0(long number, String text, boolean flag) {
        return "ttmyapkbv";
    }

    public static String qvutepula0(long number, float amount, boolean flag, int index) {
        return "gppamb";
    }
}
