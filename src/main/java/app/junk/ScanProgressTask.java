/*
 * Snapshot of one progress step made on the scanning thread. When run on the main thread it
 * forwards index, file and the all-package running byte total to dispatchProgress, and from there
 * to onProgress.
 */
package app.junk;

import java.io.File;

// Posts a scan progress update back to the scanner
public final class ScanProgressTask implements Runnable {
    public final JunkScanner scanner;
    public final int index;
    public final File file;
    public final long size;

    public ScanProgressTask(JunkScanner scanner, int index, File file, long size) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.size = size;
    }

    @Override
    public final void run() {
        scanner.dispatchProgress(index, file, size);
    }
}
