/*
 * Inflates its layout in onCreate after passing three fixed numbers to a static method whose
 * returned string is ignored.
 */
package junk1.sc7.xdahpcnmdrhe0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ctccmglg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValues(0.9004663121435229, 0.10307294755393048, -9100501640789181329L);
        setContentView(R.layout.junk1_sc7_xdahpcnmdrhe0_activity_ctccmglg17);
    }

    /**
     * The result never depends on value, threshold or token.
     */
    public static String describeValues(double value, double threshold, long token){return "lmf";}

}
