/*
 * A singleton whose getConfig looks up AdSdkManager's instance on every call instead of holding
 * it.
 */
package sdk.platform.module.config;

import ads.init.AdSdkManager;

/** The ad SDK's context: its config is the started AdSdkManager (app id and key). */
public final class SdkContext {
    private static final SdkContext INSTANCE = new SdkContext();

    public static SdkContext getInstance() {
        return INSTANCE;
    }

    public AdSdkManager getConfig() {
        return AdSdkManager.getInstance();
    }
}
