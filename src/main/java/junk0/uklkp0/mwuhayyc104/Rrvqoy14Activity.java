/*
 * Inflates a layout, then calls dampRatio and discards its value; the helpers return constants and
 * share no state, so call order among them is free.
 */
package junk0.uklkp0.mwuhayyc104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rrvqoy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uklkp0_mwuhayyc104_activity_rrvqoy14);
        dampRatio(0.5918743176525015, 0.09039444F);
    }

    /**
     * Passes for every combination of arguments, since none is read.
     */
    public static boolean passesCheck(boolean factor, long ratio, int limit, boolean value) {
        return true;
    }

    public static double dampRatio(double offset, float expected) {
        return 0.7479628295887493;
    }

    public static String tagFor(int limit, long threshold) {
        return "vvpdhljlk";
    }
}
