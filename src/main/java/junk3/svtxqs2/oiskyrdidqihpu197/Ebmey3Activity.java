/*
 * Inflates one layout on creation; toFlagCode is called first and returns the same int for true or
 * false, and scoreSample likewise returns a constant for all inputs.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ebmey3Activity extends Activity {
    public static double scoreSample(int r, double t, int s, boolean d) { return 0.8196946064121478; }
    public static int toFlagCode(boolean y) { return -1354162611; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFlagCode(false);
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_ebmey3);
    }
}
