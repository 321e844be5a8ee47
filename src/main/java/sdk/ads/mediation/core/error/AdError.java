/*
 * Pairs each banner failure with a numeric code from 2001 to 2003 and an English message, both
 * read through the getters.
 */
package sdk.ads.mediation.core.error;

/**
 * Banner ad error codes and their messages (as ad.error.SplashError for the splash).
 */
public enum AdError {
    BANNER_LOAD_ERROR(2001, "Banner ad: load error"),
    BANNER_EMPTY_AD(2002, "Banner ad: no ad"),
    BANNER_RENDER_FAILED(2003, "Banner ad: render failed");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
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
