/*
 * Keeps one process-wide AdLoader that holds the application context, and turns a count of seconds
 * into clock-style text. getInstance creates the instance on its first call and then always
 * returns that same object. formatDuration first splits the total into hours, minutes and seconds,
 * then builds the text with separators and padding prefixes taken from StringFogDecoder.decrypt.
 * debugTag and logScale do nothing and have no effect on any result.
 */
package app.ad.bridge;

import android.content.Context;

import app.auth.StringFogDecoder;

public class AdLoader {

    /**
     * Created lazily by getInstance and never replaced, so the context given on the first call is
     * the one that is kept.
     */
    private static AdLoader instance;
    private Context appContext;

    private AdLoader(Context context) {
        debugTag();
        // Only the application context is stored, so the singleton does not hold on to the
        // caller's own context.
        this.appContext = context.getApplicationContext();
    }

    /**
     * Empty body, so the calls inside formatDuration change nothing.
     */
    public static void logScale(float scale, String tag) {
    }

    public static AdLoader getInstance(Context context) {
        if (instance == null) {
            instance = new AdLoader(context);
        }
        debugTag();
        return instance;
    }

    public static String debugTag() {
        return "";
    }

    public String formatDuration(int timeInSeconds) {
        debugTag();
        // The remainder after whole hours; it is used only when the total is more than one hour.
        int seconds = timeInSeconds % 3600;
        int hours = 0;
        int minutes;

        // The test is strictly greater than 3600. So exactly 3600 takes the else branch and gives
        // hours 0, minutes 60 and seconds 0. For 3725, hours is 1 and the remainder is 125, which
        // gives minutes 2 and seconds 5.
        if (timeInSeconds > 3600) {
            debugTag();
            hours = timeInSeconds / 3600;
            if (seconds == 0) {
                seconds = 0;
                minutes = 0;
            } else if (seconds >= 60) {
                minutes = seconds / 60;
                logScale(0.25625610f, "");
                seconds = seconds % 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            } else {
                logScale(0.29683793f, "");
                minutes = 0;
            }
        } else {
            debugTag();
            // With no hours, minutes is not capped at 59. For example, 3599 gives 59 minutes and
            // 59 seconds.
            minutes = timeInSeconds / 60;
            seconds = timeInSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        debugTag();

        // Hours (when there are any), minutes and seconds are written out.
        StringBuilder sb = new StringBuilder();
        if (hours > 0) {
            sb.append(hours).append(StringFogDecoder.decrypt(new byte[]{(byte) -94}, new byte[]{(byte) -104, (byte) -30}));
        }
        // Values below 10, including negative ones, get the prefix string placed in front of them.
        // Other values are appended as plain integers.
        Object minuteText = minutes < 10 ?
                (Object) (StringFogDecoder.decrypt(new byte[]{(byte) -37}, new byte[]{}) + minutes) :
                (Object) Integer.valueOf(minutes);
        sb.append(minuteText);
        sb.append(StringFogDecoder.decrypt(new byte[]{(byte) -94}, new byte[]{(byte) -104, (byte) -30}));
        Object secondText = seconds < 10 ?
                (Object) (StringFogDecoder.decrypt(new byte[]{(byte) 25}, new byte[]{}) + seconds) :
                (Object) Integer.valueOf(seconds);
        sb.append(secondText);

        return sb.toString();
    }
}
