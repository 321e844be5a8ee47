/*
 * Activity that calls tokenWeight with an int, two doubles and a string before inflating its
 * layout, discarding the float. Each static helper returns one constant and reads none of its
 * parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenWeight(1960188547, 0.751933135004909, "santewo", 0.9882955523606546);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_ivjicq20);
	}
	/**
	 * The index string is not inspected, so every call yields the same float.
	 */
	public static float passwordScore (int score, String index){
		return 0.51809394f;
	}
	public static float tokenWeight (int mass, double score, String level, double input){
		return 0.53051436f;
	}
	/**
	 * The level, offset, scale and width arguments do not affect the delay returned.
	 */
	public static long lockoutDelay (int level, boolean offset, double scale, int width){
		return 8011486207554370476L;
	}
	/**
	 * Every call yields the same negative long, and no new identifier is generated.
	 */
	public static long sessionId (int score, float percent){
		return -6071544453780553993L;
	}
	}
