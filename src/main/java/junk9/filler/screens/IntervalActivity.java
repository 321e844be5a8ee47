/*
 * Activity that sets its layout after calling intervalMillis and dropping its long result.
 * resetCountdown has an empty body, and intervalMillis and startDelay return fixed longs no matter
 * what arguments they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class IntervalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intervalMillis("jgb", 1594106992, "oisdcqg");
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_sequb21);
	}
	public static void resetCountdown (double score, float volume, String title, float level){
	}
	public static long intervalMillis (String code, int scale, String offset){
		return 5087630938652227678L;
	}
	/**
	 * The result is a negative constant for both values of offset.
	 */
	public static long startDelay (boolean offset){
		return -5016589438212832031L;
	}
	}
