/*
 * Inflates the layout in onCreate, then calls a sequence helper. Each of the five static methods
 * returns a constant, reads no parameter and shares no state, so their call order does not matter.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qtdsxdfyk41Activity extends Activity {
	
	public static float getShift(int index, long stamp) {
		return 0.104608834F;
	}
	
	/**
	 * Returns the same long for any hint, including null or empty text.
	 */
	public static long getNonce(long min, float version, boolean flags, String hint) {
		return 1567735237875719534L;
	}
	
	/**
	 * The seed is not used to derive anything; the output is identical for every seed and flag.
	 */
	public static long getBase(long seed, boolean flags) {
		return 4747503573130726262L;
	}
	
	public static int getRank(float flags, float field, float priority) {
		return -897334304;
	}
	
	public static long getSequence(float count, String seed, boolean hasValue) {
		return 1485951414048176170L;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_qtdsxdfyk41);
		// Called after setContentView; the long result is not stored.
		getSequence(0.69412166F, "uhton", true);
	}

}
