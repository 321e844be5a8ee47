/*
 * Joins the result listener with the failure codes a payment can report. The codes are compared as
 * strings, so WeChat's numeric cancel code is kept in text form.
 */
package app.pay;

/**
 * Result of a payment (PayManager): paid or not, the channel's result code and its message. The codes of a payment
 * that did not go through are Alipay's result statuses and WeChat Pay's cancel code.
 */
public interface PayCallback {
    /** Alipay: still being processed. */
    String ERROR_1 = "8000";
    /** Alipay: the payment failed. */
    String ERROR_2 = "4000";
    /** Alipay: the same order was sent again. */
    String ERROR_3 = "5000";
    /** Alipay: the user closed the cashier. */
    String ERROR_4 = "6001";
    /** Alipay: network error. */
    String ERROR_5 = "6002";
    /** Alipay: the result is unknown. */
    String ERROR_6 = "6004";
    /** WeChat Pay: the user cancelled (BaseResp.ErrCode.ERR_USER_CANCEL). */
    String ERROR_7 = "-2";

    /**
     * For Alipay, PayManager gets the raw resultStatus as the code and the memo as the message;
     * success is true only when that status is the paid one.
     */
    void onResult(boolean success, String code, String message);
}
