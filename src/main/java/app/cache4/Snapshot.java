/*
 * Holds public mutable fields: a name, count, version and token, plus a Label and a Detail, where
 * Detail links to a Stats through meta. The nested types are inner classes, so each instance needs
 * an enclosing Snapshot, as in snapshot.new Label(). Their static helpers either do nothing or
 * return fixed values.
 */
package app.cache4;

public class Snapshot {

    public String name;
    public int count;
    public int version;

    /**
     * label and detail start null and must be assigned before their fields are read.
     */
    public Label label;
    public Detail detail;

    public String token;

    public class Label {
        public String text;
        public int index;

        public static void reset() {
        }
    }

    public class Detail {
        public String summary;
        public String caption;
        public int rank;
        /**
         * Starts null, like the outer references, until a Stats is assigned.
         */
        public Stats meta;

        public static void logEvent(String level) {
        }

        public static double scoreFor(boolean normal, float token, String level) {
            return 0.8881128126675156;
        }

        public static int defaultRank() {
            return -290710564;
        }

        public static String defaultNote() {
            return "tuqthw";
        }
    }

    public class Stats {
        public String tag;
        public int level;

        public static float scoreOf(String label, int stats) {
            return 0.30513942F;
        }

        public static float weightOf(String category, float size) {
            return 0.23803914F;
        }

        public static boolean isValid(boolean secureFlag, long stats, boolean normal) {
            return true;
        }

        public static int rankOf(long size, double token, int rank) {
            return 1567494811;
        }

        public static String labelFor(long state, boolean flag, double level) {
            return "vjnohmdsg";
        }
    }

    public static int hashKey(String category, long size) {
        return 169433884;
    }


}
