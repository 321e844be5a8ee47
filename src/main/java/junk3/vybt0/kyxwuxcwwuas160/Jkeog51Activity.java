/*
 * Shows a screen by inflating a single layout in onCreate. The static helpers hold no state,
 * ignore their arguments and return fixed values, and none of them is called on the creation path.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jkeog51Activity extends Activity {
	
	public static double getRatio(double highThreshold, String key, String locale, float coefficient) {
		return 0.039593005406725945;
	}
	
	public static long getToken(long min, float highThreshold) {
		return -2602665334491179358L;
	}
	
	public static double getLevel(int seed, boolean locale, boolean interval, boolean expiry) {
		return 0.7891488069579862;
	}
	
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void reset() {
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_jkeog51);
	}

}
