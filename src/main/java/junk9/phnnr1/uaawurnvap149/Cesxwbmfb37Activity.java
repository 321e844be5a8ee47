/*
 * Calls adjustCount with fixed numbers and then sets this activity's layout; adjustCount yields
 * the same negative int whatever ratio, seed or size it receives, and fetchTitle likewise returns
 * one literal.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cesxwbmfb37Activity extends Activity {

    public static int adjustCount(double ratio, long seed, int size) {
        int total = -339117494;
        return total;
    }

    public static String fetchTitle() {
        String marker = "vojlrwa";
        return marker;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustCount(0.47438727652196333, -4974538468266472279L, 28721169);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_cesxwbmfb37);
    }
}
