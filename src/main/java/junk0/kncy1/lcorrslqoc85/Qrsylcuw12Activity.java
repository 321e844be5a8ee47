/*
 * Activity that calls applyWeight with a double literal before inflating its layout. The remaining
 * helpers return constants.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qrsylcuw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyWeight's body is empty, so this call changes no state before setContentView.
		applyWeight(0.7823506990020395d);
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_qrsylcuw12);
	}

	public static void applyDelay(long param0) { }

	public static boolean isActive() {
		return false;
	}

	public static void applyWeight(double param0) { }

	/**
	 * Ignores all three inputs and returns the same int.
	 */
	public static int computeLength(String param0, double param1, long param2) {
		return 1216152696;
	}

}
