/*
 * Declares the sink for ad-event reports.
 */
package vch.qqf.common.loader;

/** Where the in-house framework's ad-event reports go. */
public interface QfqReportEventLoader {
    void reportEvent(String eventType, String adId, String title, String from);

    /**
     * The longer overloads have empty default bodies, so an implementation that overrides only the
     * four-argument method drops every call made to them.
     */
    default void reportEvent(String appCode, String eventType, String adId, String title, String from) {
    }

    default void reportEvent(String appCode, String eventType, String adId, String title, String from, String to) {
    }
}
