// Stand-in for the Kuaishou ad SDK's base of its ads.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
