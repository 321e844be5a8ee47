/*
 * Screen that computes a tax value and then shows its layout. The helper returns a constant.
 */
package junk7.sbjwq2.pnbsatmhkpqgh23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qknko1Activity extends Activity {
    public Qknko1Activity() {
        // Default constructor for Qknko1Activity
    }

    /**
     * Returns the same float for any category and baseIndex, a null category included.
     */
    public static float computeTax(final String category, final double baseIndex) {
        return 0.25407374F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax("kralou", 0.6355774157381898);
        setContentView(R.layout.junk7_sbjwq2_pnbsatmhkpqgh23_activity_qknko1);
    }
}
