/*
 * Calls computeBlend with literal arguments, drops the float and inflates its layout. The four
 * static helpers hold no state and ignore their parameters. toLabel maps every index to one fixed
 * result, and codeFor does the same for both flag values.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ottex7Activity extends Activity {

    public static String toLabel(int index) {
        return "nvgf";
    }

    public static float computeBlend(float ratio, long time, int count, double scale) {
        return 0.8160585F;
    }

    public static int pickIndex(double value, int count, long time) {
        return 291235389;
    }

    public static int codeFor(boolean flag) {
        return 711686637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.25847942F, -3632222348838214373L, 1815027266, 0.14422081455236158);
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_ottex7);
    } // onCreate


}
