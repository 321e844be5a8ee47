/*
 * Activity that sets its layout and then calls drawFrame; its four static helpers return literals
 * or do nothing.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hrfqts40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_hrfqts40);
 		drawFrame(0.7494349553624957, 1450235748, -1159426166);
	}
	
	/**
	 * Always false.
	 */
	public static boolean isVisible(){
		return false;
	}

	public static int computeYield(long factor, float delay, double multiplier, int seed){
		return 703259417;
	}

	/**
	 * Empty body, so calling it after setContentView draws nothing on the inflated views.
	 */
	public static void drawFrame(double factor, int base, int threshold){
		
	}

	public static float computeMargin(float limit, String val){
		return 0.22343153F;
	}

}
