/*
 * Activity that reads a gain from readGain, passing a negative int, before setContentView. The
 * five static helpers return constants and ignore their parameters, so no result varies with
 * input.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uavdgjwh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float val = readGain((int)-1794817893);
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_uavdgjwh9);
	}

	public static int computeBand(float param0, double param1, String param2, float param3) {
		return 896427688;
	}

	public static double computeYield(double param0, boolean param1) {
		return 0.6011969232261408d;
	}

	/**
	 * The negative argument has no effect, and the gain is always the same float.
	 */
	public static float readGain(int param0) {
		return 0.10644919F;
	}

	public static long computeMix(long param0, long param1) {
		return 6919682278601561783L;
	}

	public static double computeChance(boolean param0, boolean param1) {
		return 0.2588649448412169d;
	}

}
