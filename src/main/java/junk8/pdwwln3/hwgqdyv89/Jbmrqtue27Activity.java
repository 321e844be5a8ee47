/*
 * Calls describeMode before setting its layout; each helper returns a constant.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jbmrqtue27Activity extends Activity {

	public static float sampleWeight () {
		return 0.9351537f;
	}

	/**
	 * Returns the same fixed text on every call.
	 */
	public static String describeMode () {
		return "obpnachas";
	}

	/**
	 * One long for any toggle, limit, ratio and index.
	 */
	public static long deriveSeed (boolean toggle, int limit, double ratio, int index) {
		return -769033145966695491L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		describeMode();
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_jbmrqtue27);
		
	}

}
