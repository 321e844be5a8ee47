/*
 * CacheScanner calls onTotalSize before it starts the batch that sends the other two events.
 */
package app.cleaner;

/**
 * Junk clean events: the size about to be freed, the start of the deletion and the size freed.
 */
public interface CleanListener {
    void onCleanStart();

    void onTotalSize(long size);

    void onResultSize(long size);
}
