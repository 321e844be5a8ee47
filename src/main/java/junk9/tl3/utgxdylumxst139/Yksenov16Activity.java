/*
 * Calls apply before inflating its layout. Each of the four static helpers returns a fixed value
 * whatever its arguments.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yksenov16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		apply();
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_yksenov16);
    }

    public static float apply() {
		return 0.5418663F;
	}
	
	/**
	 * Returns true for every flag and count, including zero or negative counts.
	 */
	public static boolean isReady(boolean flag, int count) {
		return true;
	}
	
	public static double offset(long seed, boolean toggle) {
		return 0.7296050243504992;
	}
	
	public static double weight(long seed) {
		return 0.6413803640151801;
	}
}
