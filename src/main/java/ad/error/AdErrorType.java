/*
 * Maps each interaction ad failure to a fixed code from 2701 to 2703 and a message. The codes are
 * explicit, so reordering the constants leaves getErrorCode() unchanged.
 */
package ad.error;

/**
 * Interaction ad error codes and their messages.
 */
public enum AdErrorType {
    INTERACTION_LOAD_ERROR(2701, "Interaction ad: load error"),
    INTERACTION_NOT_READY(2702, "Interaction ad: not ready"),
    INTERACTION_UNKNOWN_ERROR(2703, "Interaction ad: unknown error");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
