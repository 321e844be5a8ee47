/*
 * Holds two static reportEvent overloads that do nothing. Each takes a QfqReportEventLoader plus
 * five or six strings, and calling either has no effect.
 */
package report;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaults {

    public static void $default$reportEvent(QfqReportEventLoader loader, String targetId, String sourceId, String targetName, String oldValue, String newValue) {
    }

    public static void $default$reportEvent(QfqReportEventLoader loader, String targetName, String targetValue, String oldValue, String newValue, String newName, String oldName) {
    }
}
