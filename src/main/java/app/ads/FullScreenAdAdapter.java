/*
 * Configures FullScreenVideoLoader with its flag off and exposes it as an InteractionAdHub with ad
 * type 3 and source type 2, adapting hub listeners to the loader's listener.
 */
package app.ads;

import android.app.Activity;

import StringCodec2.StringDecoder;

import ad.config.AdSlot2;
import ad.config.AdSlotInfo;
import app.ads4.AdLoader;
import app.ads4.InteractionAdHub;

public class FullScreenAdAdapter extends FullScreenVideoLoader implements InteractionAdHub {

    public FullScreenAdAdapter(AdSlot2 adSlot, AdSlotInfo adConfig, Activity activity) {
        super(adSlot, adConfig, activity, false);
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    @Override
    public String getScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void setListener(InteractionAdListener listener) {
        // The hub listener is wrapped in an AdLoadListener for the inherited setListener; each
        // event null-checks it, and skips are ignored.
        setListener(new AdLoader.AdLoadListener() {
            @Override
            public void onAdLoaded(String adId) {
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onAdShow(String platform) {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) listener.onError(code, msg);
            }
        });
    }
}
