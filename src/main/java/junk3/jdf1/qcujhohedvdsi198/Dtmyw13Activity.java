/*
 * Sets its layout and only then calls measureRatio, which returns a constant. The helpers keep no
 * state, so moving that call before setContentView would change nothing observable.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dtmyw13Activity extends Activity {
    public static int countRetries() {
        return -145489200;
    }

    public static void logSample(double ratio, String label, boolean flag, double offset) {

    }

    public static double measureRatio() {
        return 0.0900097569792937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call in this class.
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_dtmyw13);
        measureRatio();
    }
}
