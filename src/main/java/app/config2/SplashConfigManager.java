/*
 * Offers two static entry points that push splash state back to its start. One closes the current
 * splash ad through its manager singleton, and the other asks the config service to fetch again.
 */
package app.config2;

import app.privacy.ui.SplashAdManager;
import app.service.ConfigService;
import app.service.ServiceManager;

/** The splash's settings, started over when LoginManager's debug switch changes. */
public final class SplashConfigManager {
    private SplashConfigManager() {
    }

    /** Ends the splash ad that is showing or waiting, so that the next one starts from the new settings. */
    public static void reset() {
        SplashAdManager.getInstance().onAdFinished(0);
    }

    /** Fetches the server config again. */
    public static void refresh() {
        ConfigService service = ServiceManager.getConfigService();
        // The service may be absent; the refresh is then skipped.
        if (service != null) service.refreshConfig();
    }
}
