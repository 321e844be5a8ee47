/*
 * Activity that calls estimateScore and then sets its layout, ignoring the long it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateScore(-317353960, false, 0.13241842637580314);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_fttyquxf25);
	}
	/**
	 * No estimate is computed from rate, enabled or score, and the result is a fixed long.
	 */
	public static long estimateScore (int rate, boolean enabled, double score){
		return 7359473668853413119L;
	}
	/**
	 * All four arguments are ignored, and the same string is returned.
	 */
	public static String pickCategory (String count, boolean offset, double volume, float top){
		return "oblqwmvb";
	}
	}
