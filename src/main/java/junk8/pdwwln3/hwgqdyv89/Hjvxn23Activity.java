/*
 * Calls offsetTicks with fixed arguments and then shows its layout; each helper returns a
 * constant.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hjvxn23Activity extends Activity {

	/**
	 * Same double for any anchor.
	 */
	public static double gainCurve (long anchor) {
		return 0.35258000818817037;
	}

	public static float spreadRate (long anchor, double factor, long scale) {
		return 0.1646303f;
	}

	/**
	 * Returns one long; anchor, name and on are not read, so a null name is accepted.
	 */
	public static long offsetTicks (long anchor, String name, boolean on) {
		return 2462326625888080617L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		offsetTicks(-2830289143682556415L, "fjyaameoc", false);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_hjvxn23);
		
	}

}
