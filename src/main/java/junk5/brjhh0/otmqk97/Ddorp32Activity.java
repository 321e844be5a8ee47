/*
 * Activity that calls computeThreshold with literal arguments, does not keep the returned double,
 * and then sets its content view.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ddorp32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(false, 1479960169, 0.07020324815482815, 0.10440892335477558);
		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_ddorp32);
	}
	
	/**
	 * None of the four inputs is read; callers always get the same double.
	 */
	public static double computeThreshold(boolean input1, int input2, double input3, double input4){
		return 0.863494796636599;
	}

}
