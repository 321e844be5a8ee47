/*
 * A mutable holder for one splash ad id, with a getter and a setter; PrivacyInfo extends it with a
 * channel.
 */
package app.ad.sdk.core.config;

/**
 * Per-device ad settings from the start-up config: the splash ad id for devices of one vendor channel.
 */
public class AdDeviceInfo {
    private String splash;

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
