/*
 * Holds a static map from provider type to loader, filled once when the class loads. A lookup
 * returns the same shared instance each time, and null for any type without one.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

import ad.splash.AlipayLoginHelper;
import sdk.api.AdLoader;

/**
 * The sign-in providers AdDispatcher routes to, by type: 2 is Alipay; no other type has a provider in this build.
 */
public final class ProviderCache {
    private static final Map<Integer, AdLoader> PROVIDERS = new HashMap<>();

    static {
        PROVIDERS.put(2, new AlipayLoginHelper());
    }

    private ProviderCache() {
    }

    public static AdLoader getProvider(int type) {
        return PROVIDERS.get(type);
    }
}
