/*
 * Receives the WindowInsets2 that AbstractWindowHelper builds when an apply method is given a
 * non-null callback.
 */
package app.window;

public interface InsetsCallback {


    void onInsetsReady(WindowInsets2 insets);

}
