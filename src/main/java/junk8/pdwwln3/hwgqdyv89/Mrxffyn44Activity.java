/*
 * onCreate only inflates the layout; the four static helpers each return a fixed value and none is
 * called there.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mrxffyn44Activity extends Activity {

	public static int priorityLevel () {
		return -348851558;
	}

	public static int retryLimit () {
		return -834667708;
	}

	public static boolean isEnabled () {
		return false;
	}

	/**
	 * One negative long for any coeff, bias and timestamp.
	 */
	public static long elapsedTicks (float coeff, double bias, double timestamp) {
		return -6013621975171849094L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_mrxffyn44);
		
	}

}
