/*
 * Holds the single report-event loader in a static field, replaced by each init call.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** The in-house framework's ad-event reports, sent through the loader set by init. */
public final class QfqReportEvent {
    private static QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    /**
     * Calling again replaces the loader; passing null clears it.
     */
    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
