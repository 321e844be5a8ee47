/*
 * One callback carrying success, a numeric code and a message.
 */
package listener;

/** Result of the daily-withdraw check or dialog (app.withdraw2.WithdrawManager). */
public interface WithdrawListener {
    void onResult(boolean success, int code, String message);
}
