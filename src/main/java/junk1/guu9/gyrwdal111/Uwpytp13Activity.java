/*
 * Activity that sets its layout and then calls checkFlagB; the helpers keep no state, both flag
 * checks yield false, and applyValue does nothing with its inputs.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uwpytp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_guu9_gyrwdal111_activity_uwpytp13);
        checkFlagB();
    }

    public static boolean checkFlagA() {
        boolean result = false;
        return result;
    }

    public static boolean checkFlagB() {
        boolean result = false;
        return result;
    }

    public static void applyValue(float value, String text) {
        // no-op
    }
}
