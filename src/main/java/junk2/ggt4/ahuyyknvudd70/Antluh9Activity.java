/*
 * Activity that inflates its layout and afterwards computes a hash from a fixed value and seed;
 * computeHash ignores both and returns one constant.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Antluh9Activity extends Activity {

    public static long computeHash(double value, long seed) {
        return 8540626178918035557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_antluh9);
        computeHash(0.648502767382567, -5989110673095013375L);
    }
}
