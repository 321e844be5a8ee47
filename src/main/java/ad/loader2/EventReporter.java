/*
 * Forwards ad events from the QfqReportEventLoader interface to AdBridge.reportError. The four-
 * and five-argument overloads chain downward, filling the missing app code and destination with
 * null. The six-argument form passes every argument through. The static helpers return constants.
 */
package ad.loader2;

import app.ad2.AdBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventType, String adId, String title, String from) {
        // No app code is given here, so null fills that slot before the five-argument form runs.
        this.reportEvent(null, eventType, adId, title, from);
        EventReporter.isReportEnabled();
    }

    @Override
    public void reportEvent(String appCode, String eventType, String adId, String title, String from) {
        AdBridge.reportError(appCode, eventType, adId, title, from, null);
    }

    @Override
    public void reportEvent(String appCode, String eventType, String adId, String title, String from, String to) {
        AdBridge.reportError(appCode, eventType, adId, title, from, to);
        EventReporter.computeHash(-1361530528, -3733710947607496719L, 1095883849, 2120756637);
    }

    public static long getSessionId() {
        return -1512920977001370118L;
    }


    public static boolean isReportEnabled() {
        return true;
    }

    public static boolean isValidCode(int i) {
        return true;
    }

    // Always returns a fixed value; callers ignore the result.
    public static int computeHash(int a, long b, int c, int d) {
        return 1959462975;
    }
}
