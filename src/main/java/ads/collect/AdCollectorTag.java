/*
 * Static helpers that ignore any arguments and return a fixed value or nothing; none reads or
 * changes state.
 */
package ads.collect;

public class AdCollectorTag {
    public static void noopVoidIntString(int unusedInt, String unusedValue, int secondUnusedInt) {
    }

    public static String emptyStringLong(long unusedLong) {
        return "";
    }

    public static int constantIntD() {
        return -1046450163;
    }

    public static String emptyStringLongs(long unusedLongA, long unusedLongB) {
        return "";
    }
}
