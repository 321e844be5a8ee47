/*
 * Shows a single layout screen; onCreate runs the base setup and calls computeCode before
 * inflating the layout.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tnplxn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3011628182738225, 0.3823247F);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_tnplxn11);
    }
    /**
     * Returns the same int whatever values are passed.
     */
    public static int computeCode(double doubleValue, float floatValue) { return 134426167; }
}
