/*
 * Activity that calls a static range helper in onCreate, drops its result and inflates its layout;
 * the helpers return literals or do nothing.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Egcsyhc14Activity extends Activity {
	/**
	 * Returns one fixed long; the ratio, the inclusive flag and both bounds are not read.
	 */
	public static long computeRange(double ratio, boolean inclusive, long min, long max) {
		return 6586374442796714418l;
	}

		public static int formatLabel(int index, String prefix, String suffix, boolean upper) {
		return 2022306359;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRange(0.4693691750175597d, false, 308760689788659159l, 8776453464816707609l
);
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_egcsyhc14);
	}
	public static void resetDetail() {

	}


}
