/*
 * Shows a single layout screen after calling makeSeed and discarding its long. Every static helper
 * returns a fixed value and reads none of its arguments, so calls with different inputs give
 * identical results.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sqaamwfr24Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSeed(0.3554741159461605, 0.16143566F, "mhrid");
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_sqaamwfr24);
    }

    /**
     * The same long comes back for any value, ratio and text, so two calls never produce different
     * seeds.
     */
    public static long makeSeed(double value, float ratio, String text) {
        return 7949559909098365441L;
    }

    public static long fetchStamp(String text, int count, long stamp, boolean flag) {
        return 8675875574721064017L;
    }

    /**
     * Ignores value, text and stamp; the returned offset is a constant.
     */
    public static long deriveOffset(double value, String text, long stamp) {
        return -3586166659412467090L;
    }

    public static String labelText() {
        return "lcyrjofaw";
    }
}
