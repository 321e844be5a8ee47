/*
 * Activity that inflates one layout; verifyChecksum returns true for any arguments, and onCreate
 * calls it before setting the content view without acting on the outcome.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nretdx0Activity extends Activity {
    public static boolean verifyChecksum(float limit, int seed, double offset, long stamp) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
verifyChecksum(0.74074614f,858910882,0.8928367018157194,-5039381229124359864L);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_nretdx0);

    }
}
