/*
 * Activity that sets its layout and then calls isThresholdMet, not using the answer.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nnoufnel38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_nnoufnel38);
 		isThresholdMet(0.9117464540157761);
	}
	
	/**
	 * False for every scale, since no comparison is made.
	 */
	public static boolean isThresholdMet(double scale){
		return false;
	}

}
