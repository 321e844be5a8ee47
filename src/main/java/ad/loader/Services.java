/*
 * Holds one process-wide instance each of the ad provider, user session, launcher, permission
 * controller and reward ad API. They are created once, in the static initializer, when the class
 * first loads, and static getters hand them out. Every caller gets the same objects, so any state
 * they hold is shared across the process.
 */
package ad.loader;

import app.ads.ActivityLauncher;

import app.ads.AdProviderImpl;

import app.ads.UserSessionImpl;

import app.ads4.AdProvider;

import app.ads4.Launcher;

import app.ads4.UserSession;

import app.ad2.RewardAdApi;

import app.ad2.RewardAdController;

import app.permission.PermissionController;

import app.permission.RiskPolicyManager;

public class Services {
    private static final AdProvider backend = new AdProviderImpl();
    private static final UserSession storage;
    private static final Launcher network;
    private static final PermissionController analytics;
    private static final RewardAdApi cache;

    static {
        isDebug();
        storage = new UserSessionImpl();
        network = new ActivityLauncher();
        analytics = new RiskPolicyManager();
        configure(false, 0.49677205F, 0.61361885F);
        cache = new RewardAdController();
    }

    public static void configure(boolean z, float f, float f2) {
    }

    public static boolean isDebug() {
        return false;
    }

    public static double getTimeoutScale() {
        return 0.7400109750834227;
    }

    public static UserSession getStorage() {
        return storage;
    }

    public static AdProvider getBackend() {
        return backend;
    }

    public static RewardAdApi getCache() {
        return cache;
    }

    public static Launcher getNetwork() {
        return network;
    }

    public static PermissionController getAnalytics() {
        return analytics;
    }
}
