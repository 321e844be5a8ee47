/*
 * Maps each feed ad failure to a fixed code from 1501 to 1505 and a readable message. The codes
 * are explicit, so reordering the constants changes ordinal() but not getErrorCode().
 */
package ad.error;

/**
 * Feed ad error codes and their messages.
 */
public enum FeedErrorCode {
    FEED_LOAD_ERROR(1501, "Feed ad: load error"),
    FEED_EMPTY_AD(1502, "Feed ad: empty ad"),
    FEED_RENDER_FAILED(1503, "Feed ad: render failed"),
    FEED_TYPE_ERROR(1504, "Feed ad: type error"),
    FEED_UNKNOWN_ERROR(1505, "Feed ad: unknown error");

    private final int errorCode;
    private final String message;

    FeedErrorCode(int errorCode, String message) {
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
