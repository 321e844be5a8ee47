/*
 * Calls timeoutMillis with a fixed offset, then inflates its layout.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hcmfpmecd39Activity extends Activity {

	/**
	 * Same int regardless of duration, invert and stamp.
	 */
	public static int stepIndex (float duration, boolean invert, long stamp) {
		return 1768379826;
	}

	/**
	 * Returns one negative long for every offset.
	 */
	public static long timeoutMillis (int offset) {
		return -2589906023263521390L;
	}

	/**
	 * Fixed float; index and slope are not read.
	 */
	public static float slopeFactor (int index, float slope) {
		return 0.015372336f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		timeoutMillis(308311271);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_hcmfpmecd39);
		
	}

}
