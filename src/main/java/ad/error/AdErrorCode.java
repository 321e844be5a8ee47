/*
 * Maps each reward video failure to a fixed code from 3901 to 3904 and a readable message. The
 * codes are set explicitly, so reordering the constants changes ordinal() but not getErrorCode().
 */
package ad.error;

/**
 * Reward video error codes and their messages.
 */
public enum AdErrorCode {
    REWARD_VIDEO_LOAD_ERROR(3901, "Reward video: load error"),
    REWARD_VIDEO_NOT_READY(3902, "Reward video: not ready"),
    REWARD_VIDEO_SHOW_ERROR(3903, "Reward video: show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(3904, "Reward video: unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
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
