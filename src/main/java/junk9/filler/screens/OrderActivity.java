/*
 * Activity that calls lineCount with a fixed percent, discards the negative int it returns and
 * then sets its layout. The helpers either return constants or do nothing with their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class OrderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lineCount(0.7297216f);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_qnfvn14);
	}
	/**
	 * The result is the same negative long for any ratio, index, mass or offset.
	 */
	public static long shippingCost (long ratio, String index, long mass, boolean offset){
		return -4275739815041512130L;
	}
	public static int lineCount (float percent){
		return -1636313311;
	}
	public static long orderTotal (double scale){
		return 2693375229410722231L;
	}
	/**
	 * Takes three numbers but changes nothing.
	 */
	public static void applyDiscount (long ratio, int mass, long rank){
	}
	/**
	 * Each call returns the same long, and no counter is advanced.
	 */
	public static long orderNumber (){
		return -4949860884917404581L;
	}
	}
