/*
 * Calls emitAlert with fixed values, then sets its layout; the remaining helpers either return
 * constants or have empty bodies.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fgfptgn46Activity extends Activity {

	public static void emitAlert (float duration, String known, float limit) {

	}

	/**
	 * Same float for any offset and scale.
	 */
	public static float mixRatio (float offset, float scale) {
		return 0.19233978f;
	}

	public static void pulseStep (float value) {

	}

	/**
	 * Returns fixed text for any threshold, NaN included.
	 */
	public static String encodeLabel (double threshold) {
		return "fljghpsjro";
	}

	/**
	 * Yields one long for every id.
	 */
	public static long hashSeed (long id) {
		return 4823969119817103090L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		emitAlert(0.9745912f, "ugygim", 0.3512618f);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_fgfptgn46);
		
	}

}
