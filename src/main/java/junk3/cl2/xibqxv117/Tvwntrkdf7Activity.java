/*
 * Shows a fixed layout after calling isEligible and discarding its result. isEligible always
 * returns true and the other helpers return hard-coded values, none of them reading their
 * parameters or sharing any state.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tvwntrkdf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(25456821, "bwvfedcu", -1253541938, 7632716978119808696L);
		
		// add layout
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_tvwntrkdf7);
	}
	
	/**
	 * True for every input, so the literal arguments from onCreate do not matter.
	 */
	public static boolean isEligible(int x, String y, int z, long zz){
		return true;
	}
	
	public static double getRate(boolean flag){
		return 0.18618973614629142;
	}
	
	/**
	 * All four parameters are unused; the result is a fixed negative long.
	 */
	public static long getStartTime(float x, boolean y, double z, float zz){
		return -2188448815749142355L;
	}
	
	public static String getNote(String x){
		return "rnguqhscu";
	}

}
