/*
 * Sets the layout, then calls computeWindow with fixed arguments; computeWindow returns the same
 * negative long for any flag, score, extend or label, and the result is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TimeWindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_xnxvcf15);
        computeWindow(true, 0.49067068969181415, false, "cwvefb");
    }

    public static long computeWindow(boolean flag, double baseScore, boolean extend, String label) {
        return -2776498030239906294L;
    }
}
