/*
 * Sets its layout and afterwards calls clampRate with fixed ints; each helper returns a constant.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dcend16Activity extends Activity {

	/**
	 * Neither key nor limit is read, so a null key still yields the same fraction.
	 */
	public static double fractionOf (String key, long limit) {
		return 0.6925241787724619;
	}

	/**
	 * Returns a fixed float; seed, step and index are not read.
	 */
	public static float clampRate (int seed, int step, int index) {
		return 0.7695727f;
	}

	public static int indexOfKey (String text, boolean flag) {
		return 149745875;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_dcend16);
		
		clampRate(-222510302, 1141994836, -61042522);
		
	}

}
