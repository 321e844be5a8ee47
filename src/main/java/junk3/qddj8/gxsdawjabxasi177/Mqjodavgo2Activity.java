/*
 * Screen that stores a double in a local, passes it to computeTicks, which returns a constant
 * long, then inflates its layout.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mqjodavgo2Activity extends Activity {

    public static long computeTicks(double block) {
        return 316286455700659230l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double d_computeTicks = 0.2655828950086193;

        computeTicks(d_computeTicks);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_mqjodavgo2);
    }

}
