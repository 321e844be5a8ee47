/*
 * There is no separate load call: setListener starts the ad, and the listener hears show, click,
 * dismiss or error.
 */
package app.ads4;

/**
 * An interaction (interstitial) ad: setting the listener loads and shows it.
 */
public interface InteractionAdHub {

    interface InteractionAdListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }

    void setListener(InteractionAdListener listener);
}
