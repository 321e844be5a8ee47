/*
 * Start and finish callbacks that FileDeleter posts to the main thread.
 */
package app.junk;

public interface DeleteListener {
    void onStart();
    void onFinish();
}
