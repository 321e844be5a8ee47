// Stand-in for the vivo ad SDK's reward-video request.
package app.vivo;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdRequest {
    private VivoAdRequest() {
    }

    public static class Builder {
        /**
         * Drops the position id, which the vivo SDK's builder keeps.
         */
        public Builder(String positionId) {
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public VivoAdRequest build() {
            return new VivoAdRequest();
        }
    }
}
