/*
 * Activity that calls getSize on a constant string and then sets its layout. getSize returns a
 * fixed long.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yoxovcsxp31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned size is discarded, and getSize ignores its argument.
        getSize("rvgbwdjv");
        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_yoxovcsxp31);
    }


    public static long getSize(java.lang.String string) {
        return 2085978041445353497L;
    }
}
