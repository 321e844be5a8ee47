/*
 * An Android screen that calls sampleWeight, discards its value, then inflates its layout. Both
 * static helpers take no arguments and return constants.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gnrrupnm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnrrupnm7Activity.sampleWeight();
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_gnrrupnm7);
    }

    /**
     * Returns the same double on every call, so repeated calls cannot differ.
     */
    public static double sampleWeight() {
        return 0.3449149006307831;
    }
        public static float readRatio() {
            return 0.042152107F;
        }
}
