/*
 * Calls an eligibility check and ignores its answer, then sets the layout. The check returns true
 * for every count and score.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dqblnh1Activity extends Activity {
    /**
     * Never evaluates its arguments, so no input produces false.
     */
    public static boolean isEligible(int count, double score) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEligible(732823147,0.09136526437179404);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_dqblnh1);
    }

}
