/*
 * Holds one actionable entry: display texts (icon, title, subtitle, desc), an int action code and
 * an AppInfo target. Its static helpers ignore their arguments and each return a fixed literal.
 */
package app.reward.model2;

public class ActionItem {
    public int id;
    public int action;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public AppInfo actionSetting;

    public static String buildLabel(long seed, float scale, int count, double weight) {
        return "madww";
    }

    public static String buildHint(boolean enabled, String label, float ratio) {
        return "jigxl";
    }

    public static double computeRatio(long amount, int count, boolean flag, int level) {
        return 0.8098531716951931;
    }

    public static double computeWeight(double base, boolean flag, int level, boolean active) {
        return 0.12214645339911734;
    }

    public static String defaultTag() {
        return "tksqdwvwhx";
    }
}
