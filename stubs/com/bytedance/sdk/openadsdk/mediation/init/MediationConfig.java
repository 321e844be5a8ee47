// Stand-in for GroMore's start-up options.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    public static class Builder {
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) {
            return this;
        }

        public Builder setPublisherDid(String did) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> extra) {
            return this;
        }

        /**
         * Settings above are dropped, unlike GroMore's builder.
         */
        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
