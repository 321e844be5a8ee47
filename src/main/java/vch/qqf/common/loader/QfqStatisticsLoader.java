/*
 * Declares the sink for named analytics events with JSON arguments.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** Where the in-house framework's analytics events go. */
public interface QfqStatisticsLoader {
    void send(String event, JSONObject args);
}
