/*
 * Activity that calls computeRatio(true) and then sets its layout; both static helpers return
 * constants that do not depend on their arguments.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bhahaq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true);
		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_bhahaq4);
	}
	
	public static double computeRatio(boolean offset){
		return 0.8107015364795238;
	}

	/**
	 * Same float for any base or offset.
	 */
	public static float computeScale(double base, boolean offset){
		return 0.9715961F;
	}

}
