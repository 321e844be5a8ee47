/*
 * Screen that calls pickSeed with fixed arguments before showing its layout. pickSeed and ratioOf
 * each return one constant regardless of input, so the flags and factor passed in onCreate
 * influence nothing.
 */
package junk2.vp9.sklkfhpmse7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gtaqltnhx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); pickSeed(-4304383886177901798L, true, true, 0.32012155585030444);
        setContentView(R.layout.junk2_vp9_sklkfhpmse7_activity_gtaqltnhx13);
    }

    public static double ratioOf(float scale, long goal, float weight) { return 0.8073578700754017; }
    public static long pickSeed(long offset, boolean dirty, boolean flag, double factor) { return -2585908795439660043L; }
}
