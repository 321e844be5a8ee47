/*
 * Adds a channel string to AdDeviceInfo's splash id, so one object pairs a vendor channel with
 * that channel's splash setting.
 */
package ad.config;

import app.ad.sdk.core.config.AdDeviceInfo;

/**
 * Privacy settings handed to the ad SDK at start: the device channel they apply to, with that device's ad settings.
 */
public class PrivacyInfo extends AdDeviceInfo {
    private String channel;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
