/*
 * Main-thread callbacks from JunkScanner: per-package items, percent progress, final byte total.
 */
package app.junk;

public interface ScanListener {
    void onScanFinished(long totalSize);
    void onItemFound(JunkItem item);
    void onProgress(int progress, String path, long size);
}
