/*
 * Groups the two callback types for ad results. Each has one abstract method, onResponse, so
 * either can be written as a lambda. The other methods default to doing nothing, so an implementer
 * overrides only the events it needs.
 */
package vch.qqf.common.ad.listen;

/** Ad results the in-house framework reports to the app. */
public interface IAdCallback {

    interface IVideoCallback {
        /** The video ended: success tells whether the reward was earned; message says why not. */
        void onResponse(boolean success, String message);

        default void onVideoShow(String platform) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        default void onAdShow(String platform) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }
}
