/*
 * Stores one creator in a static field; each register call replaces the previous creator.
 */
package registry;

import loading.StringCodec;

/**
 * Holds the app-wide creator of loading-status views.
 */
public final class ViewRegistry {
    private static StringCodec.ViewCreator creator;

    private ViewRegistry() {
    }

    public static void register(StringCodec.ViewCreator viewCreator) {
        creator = viewCreator;
    }
}
