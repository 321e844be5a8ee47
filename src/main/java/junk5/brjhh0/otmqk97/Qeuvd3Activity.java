/*
 * Activity that calls isMatched with literal arguments before setting its layout; the five static
 * helpers hold no counters or fields.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qeuvd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		isMatched(723177269, 4259530545249765362L, 6944506589322613314L, "ebwadexvcn");
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_qeuvd3);
	}
	
	/**
	 * Empty body; there is no counter to reset.
	 */
	public static void resetCounter(int amount){
		
	}

	public static float computeBias(String query){
		return 0.21684134F;
	}

	public static double computeSkew(int amount){
		return 0.4925053569227593;
	}

	/**
	 * Constant double for any limit and gain.
	 */
	public static double computeDensity(float limit, float gain){
		return 0.8773218255129273;
	}

	/**
	 * Returns false for every input, so the call in onCreate never reports a match.
	 */
	public static boolean isMatched(int amount, long factor, long len, String query){
		return false;
	}

}
