/*
 * Shows a single layout screen after a call to roundValue, whose int result is discarded.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pdfvgf1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.638080437270791);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_pdfvgf1);
    }

    /**
     * No rounding happens: for the 0.638 passed from onCreate, or for any other double, the result
     * is the same negative int.
     */
    public static int roundValue(double value) {
        return -210679812;
    }
}
