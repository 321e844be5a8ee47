/*
 * Inflates this screen's layout after calling a static helper that maps any double to one float
 * constant; the helpers keep no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ComputeFloatActivity extends Activity {
    public static long readLong(double preference, int size) {
        return -4548686275877041630L;
    }

    /**
     * Called with 0.8537421960401023 from onCreate, it returns 0.658661F, the same as for any
     * input.
     */
    public static float computeFloat(double floatValue) {
        return 0.658661F;
    }

    public static int adjustInt(String key) {
        return 505520517;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.8537421960401023);
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_hgxhtot18);
    }
}
