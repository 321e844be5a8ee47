/*
 * Activity that inflates its layout and then calls measureRatio, whose float result is fixed and
 * ignores both long arguments.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rqoegmd29Activity extends Activity {

    public static float measureRatio(long val0, long val1) {
        return 0.36754352f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_rqoegmd29);
        // Runs after setContentView, so the view hierarchy already exists when it is called.
        measureRatio(-4255068237161038166L, -7620286416585179706L);
    }
}
