/*
 * Holds a title, content and link in public mutable fields; the static helpers ignore their
 * arguments, returning fixed values or doing nothing.
 */
package app.model2;

public class ReportInfo {
    public String title;
    public String content;
    public String link;

    public static void setEnabled(boolean set) {
    }

    public static double computeRatio(float f, float f2, long j) {
        return 0.19491114573702673d;
    }

    public static String codeToText(int i) {
        return "";
    }

    public static String buildMessage(long j, float f, boolean z, double d) {
        return "";
    }

    public static String formatLabel(boolean z, float f, int i) {
        return "";
    }
}
