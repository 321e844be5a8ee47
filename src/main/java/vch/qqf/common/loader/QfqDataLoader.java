/*
 * Three queries the framework puts to the app, answered from the app's own state.
 */
package vch.qqf.common.loader;

/** The app's stored data the in-house framework reads. */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
