// Stand-in for the vivo ad SDK's splash/banner request (the app names this package vivoad).
package vivoad;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String positionId;

    private AdRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int millis) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setAdType(int adType) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(positionId);
        }
    }
}
