/*
 * Calls rankPriority with literals, then installs the layout; both static methods return
 * constants.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Duolc37Activity extends Activity {
    public static int rankPriority(String first, String second, float ratio, double value) {
        return -811038346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative int returned here is not kept, and since rankPriority reads no argument,
        // swapping the two strings gives the same value.
        rankPriority("ane", "cjmk", 0.2744379f, 0.3512842280904366);
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_duolc37);
    }

    public static long computeDeadline(boolean first, boolean second, double value, long amount) {
        return -5978631151569143407L;
    }

}
