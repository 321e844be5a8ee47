/*
 * Activity that calls zoneScale, ignores its double and then sets its layout. Each helper either
 * returns a fixed value or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ZoneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoneScale();
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_vuallvmt29);
	}
	/**
	 * Neither score nor code is used.
	 */
	public static void adjustZone (double score, long code){
	}
	public static long zoneId (){
		return 2341113894995629069L;
	}
	public static double zoneScale (){
		return 0.550749731417607;
	}
	/**
	 * The level, mass, offset and resizable inputs are ignored, so every call yields the same
	 * long.
	 */
	public static long zoneWeight (String level, double mass, int offset, boolean resizable){
		return 3236540880749631713L;
	}
	}
