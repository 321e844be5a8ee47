/*
 * Activity that calls countItems with a double and a float, ignores the returned long, then sets
 * its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.8992305646599696, 0.7729238f);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_btcag18);
	}
	public static long countItems (double score, float offset){
		return 331944260519911455L;
	}
	/**
	 * Takes no input and always yields the same float.
	 */
	public static float readWeight (){
		return 0.5095616f;
	}
	/**
	 * All four parameters, including enabled, are ignored, so the string result does not vary.
	 */
	public static String buildTitle (double weight, float input, double offset, boolean enabled){
		return "caihv";
	}
	}
