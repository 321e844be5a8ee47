/*
 * Maps each splash ad failure to a fixed code from 1901 to 1904 and a readable message. The codes
 * are explicit, so reordering the constants changes ordinal() but not getErrorCode().
 */
package ad.error;

/**
 * Splash ad error codes and their messages.
 */
public enum SplashError {
    SPLASH_LOAD_ERROR(1901, "Splash ad: load error"),
    SPLASH_RENDER_ERROR(1902, "Splash ad: render error"),
    SPLASH_CONTAINER_INVISIBLE(1903, "Splash ad: container invisible"),
    SPLASH_UNKNOWN_ERROR(1904, "Splash ad: unknown error");

    private final int errorCode;
    private final String message;

    SplashError(int errorCode, String message) {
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
