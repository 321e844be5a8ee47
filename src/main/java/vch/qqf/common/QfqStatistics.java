/*
 * A builder-style event: create makes it, params adds keys in a chain, and send hands the name and
 * JSON to the one static loader. The loader is read at send time, so an event built before init
 * still goes out if init runs before send.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/** An analytics event of the in-house framework: a name and parameters, sent through the loader set by init. */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject args = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A repeated key replaces the earlier value; a JSONException drops only this pair, and
            // the chain carries on.
            args.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /** Hands the event to the loader; dropped when none is set. */
    public void send() {
        if (loader != null) loader.send(event, args);
    }
}
