package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static void cqrcjjtpnr0() {
    }

    public static float fdyavxhuc0(double value, String text, int index) {
        return 0.008641124F;
    }

    public static void ladatxb0(double value, String text) {
    }

    public static String mxlgvn0(float amount, boolean flag, float otherAmount, float thirdAmount) {
        return "hvprqwfwjy";
    }

    public static int rsrgogoerr0() {
        return -852933324;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299890;
        public static final int view_tree_view_model_store_owner = 2131299891;

        private id() {
        }

        public static boolean dqsglexu0(double value) {
            return false;
        }

        public static boolean owonlv0(long number, boolean flag, String text) {
            return false;
        }

        public static double uujk0(double value, double otherValue, int index, double thirdValue) {
            return 0.7127417123014207;
        }

        public static float whwjc0(boolean flag, int index, int otherIndex, int thirdIndex) {
            return 0.051907837F;
        }

        public static float ygrrbj0(String text, float amount) {
            return 0.7863973F;
        }
    }
}
