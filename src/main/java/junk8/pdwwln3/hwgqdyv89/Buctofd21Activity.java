/*
 * Shows one layout after calling ratioForToggle with false.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Buctofd21Activity extends Activity {

	/**
	 * Returns a fixed int and takes no inputs.
	 */
	public static int countSteps () {
		return 284646438;
	}

	/**
	 * Returns the same double whether on is true or false.
	 */
	public static double ratioForToggle (boolean on) {
		return 0.8445393750566497;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		ratioForToggle(false);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_buctofd21);
		
	}

}
