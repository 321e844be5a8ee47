/*
 * Screen that runs a stamp check before inflating its layout. The other static helpers are
 * independent functions that return literals and share no state.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fhmnxwjn8Activity extends Activity {
    public static long packFlags(boolean base, boolean limit) {
        return 2240756493043194520L;
    }

    /**
     * Answers true for every threshold, so the check in onCreate cannot fail.
     */
    public static boolean verifyStamp(long threshold) {
        return true;
    }

    public static int sumSamples(int volume, double velocity, double limit, float offset) {
        return 1168456338;
    }

    public static int indexOfKey(String target, float match, int total) {
        return -872715826;
    }

    /**
     * Returns a fixed long rather than a reading of any clock.
     */
    public static long currentTicks() {
        return 1957889787989384989L;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyStamp(1338234410753599590L);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_fhmnxwjn8);
    }
}
