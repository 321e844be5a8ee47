/*
 * Activity that sets a single layout after calling computeWeight, which returns -97221735 whatever
 * floats it gets and touches no state.
 */
package junk4.uuiij6.mcjlpsobeqb73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rdiqfups0Activity extends Activity {
    public static int computeWeight(float a, float b) {
        return -97221735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.29264927f, 0.47135258f);
        setContentView(R.layout.junk4_uuiij6_mcjlpsobeqb73_activity_rdiqfups0);
    }
}
