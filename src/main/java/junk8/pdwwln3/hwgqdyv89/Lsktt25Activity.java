/*
 * Calls holdCount with false, then shows its layout; the helpers return constants except
 * applyBias, whose body is empty.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lsktt25Activity extends Activity {

	/**
	 * Same negative long for true and false.
	 */
	public static long holdCount (boolean on) {
		return -4198165365132222673L;
	}

	public static float centerOffset (double delta, long identifier) {
		return 0.9206074f;
	}

	/**
	 * identifier is never read, so null yields the same double.
	 */
	public static double estimateRatio (String identifier) {
		return 0.35895339635264434;
	}

	public static void applyBias (long anchor, long id, long duration) {

	}

	/**
	 * Fixed float regardless of capacity and speed.
	 */
	public static float calibrateLevel (int capacity, double speed) {
		return 0.78508705f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		holdCount(false);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_lsktt25);
		
	}

}
