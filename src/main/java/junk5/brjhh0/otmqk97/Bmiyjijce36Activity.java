/*
 * Activity that calls computeOffset with a fixed seed, does not keep the result, and then inflates
 * its layout.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bmiyjijce36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1411457583);
		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_bmiyjijce36);
	}
	
	/**
	 * Seed is ignored; the result is always this constant.
	 */
	public static int computeOffset(int seed){
		return -1225357753;
	}

}
