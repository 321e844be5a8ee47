/*
 * In onCreate, calls a helper with no parameters that returns a constant long, discards it, and
 * inflates a fixed layout; both static methods only return literals.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ComputeLongActivity extends Activity {
    public static long computeLong() {
        return -6972897995189586355L;
    }

    public static double adjustDouble() {
        return 0.05015047736070488D;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_lgihs32);
    }
}
