/*
 * Screen that passes three locals to computeTempo, which returns 0.072954476f without reading
 * them, and then inflates its layout.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wjnmyel7Activity extends Activity {

    public static float computeTempo(long startTime, float status, double path) {
        return 0.072954476f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Types follow computeTempo's signature: long startTime, float status, double path.
        long l_computeTempo = 6979093377722836047l;
        float f_computeTempo = 0.75132143f;
        double d_computeTempo = 0.13021563261648816;

        computeTempo(l_computeTempo, f_computeTempo, d_computeTempo);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_wjnmyel7);
    }

}
