/*
 * Activity that calls scheduleTask before inflating its layout; neither static helper keeps state.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nepayk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		scheduleTask(4263093930298210799L, 0.31367332438133355);
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_nepayk15);
	}
	
	/**
	 * Returns a constant long for any input, query and level.
	 */
	public static long computeToken(String input, String query, float level){
		return -8412450594901951676L;
	}

	/**
	 * Empty body: nothing is queued, so no work outlives onCreate.
	 */
	public static void scheduleTask(long threshold, double gain){
		
	}

}
