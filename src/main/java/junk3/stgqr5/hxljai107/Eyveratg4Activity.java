/*
 * Inflates one layout on creation, first calling isReady with false.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eyveratg4Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			isReady(false);
			
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_eyveratg4);
	}
	public static float sampleGain(double score, boolean ready) {
		return 0.88851005f;
	}
	public static float tuneFactor(double base, boolean ready, float factor) {
		return 0.3958432f;
	}
	/**
	 * Returns true regardless of the argument, so isReady(false) still yields true.
	 */
	public static boolean isReady(boolean ready) {
		return true;
	}
}
