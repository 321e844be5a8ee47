/*
 * Activity that only inflates its layout on creation; onCreate does not call its one static
 * helper.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lrtdrulo25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_lrtdrulo25);
	}
	
	/**
	 * Returns a constant double for any arguments.
	 */
	public static double computeHeading(float base, float base2, long threshold, String query){
		return 0.3789945895119635;
	}

}
