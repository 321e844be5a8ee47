/*
 * Screen that calls computeWindow with literals, then inflates its layout; the three static
 * helpers each return a fixed long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class WindowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWindow(0.5542154791356905, 0.24351513786641144, false, 182542568);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_iiwjmyav12);
	}

	public static long computeWindow(double efficiency, double value, boolean seed, int flag) {
		return -8446617087087739663L;
	}

	/**
	 * Any width, including Long.MIN_VALUE, gives the same result because nothing is computed from
	 * it.
	 */
	public static long computeHold(double timeout, boolean scale, String weight, long width) {
		return 3388297364416445418L;
	}

	public static long computeInterval() {
	return 4184858567472814648L;
}

	
}
