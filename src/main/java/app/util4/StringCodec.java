/*
 * A singleton factory that hands out a new AdController on each call, each controller owning its
 * own overlay on the given activity. reset stops and then starts that overlay, while onTimeout and
 * close only remove it, so these calls may come in any order or more than once.
 */
package app.util4;

import android.app.Activity;

import app.util8.FloatingViewController;

/**
 * Hands out the loading indicator an ad screen shows while a video ad loads.
 */
public final class StringCodec {
    private static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }

    public static StringCodec getInstance() {
        return INSTANCE;
    }

    public AdController createAdController(Activity activity) {
        return new AdController(activity);
    }

    /** The loading indicator: shown by reset(), gone on close() or when the load times out. */
    public static class AdController {
        private final FloatingViewController overlay;

        AdController(Activity activity) {
            this.overlay = new FloatingViewController(activity);
        }

        public void reset() {
            // Stopping first clears any overlay left over from an earlier load, because start does
            // nothing while an overlay is still held.
            overlay.stop();
            overlay.start();
        }

        public void onTimeout() {
            overlay.stop();
        }

        public void close() {
            overlay.stop();
        }
    }
}
