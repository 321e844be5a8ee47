/*
 * A PangleSplashAdapter that also carries the channel it was made for, and lets outside code push
 * an error to a listener through fail.
 */
package app.ads;

import android.app.Activity;

import ad.config.AdSlotInfo;
import ad.config.AdSlot2;

/**
 * The splash ad of a channel that the ad config routes through the CSJ/GroMore mediation (its splash request serves
 * the channel); errors reach the listener as the CSJ splash reports them.
 */
public class WifiEnableDialog extends PangleSplashAdapter {
    private final String channel;

    public WifiEnableDialog(AdSlot2 data, AdSlotInfo cfg, String channel, Activity activity) {
        super(data, cfg, activity);
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void notifyError(int code, String message, Listener listener) {
        fail(code, message, listener);
    }
}
