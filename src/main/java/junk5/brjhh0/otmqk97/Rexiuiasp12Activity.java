/*
 * Activity that calls readFlags before inflating its layout; the five static helpers return fixed
 * literals.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rexiuiasp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		readFlags();
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_rexiuiasp12);
	}
	
	public static float computeVelocity(boolean base, long offset){
		return 0.43823975F;
	}

	public static String readKey(){
		return "dwucfpg";
	}

	/**
	 * No checksum is computed over the inputs; the int is constant.
	 */
	public static int computeChecksum(String input1, long input2, boolean input3){
		return 456422874;
	}

	/**
	 * Same int on each call, with no flag state behind it.
	 */
	public static int readFlags(){
		return 1625818449;
	}

	public static int readStatus(){
		return -1842425795;
	}

}
