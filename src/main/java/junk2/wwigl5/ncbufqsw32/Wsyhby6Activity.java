/*
 * Sets its layout, then calls isVisible and ignores the answer.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wsyhby6Activity extends Activity {
	/**
	 * Returns true whether given true or false.
	 */
	public static boolean isVisible(boolean fltGain) { return true; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_wsyhby6);
		isVisible(true);
	}

}
