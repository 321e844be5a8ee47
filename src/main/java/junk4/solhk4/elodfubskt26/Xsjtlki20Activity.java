/*
 * Calls pickWeight before inflating its layout. pickWeight returns the same double on each call
 * and uses no random source. recordSample has an empty body, and countRetries, gaugeLevel and
 * buildHeader each return a constant regardless of their parameters, so none of them holds state
 * between calls.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xsjtlki20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		pickWeight();

		setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_xsjtlki20);
	}
	
	public static void recordSample(String code, double count, double seed, long text) {
		
	}
	
	public static int countRetries(double seed) {
		return 749145192;
	}
	
	public static float gaugeLevel(long bias, int width, boolean width1) {
		return 0.7725297f;
	}
	
	public static double pickWeight() {
		return 0.3997488888673838;
	}
	
	public static String buildHeader(double bias, boolean height, int count, float value) {
		return "ddylhpohpr";
	}

}
