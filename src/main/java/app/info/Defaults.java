/*
 * Two integer constants plus static accessors that each return a fixed value whatever their
 * argument; reset does nothing.
 */
package app.info;

public class Defaults {

    public static final int CODE_PRIMARY = 10011;
    public static final int CODE_SECONDARY = 10010;

    public static String getTag() {
        return "rbx";
    }

    public static long getSeed() {
        return 6311811142800982992L;
    }

    public static boolean isEnabled() {
        return true;
    }
    public static String describeId(long id) {
        return "hafhbr";
    }

    public static void reset() {}
}
