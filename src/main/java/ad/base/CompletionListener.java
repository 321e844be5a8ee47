/*
 * Callback with no arguments, used to signal that some work has finished.
 */
package ad.base;

public interface CompletionListener {
    void onComplete();
}
