/*
 * Activity that calls computeRetries before setting its layout; the five static helpers return
 * constants or do nothing.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rvxwhgu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		computeRetries(-8918991548370425285L);
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_rvxwhgu7);
	}
	
	public static int computeRetries(long seed){
		return -1173509612;
	}

	/**
	 * Always true, whatever query or delay hold.
	 */
	public static boolean isSupported(String query, float delay){
		return true;
	}

	public static String buildHeader(boolean enabled, boolean within){
		return "fprlliemr";
	}

	/**
	 * Always true for any amount, within and limit.
	 */
	public static boolean isAllowed(int amount, boolean within, long limit){
		return true;
	}

	/**
	 * Empty body; nothing is tinted.
	 */
	public static void applyTint(float len, float level, double factor){
		
	}

}
