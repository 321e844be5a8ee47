/*
 * Activity that calls computeLimit with a literal double and string before setting its layout;
 * both static helpers return constants.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dhrfhuh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.9607971237956832, "ige");
		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_dhrfhuh0);
	}
	
	public static int computeLimit(double input1, String input2){
		return 8907823;
	}

	/**
	 * Always true, whatever base, query, seed or enabled hold, including a null query, since none
	 * is read.
	 */
	public static boolean isEnabled(long base, String query, float seed, boolean enabled){
		return true;
	}

}
