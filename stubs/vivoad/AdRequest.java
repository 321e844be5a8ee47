// Stand-in for the vivo ad SDK's splash/banner request (the app names this package vivoad).
package vivoad;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public Builder(String positionId) {
        }

        /**
         * Every setter here ignores its value, and build returns a request that carries nothing,
         * whereas the vivo SDK's builder keeps the position, timeout, back link and ad type for
         * the load.
         */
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
            return new AdRequest();
        }
    }
}
