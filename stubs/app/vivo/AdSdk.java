// Stand-in for the vivo ad SDK's reward-video error (the app names it app.vivo.AdSdk).
package app.vivo;

public class AdSdk {
    private final int code;
    private final String message;

    public AdSdk(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
