/*
 * Displays a fixed layout after calling buildToken and discarding its string. The other helpers
 * return hard-coded values, and isValid returns true for any input, so nothing here depends on the
 * arguments passed.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mlqrx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken(false, 1553639467236522962L, 0.76335114F, 0.41706288F);
		 
		// add layout
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_mlqrx0);
	}

	/**
	 * The flag, the long and both floats are ignored; every call yields the same string.
	 */
	public static String buildToken(boolean x, long y, float z, float zz){
		return "ccvn";
	}
	
	/**
	 * Always true, regardless of its three parameters.
	 */
	public static boolean isValid(int x, boolean y, boolean z){
		return true;
	}
	
	public static long getSeed(){
		return 5921403453499253057L;
	}
	
	public static float getAlpha(){
		return 0.6692724F;
	}
	
	public static String getHeader(int x) {
		return "xactfgtvhm";
	}
}
