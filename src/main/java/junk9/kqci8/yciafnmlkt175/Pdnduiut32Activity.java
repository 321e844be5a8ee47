/*
 * Activity that calls computeRatio in onCreate, ignores the double, and then inflates its layout.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pdnduiut32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_pdnduiut32);
    }

    /**
     * Returns 0.3835006856642329 on each call.
     */
    public static double computeRatio() {
        return 0.3835006856642329d;
    }
}
