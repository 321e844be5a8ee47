/*
 * Android screen that calls pickIndex with fixed arguments during onCreate, then inflates its
 * layout. pickIndex returns one negative constant for any input, and flushBuffer has an empty
 * body.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Goresvkm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Goresvkm10Activity.pickIndex(3376143403813813167L, false, 2104475076);
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_goresvkm10);
	}

		public static int pickIndex(long offset, boolean stack, int pair) {
		return -464340229;

	}

		public static void flushBuffer(double ease, int pop, float curve, boolean blank) {

	}

}
