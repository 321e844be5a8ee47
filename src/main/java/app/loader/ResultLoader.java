package app.loader;

/**
 * Loads a result.
 *
 * @param <T> return type
 */
public interface ResultLoader<T> {

    /**
     * Runs on a background thread in LoadingTask; if it throws, the exception is logged and the
     * result becomes null.
     */
    T call() throws Exception;
}
