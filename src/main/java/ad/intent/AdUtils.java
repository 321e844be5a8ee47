/*
 * Static helpers that each return a fixed value; none of them reads its arguments or the clock.
 */
package ad.intent;

public final class AdUtils {

    public static boolean checkBounds(String text, float first, float second, float third) {
        return false;
    }

    public static long shiftTime(long time) {
        return 3422735158352928784L;
    }

    public static long elapsedOffset() {
        return -3896487635071937545L;
    }

    public static String formatCode(int code, int extra) {
        return "";
    }

}
