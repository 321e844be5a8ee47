/*
 * Shows one screen from its layout resource. onCreate does nothing beyond the required superclass
 * call and inflating that layout, and it calls neither static method.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Peqnal14Activity extends Activity {

    public static boolean isReadyToStart() {
        return true;
    }

    public static void logStep(double ratio, int index, int count, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the activity can start.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_peqnal14);
    }
}
