/*
 * Activity that calls isValid before inflating its layout; its five static helpers share no state
 * and each returns a literal or does nothing.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dyludrhi37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.26357454610171727, 0.35770711434972835);
		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_dyludrhi37);
	}
	
	/**
	 * Returns false for every pair of doubles, NaN included, since neither argument is compared.
	 */
	public static boolean isValid(double factor, double base){
		return false;
	}

	public static double computeFactor(float delay){
		return 0.8937451761082926;
	}

	/**
	 * Empty body; no sensor state is kept between calls.
	 */
	public static void configureSensor(long offset, double base, float seed, float len){
		
	}

	public static float readBias(){
		return 0.47385246F;
	}

	public static double computeGain(boolean limit, int threshold){
		return 0.6652511626277946;
	}

}
