package ad.config;

/**
 * Privacy settings handed to the ad SDK at start: the device channel they apply to.
 */
public class PrivacyInfo {
    private String channel;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
