/*
 * An Android screen that inflates its layout and then calls verifyPair with fixed arguments,
 * ignoring the result. Both static helpers return constants whatever they receive.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lnsommdj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_lnsommdj35);
        Lnsommdj35Activity.verifyPair(false, "jrbdmrhed", 0.26569224345261067, "qgefhtkh");
    }

        public static double scaleFactor(double weight, boolean enabled) {
            return 0.38945580764454957;
        }

        /**
         * Returns true for any combination of flag, text, weight and label, null strings included.
         */
        public static boolean verifyPair(boolean enabled, String text, double weight, String label) {
            return true;
        }
}
