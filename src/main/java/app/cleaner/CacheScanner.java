/*
 * Sums the sizes and collects the file paths of all given entries, reports the sum, then hands the
 * path list to the PowerSaveController singleton's batch run with this object as its listener. The
 * batch's start and finish events are relayed to the CleanListener.
 */
package app.cleaner;

import java.util.ArrayList;
import java.util.List;

import app.cache2.CacheEntry;
import app.events.PowerSaveController;
import app.junk.DeleteListener;

/**
 * Deletes the files of the given cache entries. Their sizes, as measured by the scan, are reported as the total
 * before the deletion starts and as the result when it ends.
 */
public class CacheScanner implements Runnable, DeleteListener {
    private final List<CacheEntry> caches;
    private final CleanListener listener;
    /**
     * Written in run and read in onFinish, so the finish reports the sum taken before deletion.
     * For example, entries of 100 and 250 bytes report 350.
     */
    private long totalSize;

    public CacheScanner(List<CacheEntry> caches, CleanListener listener) {
        this.caches = caches;
        this.listener = listener;
    }

    @Override
    public void run() {
        List<String> paths = new ArrayList<>();
        long total = 0;
        for (CacheEntry entry : caches) {
            paths.add(entry.getFilePath());
            total += entry.getSize();
        }
        totalSize = total;
        if (listener != null) listener.onTotalSize(total);
        PowerSaveController.getInstance().runBatch(paths, this);
    }

    @Override
    public void onStart() {
        if (listener != null) listener.onCleanStart();
    }

    @Override
    public void onFinish() {
        if (listener != null) listener.onResultSize(totalSize);
    }
}
