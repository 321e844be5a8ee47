/*
 * Groups the callback interfaces for config loading, banner, feed, reward video, splash,
 * interstitial and generic responses. Every method has an empty default body, so an implementer
 * overrides only the events it needs and any others are silently dropped. Methods marked
 * @MainThread are annotated to be called on the main thread.
 */
package ad.listener3;

import androidx.annotation.MainThread;

public interface AdListeners {

    interface ConfigListener {

        /**
         * Six consecutive status values, 0 through 5, available to onConfigError; the interface
         * gives them no further meaning.
         */
        public static final int STATUS_0 = 0;
        public static final int STATUS_1 = 1;
        public static final int STATUS_2 = 2;
        public static final int STATUS_3 = 3;
        public static final int STATUS_4 = 4;
        public static final int STATUS_5 = 5;

        /**
         * Receives three text forms of one config response in a single call.
         */
        default void onConfigLoaded(String originalText, String decodedText , String transRespText) {
        }

        default void onConfigError(int status) {
        }
    }

    interface BannerAdListener {
        @MainThread
        default void onAdClicked() {
        }

        @MainThread
        default void onAdShow() {
        }

        @MainThread
        default void onError(int code, String message) {
        }
    }

    interface FeedAdListener {
        @MainThread
        default void onAdClicked() {
        }

        /**
         * Independent of the generic onAdShow below; a caller invoking one overload does not reach
         * the other, so listeners must override whichever one is called.
         */
        @MainThread
        @Deprecated
        default void onAdShow(int displaySource, String sourceText) {
        }

        /**
         * T is inferred at each call site, so the listener gets no compile-time guarantee about
         * the data's type.
         */
        @MainThread
        default <T> void onAdShow(T data) {
        }

        default void onDislike() {
        }

        @MainThread
        default void onError(int code, String msg) {
        }
    }

    interface RewardVideoListener {
        default void onVideoShow(String text) {
        }

        default void onAdVideoBarClick() {
        }

        default void onVideoSkip() {
        }

        default void onRewardVerify() {
        }

        /**
         * One flag and a message report the outcome after playback.
         */
        default void onResponse(boolean onVideoComplete, String msg) {
        }
    }

    interface SplashAdListener {
        @MainThread
        default void onAdShow() {
        }

        @MainThread
        default void onAdClicked() {
        }

        @MainThread
        default void onError(int code, String msg) {
        }

        /**
         * Deprecated in favour of nothing stated here; onResponse carries a flag plus a message.
         */
        @Deprecated
        default void onFinished(boolean v) {
        }

        default void onResponse(boolean success, String message) {
        }

        default void onSkip() {
        }
    }

    interface ResponseListener {
        default void onResponse(boolean success, String result) {
        }

        default void onCancel() {
        }

        /**
         * Three strings passed together for a payment outcome, separate from onResponse.
         */
        default void onPayResult(String orderNo, String goodsId, String result) {
        }
    }

    interface InterstitialListener {
        @MainThread
        default void onAdShow() {
        }

        @MainThread
        default void onAdClicked() {
        }

        /**
         * Dismiss and close are separate callbacks with empty defaults, so a listener must
         * override each one it relies on.
         */
        @MainThread
        default void onAdDismiss() {
        }

        @MainThread
        default void onError(int code, String message) {
        }

        @MainThread
        default void onAdClose() {
        }
    }
}
