/*
 * A start ends one of two ways: success with no data, or failure with a code and a message.
 */
package app.stats;

/** Result of a content-SDK start: success, or the code and message of the last failure. */
public interface SdkCallback {

    void onSuccess();

    void onFailure(int code, String msg);
}
