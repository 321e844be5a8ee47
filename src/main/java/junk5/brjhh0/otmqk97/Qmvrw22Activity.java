/*
 * Activity that inflates its layout and then calls computeNoise; its five static helpers return
 * literals or do nothing.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qmvrw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_qmvrw22);
 		computeNoise("kchfht", 6305323947072985881L, 717033456);
	}
	
	/**
	 * Empty body; no buffer is held.
	 */
	public static void clearBuffer(){
		
	}

	/**
	 * Constant float; threshold is a String here and is never read.
	 */
	public static float computeNoise(String threshold, long base, int limit){
		return 0.33064282F;
	}

	/**
	 * Empty body; both arguments are dropped.
	 */
	public static void applyFilter(double weight, boolean weight2){
		
	}

	public static int readVersion(){
		return 1582423178;
	}

	public static int computeRounds(float seed){
		return 892907368;
	}

}
