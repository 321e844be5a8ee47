/*
 * Activity that calls trackTitle with fixed arguments, discards the string and then sets its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TrackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackTitle(-6064999969729148533L, 2634388120843613481L, 987774589, 5753527314145228252L);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_qsckejtpk10);
	}
	/**
	 * Takes no input and returns the same float every time.
	 */
	public static float volumeLevel (){
		return 0.5112612f;
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void playNext (){
	}
	/**
	 * The code, scale, speed and rank arguments do not influence the returned string.
	 */
	public static String trackTitle (long code, long scale, int speed, long rank){
		return "tyofnw";
	}
	}
