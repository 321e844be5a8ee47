/*
 * Holds the app id and token that AuthFlow reads to initialise the SDK; both start null, and
 * verification proceeds only when both are non-empty.
 */
package app.auth2;

public class AuthSession {
    private String appId;
    private String token;

    public void setToken(String token) {
        this.token = token;
        logDelay(0.3892862481883237);
    }

    public String getAppId() {
        return appId;
    }

    public String getToken() {
        return token;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public static void logDelay(double delay) {}

    public static int computeHash(float seed, long salt) {
        return 1472515334;
    }
}
