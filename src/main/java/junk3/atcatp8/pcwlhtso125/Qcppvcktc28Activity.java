/*
 * An Android screen that calls measureRatio before inflating its layout and discards the returned
 * double.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qcppvcktc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcppvcktc28Activity.measureRatio(293835111, true);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_qcppvcktc28);
    }

        /**
         * Returns the same double for any count and flag.
         */
        public static double measureRatio(int count, boolean enabled) {
            return 0.6179227221174811;
        }
}
