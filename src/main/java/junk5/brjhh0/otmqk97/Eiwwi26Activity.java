/*
 * Activity that calls computeSum with three float literals and then inflates its layout; the four
 * static helpers return fixed values.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eiwwi26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(0.3728395F, 0.30700135F, 0.95996356F);
		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_eiwwi26);
	}
	
	/**
	 * No addition happens: the inputs are ignored, so the int result cannot overflow or depend on
	 * them.
	 */
	public static int computeSum(float input1, float input2, float input3){
		return 946131920;
	}

	public static long computeCount(long limit, boolean base){
		return 1525624016357193736L;
	}

	public static float computeDeviation(long threshold, float len){
		return 0.59852093F;
	}

	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double readAverage(){
		return 0.8013177537729856;
	}

}
