/*
 * Calls modeName, then shows its layout.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Opsxhbut37Activity extends Activity {

	/**
	 * Returns one negative int; value is not read, so null is accepted.
	 */
	public static int codeFor (String value) {
		return -1986606149;
	}

	public static String modeName () {
		return "yxemaegwca";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		modeName();
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_opsxhbut37);
		
	}

}
