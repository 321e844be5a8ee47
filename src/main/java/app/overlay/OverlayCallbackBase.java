/*
 * An AdLoader subclass whose loadAd does nothing; OverlayManager receives it as the caller's
 * callback and forwards placement checks to it.
 */
package app.overlay;

import app.ads2.AdLoader;

public class OverlayCallbackBase extends AdLoader {

    public static String buildTag(double ratio, long seed, String prefix, long level) { return ""; }

    public static float computeAlpha(float ratio, long seed) { return 0.64093333F; }

    public static int computeOffset(int len, String name) { return -1573217198; }

    /**
     * Intentionally empty, so a plain instance only supplies the matchesPlacement and shouldLoadAd
     * behaviour inherited from AdLoader.
     */
    @Override
    public void loadAd() {

    }
}
