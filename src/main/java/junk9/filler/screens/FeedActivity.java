/*
 * Activity that calls feedWeight and then sets its layout. feedWeight returns a fixed float, and
 * the call's result is not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedWeight(true);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_yuclvent7);
	}
	public static float feedWeight (boolean resizable){
		return 0.23301566f;
	}
	/**
	 * Takes a number and a flag but performs no work.
	 */
	public static void refreshFeed (float number, boolean resizable){
	}
	/**
	 * The string and numeric parameters are all ignored, and the return is always the same
	 * literal.
	 */
	public static String feedTitle (float code, int volume, boolean resizable, String code1){
		return "drol";
	}
	public static double feedRatio (float volume){
		return 0.6008960172188155;
	}
	}
