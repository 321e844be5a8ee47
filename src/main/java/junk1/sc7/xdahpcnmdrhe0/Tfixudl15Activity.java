/*
 * Only inflates its layout in onCreate; its single static method is never called here.
 */
package junk1.sc7.xdahpcnmdrhe0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tfixudl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sc7_xdahpcnmdrhe0_activity_tfixudl15);
    }

    /**
     * Returns a fixed float for all inputs.
     */
    public static float averageValue(double input, double measure){return 0.086770535F;}

}
