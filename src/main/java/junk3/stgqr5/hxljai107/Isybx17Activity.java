/*
 * Inflates one layout, then calls buildLabel with a literal ratio and two strings.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Isybx17Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_isybx17);

			buildLabel(0.42846721767416296, "swylm", "nnggieanw");
	}
	public static void resetState() {
	}
	/**
	 * Returns one fixed string without combining title or text, so either may be null.
	 */
	public static String buildLabel(double ratio, String title, String text) {
		return "tatml";
	}
	public static int countBatches(int limit, double threshold) {
		return -2047749609;
	}
}
