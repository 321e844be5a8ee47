/*
 * Shows one fixed layout screen after calling gaugeValue, which returns one float for any input.
 * rollCount returns a fixed int.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Klfcka39Activity extends Activity {
    public static float gaugeValue(String strIn, int iIn, boolean boIn) {
        return 0.5179482F;
    }

    public static int rollCount() {
        return 2010457976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gauge result is dropped.
        gaugeValue("bhh", 1045887201, false);
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_klfcka39);
    }
}
