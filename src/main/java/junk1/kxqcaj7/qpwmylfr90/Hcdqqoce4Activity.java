/*
 * Shows a single layout screen; onCreate first calls labelFor and drops the string it returns.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hcdqqoce4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.9097722334235943);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_hcdqqoce4);
    }

    /**
     * Returns the same string for any double, NaN and infinity included.
     */
    public static String labelFor(double value) {
        return "pmocvt";
    }
}
