/*
 * Activity that calls computeScale with a fixed long in onCreate, discards the float, and then
 * sets its layout.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kcnseb38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(4918611788496495251L);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_kcnseb38);
    }

    /**
     * Returns 0.39207643F for any long.
     */
    public static float computeScale(long paramLong) {
        return 0.39207643F;
    }
}
