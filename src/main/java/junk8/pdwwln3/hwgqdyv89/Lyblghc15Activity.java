/*
 * Calls labelEntry with fixed arguments, then sets its layout.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lyblghc15Activity extends Activity {

	/**
	 * Returns the same text for any identifier, scale, duration and invert.
	 */
	public static String labelEntry (String identifier, double scale, double duration, boolean invert) {
		return "wlpuixv";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		labelEntry("mgjhdw", 0.23143292143800875, 0.6299238455285445, false);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_lyblghc15);
		
	}

}
