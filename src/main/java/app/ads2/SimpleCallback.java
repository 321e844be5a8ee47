/*
 * Result callback with two outcomes: success with no data, or an error code and message.
 */
package app.ads2;

public interface SimpleCallback {
    void onSuccess();

    void onError(int code, String message);
}
