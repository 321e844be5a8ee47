package network;

/** The answer to one of the app's HTTP requests. */
public interface HttpCallback {
    /** A 2xx answer with its body. */
    void onSuccess(String response);

    /** No answer (code -1, the failure's message) or a non-2xx one (its code, reason and body). */
    void onError(int code, String message, String response);
}
