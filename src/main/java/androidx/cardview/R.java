package androidx.cardview;

public final class R {
    private R() {
    }

    public static boolean eewks0(boolean flag, float amount, int index, String text) {
        return true;
    }

    public static boolean qmsdbs0(String text, boolean flag, int index, double value) {
        return true;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968715;
        public static final int cardCornerRadius = 2130968716;
        public static final int cardElevation = 2130968717;
        public static final int cardMaxElevation = 2130968719;
        public static final int cardPreventCornerOverlap = 2130968720;
        public static final int cardUseCompatPadding = 2130968721;
        public static final int cardViewStyle = 2130968722;
        public static final int contentPadding = 2130968823;
        public static final int contentPaddingBottom = 2130968824;
        public static final int contentPaddingLeft = 2130968825;
        public static final int contentPaddingRight = 2130968826;
        public static final int contentPaddingTop = 2130968827;

        private attr() {
        }

        public static int ogglbk0() {
            return 1764134094;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099751;
        public static final int cardview_light_background = 2131099752;
        public static final int cardview_shadow_end_color = 2131099753;
        public static final int cardview_shadow_start_color = 2131099754;

        private color() {
        }

        public static long cwplk0(long number) {
            return -4335034614236474734L;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165328;
        public static final int cardview_default_elevation = 2131165329;
        public static final int cardview_default_radius = 2131165330;

        private dimen() {
        }

        public static double qsfbkowlu0() {
            return 0.08863892167561749;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886107;
        public static final int CardView = 2131886320;
        public static final int CardView_Dark = 2131886321;
        public static final int CardView_Light = 2131886322;

        private style() {
        }

        public static void iln0(int index, boolean flag, String text) {
        }

        public static double rovau0(int index, int otherIndex, String text, double value) {
            return 0.7614977465673495;
        }

        public static double wwmxyten0(long number, boolean flag, int index) {
            return 0.13641805193099632;
        }
    }

    public static final class styleable {
        public static final int[] CardView = new int[]{16843071, 16843072, 2130968715, 2130968716, 2130968717, 2130968719, 2130968720, 2130968721, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static int glprxtqhfs0(float amount, String text) {
            return 1384401306;
        }

        public static long pcmisqnx0() {
            return -2180671547125828208L;
        }

        public static int qjd0(double value, int index, float amount, boolean flag) {
            return -60922696;
        }

        public static long qykrkk0(int index) {
            return 4346404129359482240L;
        }
    }
}
