/*
 * Activity that inflates its layout first and then calls computeRank; since the helpers touch no
 * views, swapping that order would change nothing.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gieoysd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_gieoysd17);
 		computeRank(true);
	}
	
	/**
	 * The result does not depend on enabled.
	 */
	public static int computeRank(boolean enabled){
		return -192878001;
	}

	public static float computeHeat(int base, float delay, String query){
		return 0.562809F;
	}

	/**
	 * Returns the same int for any threshold and multiplier.
	 */
	public static int computeMass(long threshold, float multiplier){
		return -233113089;
	}

	public static float computeSpeed(double threshold){
		return 0.67274106F;
	}

	public static float readPressure(boolean base){
		return 0.58387953F;
	}

}
