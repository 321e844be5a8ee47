// Stand-in for the vendor media SDK's launch request.
package launchconfig;

public final class LaunchRequest {
    private String mediaId;
    private boolean enabled;

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static final class Builder {
        private final LaunchRequest request = new LaunchRequest();

        public Builder mediaId(String mediaId) {
            request.mediaId = mediaId;
            return this;
        }

        public Builder enable(boolean enabled) {
            request.enabled = enabled;
            return this;
        }

        public LaunchRequest build() {
            return request;
        }
    }
}
