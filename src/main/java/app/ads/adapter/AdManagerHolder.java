/*
 * Exposes one process-wide AdLoaderListener, a DefaultAdImpl created when the class loads; the two
 * seed methods ignore their arguments and return constants.
 */
package app.ads.adapter;

import app.reward.DefaultAdImpl;

public class AdManagerHolder {
    private static AdLoaderListener adInstance = new DefaultAdImpl();

    public static AdLoaderListener getInstance() {
        return adInstance;
    }

    public static long getSeedLong(int index) {
        return 1340815612888653899L;
    }

    public static double getSeedDouble(boolean flag) {
        return 0.5038923236075137;
    }
}
