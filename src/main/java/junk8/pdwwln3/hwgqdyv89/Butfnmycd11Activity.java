/*
 * Inflates its layout first and then calls blendLevel; each static helper returns a fixed value.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Butfnmycd11Activity extends Activity {

	/**
	 * Result is the same int for any seed, limit, bias and ratio.
	 */
	public static int tallyUnits (double seed, long limit, int bias, double ratio) {
		return 2136842496;
	}

	/**
	 * Returns a fixed double; text is never read, so null yields the same value.
	 */
	public static double parseScore (String text) {
		return 0.9883595638420457;
	}

	public static float blendLevel (float factor, boolean flag) {
		return 0.4412486f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_butfnmycd11);
		
		blendLevel(0.8750267f, true);
		
	}

}
