/*
 * Activity that reads computeDistance before inflating its layout. Both static helpers return
 * fixed values.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xffmqrhp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double val = computeDistance();
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_xffmqrhp18);
	}

	public static double computeDistance() {
		return 0.16762331182052415d;
	}

	/**
	 * Neither argument is read, so the hash is the same for all inputs.
	 */
	public static long computeHash(long param0, double param1) {
		return 6355035022715313057L;
	}

}
