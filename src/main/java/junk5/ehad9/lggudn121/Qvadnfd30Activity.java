/*
 * Calls sampleMean with fixed values, drops the double it returns, then sets the activity's
 * layout.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qvadnfd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMean(0.70082283F, 0.7456340761494451, -5681874517293026975L);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_qvadnfd30);
    }

    /**
     * No sampling or averaging happens; the value is fixed.
     */
    public static double sampleMean(float threshold, double offset, long base) {
        return 0.649601277651284;
    }

}
