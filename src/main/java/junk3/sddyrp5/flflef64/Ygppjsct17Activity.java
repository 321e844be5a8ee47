/*
 * Inflates one layout on creation after calling countSteps with fixed values.
 */
package junk3.sddyrp5.flflef64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ygppjsct17Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			countSteps(-1188494574343758270L, false, 0.34577012f);
			
			setContentView(R.layout.junk3_sddyrp5_flflef64_activity_ygppjsct17);
	}
	/**
	 * Returns one constant int; stamp, ready and ratio have no effect on it.
	 */
	public static int countSteps(long stamp, boolean ready, float ratio) {
		return 1101448747;
	}
}
