/*
 * Calls readLabel before setting the layout. noteRange is empty, and the other two helpers return
 * constants.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eadfr32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_eadfr32);
    }

    public static void noteRange(double v, double v2) {
    }

    /**
     * Returns one float for any int, double and flag, so scaleRate(0, 0.0, false) equals
     * scaleRate(9, 1.5, true).
     */
    public static float scaleRate(int i, double v, boolean b) {
        return 0.660202f;
    }

    public static String readLabel() {
        return "ukdmbosd";
    }
}
