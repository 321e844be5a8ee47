/*
 * Calls logEvent, whose body is empty, with fixed values and then inflates its layout. mixSeed,
 * parseTimeout and sampleRate return constant values, and parseTimeout does not read its input
 * string. isWithin is true for every argument, NaN included.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xblnck34Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		logEvent(7839921785052010855L, 0.6589279729715860, "fngpap");

		setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_xblnck34);
	}
	
	public static long mixSeed(double low, int count, long seed, float limit) {
		return 4444993655753015632L;
	}
	
	public static long parseTimeout(String input) {
		return 187921770360524251L;
	}
	
	public static boolean isWithin(double level, long width, float bias, float level1) {
		return true;
	}
	
	public static void logEvent(long offset, double text, String key) {
		
	}
	
	public static double sampleRate() {
		return 0.8281982715797952;
	}

}
