/*
 * Creates a screen that first calls scaleSpan and then sets its layout. scaleSpan and rankScore
 * each return a fixed number regardless of their inputs and share no state.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fsanhxhd12Activity extends Activity {
    public static float scaleSpan(long id, double value) {
        return 0.98648757f;
    }

    /**
     * The rank is the same negative int for any value, count, id and flag.
     */
    public static int rankScore(double value, int count, long id, boolean enabled) {
        return -275026648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpan(-4051775170528612413L, 0.758366582548673d);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_fsanhxhd12);
    }
}
