/*
 * Displays one screen; onCreate calls computeCode with two strings, an int and a flag, then
 * inflates the layout, and each helper returns a fixed value.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pnbobhg30Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("bcnyxl","psxoaq",-165672466,false);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_pnbobhg30);
	}
	public static float scaleFactor(float factor) {return 0.76061857f;}
	/**
	 * Result does not depend on any argument, so null strings give it too.
	 */
	public static int computeCode(String first,String second,int count,boolean flag) {return -1941034048;}
	public static int deriveIndex(String text,double first,double second) {return 1842215793;}
	public static float readBias() {return 0.5307591f;}
	public static double readWeight() {return 0.9240209559168627d;}
}
