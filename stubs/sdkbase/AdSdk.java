// Stand-in for the vendor media SDK's error info.
package sdkbase;

public class AdSdk {
    private final int code;
    private final String message;

    public AdSdk(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
