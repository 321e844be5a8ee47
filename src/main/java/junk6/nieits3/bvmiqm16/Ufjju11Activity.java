/*
 * Activity that calls buildLabel with a flag and two longs, then inflates its layout; buildLabel
 * returns one fixed string and getFactor one fixed double.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ufjju11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(false, 497711113698824505L, -6772152287427316305L);
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_ufjju11);
    }

    public static double getFactor() { return 0.44296044251744904; }

    public static String buildLabel(boolean flag, long first, long second) { return "wcw"; }

}
