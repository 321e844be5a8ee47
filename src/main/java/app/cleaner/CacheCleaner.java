/*
 * Runs a junk scan on whatever thread calls run and acts as the scanner's own listener, so every
 * scan event passes through here before it reaches the callback. The scanner is built in the
 * constructor with this object as its listener. When the scan finishes, the scanner's paths are
 * stored in the shared MemoryCleaner singleton before the callback hears of the finish, so the
 * callback can already read them.
 */
package app.cleaner;

import android.content.Context;

import app.junk.JunkItem;
import app.junk.JunkScanner;
import app.junk.ScanListener;
import app.memory.MemoryCleaner;

/**
 * Scans the app caches with JunkScanner and relays its events to a CleanCallback. When the scan ends, the cache
 * entries found become MemoryCleaner's tasks, from which the clean screen picks the chosen apps.
 */
public class CacheCleaner implements Runnable, ScanListener {
    private final JunkScanner scanner;
    private final CleanCallback callback;

    public CacheCleaner(Context context, CleanCallback callback) {
        this.callback = callback;
        this.scanner = new JunkScanner(context, this);
    }

    @Override
    public void run() {
        scanner.run();
    }

    @Override
    public void onScanFinished(long totalSize) {
        MemoryCleaner.getInstance().setTasks(scanner.getPaths());
        // A null callback is allowed; the events are then dropped.
        if (callback != null) callback.onScanFinished(totalSize);
    }

    @Override
    public void onItemFound(JunkItem item) {
        // The item's path goes into the callback's packageName slot and its checked flag into
        // cached.
        if (callback != null) callback.onAppFound(item.getPath(), item.getSize(), item.isChecked());
    }

    @Override
    public void onProgress(int progress, String path, long size) {
        if (callback != null) callback.onProgress(progress, path, size);
    }
}
