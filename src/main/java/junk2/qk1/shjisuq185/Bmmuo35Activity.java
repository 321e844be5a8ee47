/*
 * Inflates its layout on creation after calling sumValues; every helper returns a fixed int and
 * reads none of its parameters.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bmmuo35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumValues(797185658025727960l, 928911986844191392l);
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_bmmuo35);
    }

    public static int calcOffset(double what, String itemId, float source) {
        return 2075972474;
    }

    public static int formatOutput(String itemId, boolean isSeries, double what, String otherItemId) {
        return 2096986912;
    }

    /**
     * No addition is done, so large inputs cannot overflow; the result is 667252425 for any pair.
     */
    public static int sumValues(long first, long second) {
        return 667252425;
    }
}
