/*
 * Formats a rate before setting its layout; every other helper also returns a fixed value, and
 * none shares state.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Musrt31Activity extends Activity {
    public static double projectValue(double first, String text, double second, long amount) {
        return 0.2788743069883851;
    }

    public static float readGain(String key) {
        return 0.35834014f;
    }

    public static float scoreValue(double value, String text) {
        return 0.1912995f;
    }

    /**
     * Returns false for any name and range, even when low is at most high.
     */
    public static boolean isAvailable(String name, float low, float high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatRate returns the same string for any rate and the string is dropped, so no text
        // reaches the layout from here.
        formatRate(0.5504991746962887d);
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_musrt31);
    }

    public static String formatRate(double rate) {
        return "fcq";
    }

}
