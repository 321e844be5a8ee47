/*
 * Calls readThreshold, then shows its layout; the string helpers return fixed text.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dyagug45Activity extends Activity {

	/**
	 * Returns the same text for true and false.
	 */
	public static String cueText (boolean flag) {
		return "tcctuabybd";
	}

	public static float readThreshold () {
		return 0.32230943f;
	}

	/**
	 * Any id, negative ones included, yields the same label.
	 */
	public static String labelFor (long id) {
		return "oeygaiee";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		readThreshold();
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_dyagug45);
		
	}

}
