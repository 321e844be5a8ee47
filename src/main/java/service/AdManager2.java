/*
 * Copies every entry of the map as a parameter onto one "request_params" event and sends it; a
 * null or empty map sends nothing.
 */
package service;

import java.util.Map;

import vch.qqf.common.QfqStatistics;

/** Hands the parameters of the app's HTTP requests on as one analytics event. */
public final class AdManager2 {
    private AdManager2() {
    }

    public static void reportParams(Map<String, Object> params) {
        if (params == null || params.isEmpty()) return;
        QfqStatistics event = QfqStatistics.create("request_params");
        for (Map.Entry<String, Object> e : params.entrySet()) event.params(e.getKey(), e.getValue());
        event.send();
    }
}
