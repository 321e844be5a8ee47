package app.loader;

/**
 * Callback invoked before executing a task.
 *
 * @param <T> task result type
 */
public interface Preparer<T> {

    /**
     * Called on the UI thread before loading starts; an exception is logged and loading still goes
     * ahead.
     */
    void prepare() throws Exception;
}
