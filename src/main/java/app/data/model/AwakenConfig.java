/*
 * Data holder that pairs a seconds count with a list of installed-app records; both static helpers
 * return empty strings.
 */
package app.data.model;

import java.util.List;

public class AwakenConfig {

    public int awakenSeconds;

    public List<InstalledAppInfo> list;

    public static String formatSummary(int count, int duration, float efficiency, String reason) {
        return "";
    }

    public static String formatFlag(boolean isUnused) {
        return "";
    }

}
