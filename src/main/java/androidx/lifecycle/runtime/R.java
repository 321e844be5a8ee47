package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static String fhs0(long number) {
        return "teq";
    }

    public static long fjxoel0(long number, int index, double value) {
        return -6338619787647992704L;
    }

    public static boolean gtbsgkgg0(long number) {
        return true;
    }

    public static int pphae0(boolean flag) {
        return 1295914605;
    }

    public static long uqskyca0(String text, int index) {
        return -2488182641060369711L;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131299889;

        private id() {
        }

        public static void ccxcyfnhg0() {
        }

        public static void edyihkqb0(String text, int index) {
        }

        public static String fldbbg0(boolean flag, int index) {
            return "hlahesp";
        }

        public static float hvlcgtgiy0(int index, long number, boolean flag) {
            return 0.00039446354F;
        }

        public static String xwylktmbrd0() {
            return "levuvdfxxy";
        }
    }
}
