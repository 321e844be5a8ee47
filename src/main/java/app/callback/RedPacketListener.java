/*
 * One callback that carries the outcome flag, a numeric code and a message text.
 */
package app.callback;

/** Result of the red-packet check or dialog (app.redpacket.RedPacketManager). */
public interface RedPacketListener {
    void onResult(boolean success, int code, String message);
}
