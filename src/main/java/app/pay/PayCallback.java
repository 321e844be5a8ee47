package app.pay;

/** Result of a payment (PayManager): paid or not, the channel's message and the trade number. */
public interface PayCallback {
    void onResult(boolean success, String message, String tradeNo);
}
