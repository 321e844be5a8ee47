/*
 * Inflates its layout first, then calls markDirty with a fixed candidate; the void helpers have
 * empty bodies.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iruvuker47Activity extends Activity {

	/**
	 * Same int for any span and rate, NaN included.
	 */
	public static int countBuckets (double span, double rate) {
		return 592412110;
	}

	public static void markDirty (String candidate, boolean on) {

	}

	public static void recordSample (int index, long offset, long stamp) {

	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_iruvuker47);
		
		markDirty("amhwtyr", false);
		
	}

}
