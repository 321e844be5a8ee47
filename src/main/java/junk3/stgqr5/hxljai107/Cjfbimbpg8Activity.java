/*
 * Calls readRatio, which returns a constant double, then inflates this activity's single layout.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cjfbimbpg8Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
			// Runs before setContentView, so the layout isn't inflated yet.
			readRatio();
			
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_cjfbimbpg8);
	}
	public static double readRatio() {
		return 0.661594520344086;
	}
}
