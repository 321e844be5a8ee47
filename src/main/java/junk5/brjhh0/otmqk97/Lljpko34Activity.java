/*
 * Activity that calls saveRecord before inflating its layout; the four static helpers keep no
 * state, so nothing saved can be read back.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lljpko34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		saveRecord("rdp", -7824080698462457412L);
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_lljpko34);
	}
	
	/**
	 * Empty body; key and amount are dropped.
	 */
	public static void saveRecord(String key, long amount){
		
	}

	public static float computeSlope(float seed, long len){
		return 0.2376849F;
	}

	public static long computeSpan(double input1, double input2, String input3){
		return 1450944616458958760L;
	}

	/**
	 * Returns the same short literal for any inputs.
	 */
	public static String buildSummary(boolean input1, long input2, long input3, double input4){
		return "bdm";
	}

}
