/*
 * Callback that reports either a boolean outcome or an error message.
 */
package ad.base;

public interface ResultCallback {

    void onResult(boolean success);

    void onError(String message);
}
