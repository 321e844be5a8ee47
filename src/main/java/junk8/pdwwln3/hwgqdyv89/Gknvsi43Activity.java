/*
 * Calls tickDuration with true and then shows its layout.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gknvsi43Activity extends Activity {

	/**
	 * Returns a fixed float whatever ratio, step and limit are.
	 */
	public static float biasValue (double ratio, float step, int limit) {
		return 0.30979002f;
	}

	/**
	 * Gives the same negative long for true and false.
	 */
	public static long tickDuration (boolean flag) {
		return -6346224843044464969L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		tickDuration(true);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_gknvsi43);
		
	}

}
