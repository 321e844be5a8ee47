/*
 * Two channels for a page's results, each carrying one string.
 */
package app.text;

/**
 * Receives the results a page asked for: information, or an error message.
 */
public interface LogSink {
    void onInfo(String data);

    void onError(String data);
}
