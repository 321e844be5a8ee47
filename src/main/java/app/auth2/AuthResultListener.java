/*
 * Receives the verification outcome and decides whether a finished scene restarts.
 */
package app.auth2;

public interface AuthResultListener {
    void onSuccess(String token);
    boolean isCancellable();
    boolean onCancel();
    void onRetry(String reason);
    void onError(String reason);
}
