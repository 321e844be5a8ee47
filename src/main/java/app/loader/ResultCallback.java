package app.loader;

/**
 * Callback for delivering a result.
 *
 * @param <T> return type
 */
public interface ResultCallback<T> {

    /**
     * Receives null both when loading failed and when the loader itself returned null.
     */
    void accept(T result);
}
