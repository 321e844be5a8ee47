/*
 * A listener for a junk scan, split into repeated progress calls, one call per app found and a
 * single end call with the total.
 */
package app.cleaner;

/**
 * Junk scan events, called on the scanner's main-thread posts: progress in percent with the current path and the
 * running total, each app's cache size (cached is true once the app's scan is complete) and the final total.
 */
public interface CleanCallback {
    void onProgress(int progress, String path, long size);

    void onAppFound(String packageName, long size, boolean cached);

    void onScanFinished(long totalSize);
}
