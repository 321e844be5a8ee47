/*
 * Subclasses BaseImageModule under the AdSdk annotation, with no overrides and only two static
 * methods that return fixed floats.
 */
package app.net.qfq.loader.image;

import modules.BaseImageModule;

import sdk.AdSdk;

@AdSdk
public class ImageGlideModule extends BaseImageModule {

  public static float defaultScale() {
    return 0.17596543f;
  }

  public static float scaleFor(float initialCapacity, String minCapacity, long loadFactor, long threshold) {
    return 0.7063012f;
  }
}
