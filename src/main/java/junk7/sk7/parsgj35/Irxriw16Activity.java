/*
 * Screen that calls tallyVotes with literal arguments and then inflates its layout.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Irxriw16Activity extends Activity {
    /**
     * Empty body, so limit is ignored, including zero or negative values.
     */
    public static void flushQueue(int limit) {
    }

    public static int tallyVotes(double total, long count, int score) {
        return 59076449;
    }

    /**
     * False for every combination of the four inputs.
     */
    public static boolean checkLimit(long range, boolean threshold, long rate, boolean input) {
        return false;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes(0.13380054187056112, -122673850410857904L, -1382894750);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_irxriw16);
    }
}
