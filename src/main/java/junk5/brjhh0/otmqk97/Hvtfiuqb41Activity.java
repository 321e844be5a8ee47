/*
 * Activity that inflates its layout and then calls computeBlend without keeping the result; both
 * static helpers return fixed doubles.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hvtfiuqb41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_hvtfiuqb41);
 		computeBlend(0.28728417623241087, false, 0.526523474398772);
	}
	
	public static double readTilt(){
		return 0.4183312373061392;
	}

	/**
	 * No blending of threshold and query occurs; the result is the same for all inputs.
	 */
	public static double computeBlend(double threshold, boolean limit, double query){
		return 0.3768042313288631;
	}

}
