/*
 * Shows one screen whose onCreate calls formatSummary with fixed values, discards the string and
 * sets its layout. formatSummary returns one constant string whatever arguments it gets.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ysmdywcy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.6421914200906115d, 0.23028082f, 0.07202015848902521d);
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_ysmdywcy28);
    }

    public static String formatSummary(double timeoutSec, float fanout, double throttlePerSec) {
        return "yqhalxfnkn";
    }
}
