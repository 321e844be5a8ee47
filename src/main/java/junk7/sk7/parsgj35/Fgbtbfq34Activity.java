/*
 * Screen that calls an offset helper with four literal arguments before inflating its layout.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fgbtbfq34Activity extends Activity {
    /**
     * The body is empty, so the arguments are accepted and nothing is changed.
     */
    public static void applyOffset(double key, double note, int delta, float tune) {
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5950274164084131, 0.052224041157317935, 1663984364, 0.43760186F);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_fgbtbfq34);
    }
}
