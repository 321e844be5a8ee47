/*
 * An adapter takes the callback that hears its preload outcome.
 */
package app.ads4;

import app.ads2.SimpleCallback;

/**
 * An ad-network adapter that preloads: the callback hears whether the ad was fetched and cached.
 */
public interface AdNetworkAdapter {
    void setCallback(SimpleCallback callback);
}
