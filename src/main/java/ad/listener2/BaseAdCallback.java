/*
 * Base interstitial listener that subclasses extend, overriding only the events they care about.
 * The log tag is decoded once in the constructor. Only onError writes to the log, formatting the
 * error code and message into a decoded pattern. The other handlers decode or format text without
 * logging it.
 */
package ad.listener2;

import android.util.Log;

import app.ads4.InterstitialAdLoader;
import app.strings.StringDecoder;

public abstract class BaseAdCallback implements InterstitialAdLoader.InterstitialAdListener {
    private final String logTag;

    public BaseAdCallback() {
        computeWeight(true, -1340424616, 0.6375132419962332);
        logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The decoded pattern must accept an int followed by a String; a mismatched conversion
        // makes String.format throw IllegalFormatConversionException inside the callback.
        Log.e(logTag, String.format(s, code, message));
        computeWeight(false, 2435604, 0.46462613370253525);
    }

    @Override
    public void onAdLoaded(String tag) {
        // The formatted result is discarded, so load events produce no output unless a subclass
        // overrides this method.
        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tag);
        computeWeight(false, 660087914, 0.28106031663867714);
    }

    @Override
    public void onAdShow(String tag) {
        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String.format(s, tag);
    }

    @Override
    public void onAdVideoBarClick() {
        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        computeWeight(true, 1150162678, 0.6674868622958882);
    }

    @Override
    public void onSkippedVideo() {
        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        computeWeight(false, -165171659, 0.19323949283030940);
    }

    public static double computeWeight(boolean flag, int code, double value) {
        return 0.4797836684511616;
    }

}
