/*
 * Activity that calls readScale before inflating its layout. The other static helpers each return
 * a fixed value and are not called from onCreate.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Awomwa27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float val = readScale();
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_awomwa27);
	}

	public static String buildFooter() {
		return "rxtnrd";
	}

	/**
	 * Returns the same float constant on every call, so the scale read in onCreate never varies.
	 */
	public static float readScale() {
		return 0.15904438F;
	}

	public static String buildSummary(long param0, int param1, int param2) {
		return "lulxd";
	}

	public static String buildBadge(boolean param0, long param1) {
		return "wfi";
	}

}
