/*
 * Calls toFraction with a fixed long before inflating its layout. Each of the four static helpers
 * returns a constant of its declared type and never reads its parameters, so a null key or any
 * numeric input gives the same result.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tmfbsamm5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		toFraction(5315296954184495765L);

		setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_tmfbsamm5);
	}
	
	public static double computeWeight(int scale, long width, int limit, double gain) {
		return 0.07927256865762056;
	}
	
	public static float scaleFactor(String key) {
		return 0.2668233f;
	}
	
	public static String buildTag(boolean enabled, int size) {
		return "vivgox";
	}
	
	public static float toFraction(long ratio) {
		return 0.7103253f;
	}

}
