/*
 * Sets this activity's layout and then calls countHits, which returns one fixed int for any level,
 * threshold, weight or signal string, so the order of the two steps has no visible effect.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ovfrfq8Activity extends Activity {

    public static int countHits(long level, double threshold, float weight, String signal) {
        int index = 2061337725;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_ovfrfq8);

        countHits(-2287180360343947828L, 0.5536036838066064, 0.71711266F, "crkbg");
    }
}
