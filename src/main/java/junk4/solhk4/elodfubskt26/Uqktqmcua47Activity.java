/*
 * Calls measureDelta with fixed arguments and then inflates its layout. measureDelta, isExpired
 * and matchesInput each return a constant, so isExpired is true and matchesInput is false for
 * every scale, key, factor or value, a null key included.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uqktqmcua47Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		measureDelta("louhklnehl", 0.9074106f);

		setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_uqktqmcua47);
	}
	
	public static double measureDelta(String seed, float span) {
		return 0.11653640275264199;
	}
	
	public static boolean isExpired(long scale) {
		return true;
	}
	
	public static boolean matchesInput(double offset, String key, int factor, long value) {
		return false;
	}

}
