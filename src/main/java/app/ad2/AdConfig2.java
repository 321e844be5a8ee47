/*
 * Gives static access, through one shared Provider, to the config template AdSdkManager holds;
 * callers should check isReady first, since getConfig returns null until the SDK has a config.
 */
package app.ad2;

import ad.config.AdConfig3;
import ads.init.AdSdkManager;

/** The server's app config (tabs, links, switches), as the ad SDK fetched it at start. */
public final class AdConfig2 {
    private static final Provider PROVIDER = new Provider();

    /**
     * Private, so the class is used only through its static getProvider.
     */
    private AdConfig2() {
    }

    public static Provider getProvider() {
        return PROVIDER;
    }

    public static final class Provider {
        /** True once the config has arrived. */
        public boolean isReady() {
            return AdSdkManager.getInstance().getAdConfig() != null;
        }

        public AdConfig3 getConfig() {
            return isReady() ? AdSdkManager.getInstance().getAdConfig().getTemplate() : null;
        }
    }
}
