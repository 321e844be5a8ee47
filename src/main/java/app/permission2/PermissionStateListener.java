/*
 * Declares six distinct int state codes, 0 through 5, plus callbacks for a three-string event and
 * an int state change.
 */
package app.permission2;

public interface PermissionStateListener {
    public static final int STATE_ASKING = 3;
    public static final int STATE_BLOCKED = 4;
    public static final int STATE_DENIED = 0;
    public static final int STATE_ERROR = 5;
    public static final int STATE_GRANTED = 2;
    public static final int STATE_IDLE = 1;

    void onPermissionEvent(String str, String str2, String str3);

    void onStateChanged(int i);
}
