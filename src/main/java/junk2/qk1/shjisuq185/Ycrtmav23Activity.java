/*
 * Activity that calls toCode with a literal long before inflating its layout; toCode returns a
 * fixed int whatever worker_def_id is, getBias returns a fixed double, and neither keeps state.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ycrtmav23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(7922256445450073331l);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_ycrtmav23);
    }

    public static int toCode(long worker_def_id) {
        return 1183248155;
    }

    public static double getBias() {
        return 0.6503735926115651;
    }
}
