/*
 * Single-method listener for an ad-skip event, with no arguments.
 */
package app.ads2;

public interface SkipListener {
    void onAdSkip();
}
