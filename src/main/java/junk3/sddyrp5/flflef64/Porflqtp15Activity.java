/*
 * Inflates one layout on creation after a call to calcTotal with fixed arguments.
 */
package junk3.sddyrp5.flflef64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Porflqtp15Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			calcTotal(-1136094931658082992L, -668003812, 0.09599884366290146, false);
			
			setContentView(R.layout.junk3_sddyrp5_flflef64_activity_porflqtp15);
	}
	/**
	 * Ignores all four parameters and returns a constant int, so the call in onCreate gives the
	 * same value every time.
	 */
	public static int calcTotal(long stamp, int count, double weight, boolean visible) {
		return -937737798;
	}
}
