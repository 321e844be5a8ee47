package app.pay;

/** Result of a payment (PayManager): paid or not, the channel's message and the trade number. */
public interface PayCallback {
    /** The failure codes the sign-in service tells apart (LoginHandler); each gets its own message. */
    String ERROR_1 = "1";
    String ERROR_2 = "2";
    String ERROR_3 = "3";
    String ERROR_4 = "4";
    String ERROR_5 = "5";
    String ERROR_6 = "6";
    String ERROR_7 = "7";

    void onResult(boolean success, String message, String tradeNo);
}
