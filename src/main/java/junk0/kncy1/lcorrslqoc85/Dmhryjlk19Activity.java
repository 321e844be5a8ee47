/*
 * Activity that inflates its layout first and only then calls isEnabledFor. Like the other static
 * helpers, isEnabledFor returns a fixed value.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dmhryjlk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_dmhryjlk19);
		boolean val = isEnabledFor((boolean)false, (String)"rjf", (double)0.522377560481305d);
	}

	public static float computeMargin(String param0, float param1, long param2, float param3) {
		return 0.9797554F;
	}

	/**
	 * Always false for any flag, any double and any string, null included.
	 */
	public static boolean isEnabledFor(boolean param0, String param1, double param2) {
		return false;
	}

	/**
	 * The float argument is ignored, and the same long comes back each time.
	 */
	public static long computeTimestamp(float param0) {
		return 4791894512549009854L;
	}

}
