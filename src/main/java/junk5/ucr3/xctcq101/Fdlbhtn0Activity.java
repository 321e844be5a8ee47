/*
 * Sets up one screen: after the superclass hook it computes a stamp from two float literals,
 * discards it, and inflates its layout.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fdlbhtn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.69825774F, 0.75756043F);

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_fdlbhtn0);
    }

    public static long computeStamp(float factor, float otherFactor) {
        return 4149123310806136440L;
    }
}
