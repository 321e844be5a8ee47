/*
 * Builds the screen from one layout after calling formatSummary with literal arguments. Every
 * static helper here ignores its inputs and returns one constant of its declared type.
 */
package junk3.sddyrp5.flflef64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pkqtkrjbm5Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			formatSummary(-1405600455, 0.29915518f, 4898755657160588341L, 803770478);
			
			setContentView(R.layout.junk3_sddyrp5_flflef64_activity_pkqtkrjbm5);
	}
	public static float parseRate(String name) {
		return 0.18976218f;
	}
	public static int readIndex() {
		return -1418388780;
	}
	/**
	 * Returns the same string for any index, ratio, stamp or first value.
	 */
	public static String formatSummary(int index, float ratio, long stamp, int first) {
		return "ntcxrdr";
	}
	public static long measureDelay(boolean enabled) {
		return -5567923044863836704L;
	}
}
