/*
 * A shared singleton that asks ServiceManager on every call instead of caching, so a change to the
 * debug switch applies to the next ad request.
 */
package vch.qqf.common.ad;

import app.service.ServiceManager;

/** The in-house framework's ad switch. */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Whether ads (of any code) are skipped: so when the app's config sets its debug switch "ignoreAdOnDebug". */
    public boolean isIgnoreAd(String adCode) {
        return ServiceManager.getInstance().isIgnoreAdOnDebug();
    }
}
