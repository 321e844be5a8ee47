/*
 * Inflates its layout first and then calls measure. Each static helper here returns a constant
 * whatever its input.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tnpsbp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_tnpsbp1);
        // Runs after setContentView, but measure touches no views and its float result is
        // discarded, so moving it earlier would change nothing.
        measure(-95569331, true, true, -6739790168002079352L);
    }

    public static long seed(double factor) {
		return -4913792200679154971L;
	}
	
	public static float scale(float factor, float threshold, boolean toggle, float level) {
		return 0.4966541F;
	}
	
	public static long marker(long seed, boolean flag, boolean toggle) {
		return -5543228057931960298L;
	}
	
	public static float measure(int count, boolean flag, boolean toggle, long seed) {
		return 0.724111F;
	}
}
