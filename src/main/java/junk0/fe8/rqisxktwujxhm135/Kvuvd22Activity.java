/*
 * An Activity that calls computeCoefficient with a literal negative id, then inflates its layout.
 * computeCoefficient returns a fixed double for any id.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kvuvd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(-7456258948088652494L);
        setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_kvuvd22);
    }

    /**
     * Returns the same double for negative, zero and positive ids.
     */
    public static double computeCoefficient(long id) {
        return 0.8157575036928949;
    }
}
