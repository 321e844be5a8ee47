// Stand-in for ByteDance's content SDK (Pangle DP): the start-up settings, kept as given.
package com.bytedance.sdk.dp;

import android.app.Application;

public class DPSdkConfig {
    private final Builder builder;
    private IDPPrivacyController privacyController;

    private DPSdkConfig(Builder builder) {
        this.builder = builder;
        this.privacyController = builder.privacyController;
    }

    public void setPrivacyController(IDPPrivacyController controller) {
        this.privacyController = controller;
    }

    public enum ArticleDetailListTextStyle {
        FONT_NORMAL, FONT_XL
    }

    public static class LiveConfig {
        private String generalAppId;

        public LiveConfig setGeneralAppId(String appId) {
            this.generalAppId = appId;
            return this;
        }
    }

    public static class LuckConfig {
        private Application application;
        private boolean enableLuck;

        public LuckConfig application(Application application) {
            this.application = application;
            return this;
        }

        public LuckConfig enableLuck(boolean enable) {
            this.enableLuck = enable;
            return this;
        }
    }

    public static class Builder {
        boolean debug;
        boolean newUser;
        LiveConfig liveConfig;
        LuckConfig luckConfig;
        ArticleDetailListTextStyle fontStyle = ArticleDetailListTextStyle.FONT_NORMAL;
        IDPPrivacyController privacyController;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder newUser(boolean newUser) {
            this.newUser = newUser;
            return this;
        }

        public Builder liveConfig(LiveConfig config) {
            this.liveConfig = config;
            return this;
        }

        public Builder luckConfig(LuckConfig config) {
            this.luckConfig = config;
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle style) {
            this.fontStyle = style;
            return this;
        }

        public Builder privacyController(IDPPrivacyController controller) {
            this.privacyController = controller;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(this);
        }
    }
}
