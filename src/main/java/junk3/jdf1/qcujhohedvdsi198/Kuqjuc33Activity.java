/*
 * Passes fixed totals and counts to scoreTotal before setting the layout. scoreTotal returns the
 * same int for every input, so the large negative delta passed here takes part in no arithmetic.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kuqjuc33Activity extends Activity {
    public static int scoreTotal(double total, int delta, double score, int count) {
        return 1912876455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTotal(0.8204446431181817, -1342972353, 0.7207566117799205, 559667825);
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_kuqjuc33);
    }
}
